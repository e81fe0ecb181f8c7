/*
 * Detail screen for one entry. onCreate writes nombreMalezas and descripcionMalezas into the title
 * and description views, then sizes the carousel to images.length and attaches viewListener. The
 * carousel calls viewListener for each page index, which inflates the shared template and loads
 * the matching drawable into its PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateRaizLanguidez extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Languidez del aguacate";
    /**
     * Holds only the name line and a trailing newline, so the description view shows the name
     * followed by an empty line.
     */
    public String descripcionMalezas = "Languidez del aguacate (Verticillium albo-atrum) \n";

    /**
     * Five drawables give carousel positions 0 to 4. Adding or removing an entry changes the page
     * count automatically through images.length.
     */
    int[] images = {
            R.drawable.aguacate_raiz_languidez_1,
            R.drawable.aguacate_enferme_languidez01,
            R.drawable.aguacate_enferme_languidez02,
            R.drawable.aguacate_enferme_languidez03,
            R.drawable.aguacate_enferme_languidez04
    };

        @Override
    protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_aguacate_raiz_languidez);

            TextView tituloMalezasRaiz = findViewById(R.id.RataTitulo);
            tituloMalezasRaiz.setText(nombreMalezas);

            TextView descripcionMalezasRaiz = findViewById(R.id.RataDescripcion);
            descripcionMalezasRaiz.setText(descripcionMalezas);

            carouselView = findViewById(R.id.RataCarousel);
            carouselView.setPageCount(images.length);
            carouselView.setViewListener(viewListener);
        }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflated without a parent, so each call yields a new, unattached page view for the
            // carousel.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };
}
