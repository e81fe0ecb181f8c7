/*
 * Shows the diablotica page, with a title, a short damage description and a one-photo carousel.
 * onCreate sets the text views and gives the carousel a count plus viewListener, which inflates a
 * zoomable page for each position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaPlantulaDiablotica extends AppCompatActivity {

    public String nombreMalezas = "Diablotica";
    /**
     * Has no Foto captions, and the single photo is images[0].
     */
    public String descripcionMalezas = "Diablotica. \nDaños por diabrótica.";

    /**
     * One entry gives a single page at position 0.
     */
    int images[] = {R.drawable.chile_hoja_plantula_diablotica_1};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups of the shared Rata IDs.
        setContentView(R.layout.activity_chile_hoja_plantula_diablotica);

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
            // A fresh page view is made per call, with the PhotoView imgPlaga showing
            // images[position].
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
