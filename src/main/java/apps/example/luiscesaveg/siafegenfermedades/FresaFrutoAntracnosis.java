/*
 * Detail screen with a title, a description and an image carousel. onCreate sets the two texts,
 * then sizes the carousel from images and registers viewListener, which inflates the template page
 * and loads the drawable for each position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFrutoAntracnosis extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas="Antracnosis";
    public String descripcionMalezas= "Antracnosis. \n";

    /**
     * Six drawables in page order, so the carousel shows pages 0 to 5.
     */
    int[] images = {R.drawable.fresa_fruto_antracnosis_1,R.drawable.frutillas_enferme_antracnosis01,
            R.drawable.frutillas_enferme_antracnosis02,R.drawable.frutillas_enferme_antracnosis03,
            R.drawable.frutillas_enferme_antracnosis04,R.drawable.frutillas_enferme_antracnosis05};

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_fruto_antracnosis);

        TextView TextoTitulo = findViewById(R.id.RataTitulo);
        TextoTitulo.setText(nombreMalezas);

        TextView TextoDescripcion = findViewById(R.id.RataDescripcion);
        TextoDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count comes from images.length, so every position passed to the listener is a
        // valid array index.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
        }
    /**
     * Initialised when the activity is constructed, before onCreate, so it is non-null when
     * registered.
     */
    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // With a null parent the page is not attached here; the carousel adds the returned
            // view.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = customView.findViewById(R.id.imgPlaga);
            // Position selects the drawable directly; page 5 shows the sixth and last image.
            photoView.setImageResource(images[position]);

            return customView;
        }
    };
}
