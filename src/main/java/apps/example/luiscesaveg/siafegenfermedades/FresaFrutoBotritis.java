/*
 * Shows the Botritis detail screen for strawberry fruit. onCreate fills the name and description
 * views and gives the carousel one page per entry in images. viewListener builds each page on
 * request by inflating the shared carousel template and setting images[position] on its PhotoView.
 * Both the name and the page count come from fields, so editing the array is enough to change what
 * is shown.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFrutoBotritis extends AppCompatActivity {

    public String nombreMalezas = "Botritis";
    public String descripcionMalezas = "Botritis. \n";

    CarouselView carouselView;

    /**
     * Fifteen entries, so fifteen pages.
     */
    int[] images = {R.drawable.fresa_fruto_botritis_1, R.drawable.fresa_fruto_botritis_2,
                    R.drawable.fresa_fruto_botritis_3, R.drawable.fresa_fruto_botritis_4,
                    R.drawable.fresa_fruto_botritis_5, R.drawable.fresa_fruto_botritis_6,
                    R.drawable.fresa_fruto_botritis_7, R.drawable.fresa_fruto_botritis_8,
                    R.drawable.frutillas_enferme_botritis01, R.drawable.frutillas_enferme_botritis02,
                    R.drawable.frutillas_enferme_botritis03, R.drawable.frutillas_enferme_botritis04,
                    R.drawable.frutillas_enferme_botritis05, R.drawable.frutillas_enferme_botritis06,
                    R.drawable.frutillas_enferme_botritis07};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because until then
        // there is no view tree to search and they return null.
        setContentView(R.layout.activity_fresa_fruto_botritis);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Setting the count from images.length keeps every index the listener receives inside the
        // array, 0 through 14 here.
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }
    /**
     * This is a field initializer, so it runs when the activity object is constructed and already
     * exists when onCreate passes it to setViewListener.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a new page from plantilla_carousel with no parent, so every page
            // gets its own PhotoView instance to fill.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
