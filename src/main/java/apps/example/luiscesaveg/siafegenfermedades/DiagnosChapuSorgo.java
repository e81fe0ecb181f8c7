/*
 * Shows one sheet with a title, a three-line caption and three zoomable photos. onCreate copies
 * the text fields into two views. The carousel, sized by images.length, calls viewListener for
 * each page index to get the photo view it displays.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosChapuSorgo extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Sorgo";

    /**
     * Foto 1 is images[0], and Foto 2 y 3 are images[1] and images[2]; the text and the array must
     * change together.
     */
    public String descripcionMalezas = "Sorgo. \n" +
            "Foto 1: Daño en pantoja. \n" +
            "Foto 2 y 3: Señales de prescencia de chapulín.";

    int[] images = new int[]{
            R.drawable.diag_chapu_sor_1,
            R.drawable.diag_chapu_sor_2,
            R.drawable.diag_chapu_sor_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_chapu_sorgo);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        TextView descrip = findViewById(R.id.RataDescripcion);
        descrip.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflating on each call gives every page its own view, and the caller receives it
            // unattached.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
