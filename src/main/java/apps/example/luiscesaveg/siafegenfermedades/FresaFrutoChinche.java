/*
 * Shows the Chinche lygus detail screen for strawberry fruit. onCreate sets the title and a
 * two-line description, then sizes the carousel from images. viewListener turns each position into
 * a page by inflating the shared template and loading the matching drawable into its PhotoView.
 * The array order is the order in which the pages are shown.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFrutoChinche extends AppCompatActivity {

    public String nombreMalezas = "Chinche lygus";
    /**
     * The \n splits the text across two lines: the name on the first and the damage note on the
     * second.
     */
    public String descripcionMalezas = "Chinche lygus. \n" + "Daño por Chinche lygus.";

    CarouselView carouselView;

    /**
     * Four drawables: one fresa_fruto photo, then three frutillas_plagas photos. They map to
     * positions 0 to 3 in this order.
     */
    int[] images = {R.drawable.fresa_fruto_chinche_1, R.drawable.frutillas_plagas_chinche01,
                    R.drawable.frutillas_plagas_chinche02, R.drawable.frutillas_plagas_chinche03};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_fruto_chinche);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // Any position from 0 to images.length - 1 is valid here, so the page count set in
            // onCreate must match this array.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
