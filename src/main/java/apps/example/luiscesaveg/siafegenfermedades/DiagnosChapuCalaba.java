/*
 * Shows one photo sheet: a title, a multi-line caption and a three-page image carousel. onCreate
 * fills the two text views from the string fields and sets up the carousel, which then calls
 * viewListener with each page index to get a zoomable image view.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosChapuCalaba extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Calabaza";

    /**
     * Caption lines refer to photos by number: Foto 1 is images[0], and Foto 2 and 3 are images[1]
     * and images[2], so reordering images breaks the captions.
     */
    public String descripcionMalezas = "Calabaza. \n" +
            "Foto 1: Daño en hojas. \n" +
            "Foto 2 y 3: Señales de prescencia de chapulín.";

    int[] images = new int[]{
            R.drawable.diag_chapu_cala_1,
            R.drawable.diag_chapu_cala_2,
            R.drawable.diag_chapu_cala_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_chapu_calaba);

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
            // Builds a new template view for each page; the carousel asks for positions 0 to 2.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
