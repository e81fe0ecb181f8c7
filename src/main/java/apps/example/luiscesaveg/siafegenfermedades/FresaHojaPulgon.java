/*
 * Shows the Pulgon detail screen for strawberry leaves. onCreate sets the name and description
 * texts, then gives the carousel as many pages as there are drawables. viewListener inflates the
 * shared page template for each requested position and places images[position] in its zoomable
 * PhotoView. The activity is reached from card index 4 of the leaf menu.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaHojaPulgon extends AppCompatActivity {

    public String nombreMalezas = "Pulgon";
    public String descripcionMalezas = "Pulgon. \n";

    CarouselView carouselView;

    /**
     * Three drawables, so there are three pages. Position 0 is the fresa_hoja photo, and positions
     * 1 and 2 are the frutillas_plagas ones.
     */
    int[] images = {R.drawable.fresa_hoja_pulgon_1, R.drawable.frutillas_plagas_pulgon01,
                                             R.drawable.frutillas_plagas_pulgon02};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_hoja_pulgon);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count and the listener read the same array, which keeps the two in step.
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
