/*
 * Shows the Verticillium detail screen for strawberry roots. onCreate puts the name and
 * description into their TextViews and sets the carousel's page count from images. The carousel
 * asks viewListener for each page, and the listener inflates the shared template and loads the
 * drawable at that index into its PhotoView. Both the page count and the page contents come from
 * the one array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaRaizVerticillium extends AppCompatActivity {

    public String nombreMalezas = "Verticillium";
    public String descripcionMalezas = "Verticillium. \n";

    CarouselView carouselView;

    /**
     * Nine drawables: six fresa_raiz photos at positions 0 to 5, then three frutillas_enferme
     * photos at positions 6 to 8.
     */
    int[] images = {R.drawable.fresa_raiz_verticillium_1, R.drawable.fresa_raiz_verticillium_2,
                                         R.drawable.fresa_raiz_verticillium_3, R.drawable.fresa_raiz_verticillium_4,
                                         R.drawable.fresa_raiz_verticillium_5, R.drawable.fresa_raiz_verticillium_6,
                                         R.drawable.frutillas_enferme_vertici01, R.drawable.frutillas_enferme_vertici02,
                    R.drawable.frutillas_enferme_vertici03};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the view lookups, which search the layout it inflates.
        setContentView(R.layout.activity_fresa_raiz_verticillium);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // images.length is 9 here, so positions 0 to 8 are the valid pages.
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // Position 6, for example, shows frutillas_enferme_vertici01, the first photo after
            // the six fresa_raiz entries.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
