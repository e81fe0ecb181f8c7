/*
 * Detail screen that shows a title, a description and an image carousel. onCreate sets both texts,
 * then gives the carousel a page count from images and a listener that inflates one page per
 * position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFlorChinche extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas="Chinche lygus";
    public String descripcionMalezas= "Chinche lygus. \n";

    /**
     * Carousel drawables in display order; four entries give pages 0 to 3.
     */
    int[] images = {R.drawable.fresa_flor_chinche_1,R.drawable.frutillas_plagas_chinche01,
                    R.drawable.frutillas_plagas_chinche02,R.drawable.frutillas_plagas_chinche03};

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_flor_chinche);

        TextView TextoTitulo = findViewById(R.id.RataTitulo);
        TextoTitulo.setText(nombreMalezas);

        TextView TextoDescripcion = findViewById(R.id.RataDescripcion);
        TextoDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count must equal images.length, or the listener would index past the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    /**
     * Created as a field at construction time, so it exists before onCreate passes it to the
     * carousel.
     */
    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Inflated without a parent, so the new page is not attached here and the carousel
            // adds it itself.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = customView.findViewById(R.id.imgPlaga);
            // Position maps straight to an array slot; page 1 shows the second drawable.
            photoView.setImageResource(images[position]);

            return customView;
        }
    };
}
