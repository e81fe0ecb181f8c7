/*
 * Detail screen for one entry. onCreate shows nombreMalezas and descripcionMalezas in the title
 * and description views, then gives the carousel one page per drawable in images. viewListener
 * renders each page by inflating the shared template and loading images[position].
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFlorPicudo extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Picudo del chile";
    /**
     * Concatenation puts the name on the first line and the damage note on the second.
     */
    public String descripcionMalezas = "Picudo del chile.\n" + "Daño por alimentación en boton floral.";

    /**
     * Only one drawable, so the carousel shows a single page at position 0.
     */
    int[] images = {
            R.drawable.chile_flor_picudo_1
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_flor_picudo);

        TextView picudoFlor = findViewById(R.id.RataTitulo);
        picudoFlor.setText(nombreMalezas);

        TextView descripcionPicudoFlor = findViewById(R.id.RataDescripcion);
        descripcionPicudoFlor.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new page view is inflated per call from the template shared by all detail screens.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };
}
