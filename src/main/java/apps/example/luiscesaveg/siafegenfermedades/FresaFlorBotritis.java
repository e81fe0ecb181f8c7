/*
 * Detail screen that sets a title and description text and shows a swipeable set of images.
 * onCreate fills the two text views, then sizes the carousel from images and hands it
 * viewListener, which builds each page on demand from the template layout.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFlorBotritis extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas="Brotritis";
    public String descripcionMalezas= "Brotritis. \n";

    /**
     * Drawables shown in the carousel, in page order; its length fixes the page count.
     */
    int[] images = {R.drawable.fresa_flor_botritis_1,R.drawable.fresa_flor_botritis_2,
            R.drawable.fresa_flor_botritis_3,R.drawable.fresa_flor_botritis_4};

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_flor_botritis);

        TextView TextoTitulo = findViewById(R.id.RataTitulo);
        TextoTitulo.setText(nombreMalezas);

        TextView TextoDescripcion = findViewById(R.id.RataDescripcion);
        TextoDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With four images the carousel has pages 0 to 3.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
        }
    /**
     * Initialised when the activity object is constructed, before onCreate runs, so it is non-null
     * when passed to setViewListener.
     */
    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // A null parent means the inflated page is not attached here; the returned view is
            // added by the carousel.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = customView.findViewById(R.id.imgPlaga);
            // Position indexes images directly; for example, page 2 shows the third drawable.
            photoView.setImageResource(images[position]);

            return customView;
        }
    };
}
