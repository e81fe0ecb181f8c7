/*
 * Detail screen for one avocado fruit disease: a fixed title and description plus a photo
 * carousel. onCreate sets the layout, fills the two TextViews from the string fields and
 * configures the carousel. The carousel then asks the view listener for each page by its index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateFrutoAntracnosis extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Antracnosis";

    /**
     * Two lines joined by "\n", so the TextView shows the scientific name above the sentence about
     * the symptoms.
     */
    public String descripcionMalezas = "Antracnosis (Colletotrichum gloeosporioides).\n" +
            "Lesiones paraceidas a viruela, varicela o clavo de color negro.";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_fruto_antracnosis_1, R.drawable.aguacate_fruto_antracnosis_2, R.drawable.aguacate_enferme_antracnosis01,
            R.drawable.aguacate_enferme_antracnosis02};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // A fresh page view is inflated on every call, with no parent, and the carousel
            // attaches it.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // With four drawables, position runs from 0 to 3, a range set by setPageCount in
            // onCreate.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search this layout for the ids.
        setContentView(R.layout.activity_aguacate_fruto_antracnosis);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count comes from the array length, so the carousel never asks for a position
        // past the last image.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }
}
