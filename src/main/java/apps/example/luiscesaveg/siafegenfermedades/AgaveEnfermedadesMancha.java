/*
 * Shows one agave disease: a title, a description and a swipeable carousel of images. onCreate
 * fills the two TextViews from the string fields and gives the carousel a page count and a
 * listener. The listener then builds each page on demand from the images array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgaveEnfermedadesMancha extends AppCompatActivity {

    /**
     * Kept as a field so the view stays reachable after onCreate.
     */
    CarouselView carouselView;
    public String nombreMalezas = "Mancha gris (Cercospora agavicola).";
    public String descripcionMalezas = "Mancha gris (Cercospora agavicola).";
    /**
     * Array order is page order. The first drawable is page 0, and the 13 entries make pages 0 to
     * 12.
     */
    int [] images = {
            R.drawable.agave_enfermedades_mancha20,
            R.drawable.agave_enfermedades_mancha_1,
            R.drawable.agave_enfermedades_mancha_2,
            R.drawable.agave_enfermedades_mancha_3,
            R.drawable.agave_enfermedades_mancha_4,
            R.drawable.agave_enfermedades_mancha_5,
            R.drawable.agave_enfermedades_mancha_6,
            R.drawable.agave_enfermedades_mancha_7,
            R.drawable.agave_enfermedades_mancha_8,
            R.drawable.agave_enfermedades_mancha_9,
            R.drawable.agave_enfermedades_mancha_10,
            R.drawable.agave_enfermedades_mancha_11,
            R.drawable.agave_enfermedades_mancha_12,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_enfermedades_mancha);

        // The layout must contain views with these ids, or findViewById returns null and setText
        // fails.
        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count is tied to the array length, so adding or removing a drawable needs no
        // other change.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * A field initializer runs when the activity object is constructed, before onCreate, so this
     * listener already exists when setViewListener is called.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new page view is inflated for each position the carousel requests.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //uso a mi clase de PhotoView para cuando el usuario quiera hacer zoom
            PhotoView fullImage = view.findViewById(R.id.imgPlaga);
            // Position always lies below images.length because that is the page count, so this
            // index stays in range.
            fullImage.setImageResource(images[position]);

            return view;
        }
    };

}
