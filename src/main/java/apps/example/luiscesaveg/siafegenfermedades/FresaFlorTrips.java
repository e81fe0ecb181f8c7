/*
 * Detail screen showing a title, a description and a carousel of images. onCreate sets both texts,
 * then fixes the page count from images and registers a listener that inflates one template page
 * per position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFlorTrips extends AppCompatActivity {
    CarouselView carouselView;

    public String nombreMalezas="Trips";
    public String descripcionMalezas= "Trips. \n";

    /**
     * Four drawables in display order, giving carousel pages 0 to 3.
     */
    int[] images = {R.drawable.fresa_flor_trips_1,R.drawable.fresa_flor_trips_2,R.drawable.frutillas_plagas_trips01,R.drawable.frutillas_plagas_trips02};



    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_flor_trips);

        TextView TextoTitulo = findViewById(R.id.RataTitulo);
        TextoTitulo.setText(nombreMalezas);

        TextView TextoDescripcion = findViewById(R.id.RataDescripcion);
        TextoDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Keeps the page count equal to images.length so no position runs past the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    /**
     * Built at construction, before onCreate, so it is non-null when handed to the carousel.
     */
    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Inflated with no parent; the carousel attaches the returned page.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = customView.findViewById(R.id.imgPlaga);
            // Page 0 shows the first drawable, page 3 the last.
            photoView.setImageResource(images[position]);

            return customView;
        }
    };
}
