/*
 * Shows the paratrioza pest page, with a title, four photo captions and a carousel of four
 * zoomable photos. onCreate sets the texts and registers viewListener, which inflates one page per
 * carousel position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDesparatrioza extends AppCompatActivity {

    public String nombreMalezas = "Paratrioza";
    /**
     * The four captions line up one to one with the four drawables in images.
     */
    public String descripcionMalezas = "Paratrioza. \nFoto 1: Adulto de paratrioza. \nFoto 2: Adultos y huevecillos de paratriza. \nFoto 3: Huevecillos de paratrioza. \nFoto 4: Paratrioza afectada por hongo entomopatógeno.";

    int images[] = {R.drawable.chile_hoja_desparatrioza_1, R.drawable.chile_hoja_desparatrioza_2, R.drawable.chile_hoja_desparatrioza_3,
            R.drawable.chile_hoja_desparatrioza_4};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before any lookup, because findViewById searches this layout.
        setContentView(R.layout.activity_chile_hoja_desparatrioza);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With four images the page count is 4, so valid positions are 0 through 3.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A fresh page view is made per call, and the template must hold a PhotoView with id
            // imgPlaga.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            // images[position] is an int drawable ID, loaded as a resource.
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
