/*
 * Shows the fruit-worm detail screen for strawberry fruit. onCreate writes the name and
 * description into their TextViews, then gives the carousel as many pages as there are drawables.
 * The carousel asks viewListener for each page, and the listener inflates the page template and
 * sets the drawable at that index on its PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFrutoGusano extends AppCompatActivity {

    public String nombreMalezas = "Gusano del fruto";
    public String descripcionMalezas = "Gusano del fruto. \n";

    CarouselView carouselView;

    /**
     * Four photos, so the carousel gets four pages. Position 2, for example, shows
     * fresa_fruto_gusano_3, because the array is zero-based.
     */
    int[] images = {R.drawable.fresa_fruto_gusano_1, R.drawable.fresa_fruto_gusano_2,
                    R.drawable.fresa_fruto_gusano_3, R.drawable.fresa_fruto_gusano_4};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_fruto_gusano);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count must be set from the same array the listener indexes, or a page could ask for
        // an index the array lacks.
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
