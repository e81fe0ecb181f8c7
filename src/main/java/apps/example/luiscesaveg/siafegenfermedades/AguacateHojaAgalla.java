/*
 * Detail screen for the avocado leaf gall. onCreate sets the layout, puts the name and the
 * description into their TextViews and connects the carousel. The carousel asks the view listener
 * for each page, and the listener turns the page index into a drawable from the images array. The
 * page count is taken from that same array, so the two stay in step.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateHojaAgalla extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Agalla del aguacate";

    /**
     * The name and the damage description are joined by "\n" and shown together in the description
     * view.
     */
    public String descripcionMalezas = "Agalla del aguacate \n" +
            "La hoja se deforma por la formación de una agalla y alrededor de ésta se va formando un halo amarillento producto de la extracción de nutrientes, en ataques severos se produce defoliación";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_hoja_agallas_1, R.drawable.aguacate_hoja_agallas_2, R.drawable.aguacate_plagas_agallas01, R.drawable.aguacate_plagas_agallas02, R.drawable.aguacate_plagas_agallas03, R.drawable.aguacate_plagas_agallas04};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // A new page view on every call, inflated from the shared carousel template with no
            // parent.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // The index comes from the carousel and stays below images.length because of the page
            // count set in onCreate.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which find their views in this layout.
        setContentView(R.layout.activity_aguacate_hoja_agalla);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Deriving the count from the array means edits to images need no matching change here.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }
}
