/*
 * Shows the agave wilt page: a fixed title, a short description and a zoomable carousel of photos.
 * onCreate puts the two strings into the title and description TextViews, then gives the carousel
 * one page per drawable in images along with the page builder. Pages are created lazily as the
 * user swipes.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgaveEnfermedadesMarchitez extends AppCompatActivity {

    /**
     * Stored so the configured carousel stays referenced after onCreate.
     */
    CarouselView carouselView;
    public String nombreMalezas = "Marchitez del agave";
    public String descripcionMalezas = "Marchitez del agave (Fusarium spp y Thielaviopsis sp).";
    /**
     * 17 drawables, from marchitez2 through marchitez18, shown as pages 0 to 16 in this order.
     */
    int [] images = {
            R.drawable.agave_enfermedades_marchitez2,
            R.drawable.agave_enfermedades_marchitez3,
            R.drawable.agave_enfermedades_marchitez4,
            R.drawable.agave_enfermedades_marchitez5,
            R.drawable.agave_enfermedades_marchitez6,
            R.drawable.agave_enfermedades_marchitez7,
            R.drawable.agave_enfermedades_marchitez8,
            R.drawable.agave_enfermedades_marchitez9,
            R.drawable.agave_enfermedades_marchitez10,
            R.drawable.agave_enfermedades_marchitez11,
            R.drawable.agave_enfermedades_marchitez12,
            R.drawable.agave_enfermedades_marchitez13,
            R.drawable.agave_enfermedades_marchitez14,
            R.drawable.agave_enfermedades_marchitez15,
            R.drawable.agave_enfermedades_marchitez16,
            R.drawable.agave_enfermedades_marchitez17,
            R.drawable.agave_enfermedades_marchitez18,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_enfermedades_marchitez);

        // These ids must exist in activity_agave_enfermedades_marchitez, since a missing view
        // makes setText throw.
        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With 17 entries the carousel will ask for positions 0 through 16 only.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * Built during construction, before onCreate runs, so it is ready when the carousel receives
     * it.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each page gets its own freshly inflated plantilla_carousel view.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //uso a mi clase de PhotoView para cuando el usuario quiera hacer zoom
            PhotoView fullImage = view.findViewById(R.id.imgPlaga);
            // The position chooses the drawable. For example, position 0 shows marchitez2 and
            // position 16 shows marchitez18.
            fullImage.setImageResource(images[position]);

            return view;
        }
    };

}
