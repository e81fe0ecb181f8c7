/*
 * Detail screen with a title, a description and a swipeable image carousel. onCreate fills the
 * texts, sizes the carousel from images and registers a listener that builds each page from the
 * carousel template.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFlorPulgon extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas="Pulgon";
    public String descripcionMalezas= "Pulgon. \n";

    /**
     * Four drawables in page order; the carousel shows them as pages 0 to 3.
     */
    int[] images = {R.drawable.fresa_flor_pulgon_1,R.drawable.fresa_flor_pulgon_2,
            R.drawable.frutillas_plagas_pulgon01,R.drawable.frutillas_plagas_pulgon02};

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_flor_pulgon);

        TextView TextoTitulo = findViewById(R.id.RataTitulo);
        TextoTitulo.setText(nombreMalezas);

        TextView TextoDescripcion = findViewById(R.id.RataDescripcion);
        TextoDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Ties the page count to the array length so every position the listener receives is a
        // valid index.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Initialised with the object, before onCreate, so it is ready when setViewListener runs.
     */
    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // The null parent leaves the page detached; the carousel attaches the returned view.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = customView.findViewById(R.id.imgPlaga);
            // Page 3 shows the fourth drawable, since positions start at 0.
            photoView.setImageResource(images[position]);

            return customView;
        }
    };
}
