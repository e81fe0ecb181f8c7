/*
 * Shows the Ciclamina detail screen for strawberry leaves. onCreate sets the name and description,
 * then gives the carousel one page per drawable. viewListener inflates the page template for each
 * requested position and loads the matching image into its PhotoView. The activity is reached from
 * card index 2 of the leaf menu.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaHojaCiclamina extends AppCompatActivity {

    public String nombreMalezas = "Ciclamina";
    public String descripcionMalezas = "Ciclamina. \n";

    CarouselView carouselView;

    /**
     * Four drawables. Position 0 is the fresa_hoja photo, and positions 1 to 3 are the three
     * frutillas_plagas photos.
     */
    int[] images = {R.drawable.fresa_hoja_ciclamina_1, R.drawable.frutillas_plagas_ciclamina01,
                                          R.drawable.frutillas_plagas_ciclamina02, R.drawable.frutillas_plagas_ciclamina03};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_hoja_ciclamina);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count must match the array, because the listener indexes images with the position it
        // is given.
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // Position 3, for example, loads frutillas_plagas_ciclamina03, the last entry.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
