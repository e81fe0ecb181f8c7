/*
 * Shows the trips seedling page, with a title, a one-line damage note and a single-photo carousel.
 * onCreate loads the layout, sets the texts and registers viewListener, which fills one PhotoView
 * page per position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaPlantulaTrips extends AppCompatActivity {

    public String nombreMalezas = "Trips";
    public String descripcionMalezas = "Trips. \nDaño por alimentación de trips.";

    /**
     * One image, so the carousel has exactly one page.
     */
    int images[] = {R.drawable.chile_hoja_plantula_trips_1};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded first so the findViewById calls below can find the Rata views.
        setContentView(R.layout.activity_chile_hoja_plantula_trips);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflated with no parent, and the template must contain a PhotoView with id imgPlaga.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            // Position 0 is the only index, and it maps to images[0].
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
