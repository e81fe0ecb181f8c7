/*
 * Detail screen for thrips on avocado fruit: a title, a description and a photo carousel. onCreate
 * sets the layout, fills both TextViews and configures the carousel, which then asks the view
 * listener for each page by its index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateFrutoTrips extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas= "Trips";

    /**
     * The genus names come first, then "\n" and the damage sentence, so they show as two lines.
     */
    public String descripcionMalezas = "Trips (Frankliniella spp., Scirtototrips spp).\n" +
            "Raspan el tejido al alimentarse provocando deformaciones y lesiones en frutos que son entrada de micoorganismos patógenos.";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_fruto_trips_1, R.drawable.aguacate_fruto_trips_2, R.drawable.aguacate_plagas_trips01, R.drawable.aguacate_plagas_trips02, R.drawable.aguacate_plagas_trips03};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Each page is inflated fresh from the carousel template and given no parent, because
            // the carousel adds it.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // position indexes images directly. It stays within 0 to 4 only because the page count
            // is set from the array length.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in before any lookup, or findViewById would return null.
        setContentView(R.layout.activity_aguacate_fruto_trips);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Page count equals images.length, so the last page shows the last drawable.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);



    }
}
