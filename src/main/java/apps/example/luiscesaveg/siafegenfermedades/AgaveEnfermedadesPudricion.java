/*
 * Shows the cogollo rot page for agave. onCreate writes the name and description into two
 * TextViews and then fills a carousel with one page per entry in images. The page builder inflates
 * a zoomable view for each position the carousel asks for.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgaveEnfermedadesPudricion extends AppCompatActivity {

    CarouselView carouselView;
    public String nombreMalezas = "Pudrición del cogollo (Pectobacterium carotovorum).";
    public String descripcionMalezas = "Pudrición del cogollo (Pectobacterium carotovorum).";
    /**
     * Page order follows this array: the three cogo pictures come first, then the four pudricion
     * ones, for 7 pages in total.
     */
    int [] images = {
            R.drawable.agave_enfermedades_cogo20,
            R.drawable.agave_enfermedades_cogo21,
            R.drawable.agave_enfermedades_cogo22,
            R.drawable.agave_enfermedades_pudricion_1,
            R.drawable.agave_enfermedades_pudricion_2,
            R.drawable.agave_enfermedades_pudricion_3,
            R.drawable.agave_enfermedades_pudricion_4,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_enfermedades_pudricion);

        // The layout must contain RataTitulo and RataDescripcion, or these calls throw.
        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Setting the count from images.length keeps every requested position a valid index.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * Assigned at construction, ahead of onCreate, so setViewListener never receives null.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //uso a mi clase de PhotoView para cuando el usuario quiera hacer zoom
            PhotoView fullImage = view.findViewById(R.id.imgPlaga);
            // Position 3 is the first pudricion_1 image, since the three cogo drawables fill
            // positions 0 to 2.
            fullImage.setImageResource(images[position]);

            return view;
        }
    };

}
