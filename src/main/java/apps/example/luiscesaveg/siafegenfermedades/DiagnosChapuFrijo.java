/*
 * Displays an entry with a caption and three photos. The string fields feed the title and
 * description views. images supplies both the carousel's page count and, through viewListener, the
 * drawable for each page index, so the three fields alone define the text and pictures.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosChapuFrijo extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Frijol";

    public String descripcionMalezas = "Frijol. \n" +
            "Foto 1: Daño en hojas. \n" +
            "Foto 2 y 3: Señales de prescencia de chapulín.";

    /**
     * Order matters: the caption's Foto numbers count from 1 in this order, so Foto 1 is
     * diag_chapu_fri_1 at position 0.
     */
    int[] images = new int[]{
            R.drawable.diag_chapu_fri_1,
            R.drawable.diag_chapu_fri_2,
            R.drawable.diag_chapu_fri_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which only find views within this layout.
        setContentView(R.layout.activity_diagnos_chapu_frijo);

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
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
