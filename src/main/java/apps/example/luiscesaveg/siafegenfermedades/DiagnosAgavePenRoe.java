/*
 * Presents one pest entry as text plus a swipeable set of four zoomable photos. onCreate binds the
 * title and description strings, then configures the carousel with a page count equal to
 * images.length and with the listener that turns each page index into an inflated image view.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosAgavePenRoe extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Roedores";

    public String descripcionMalezas = "Roedores. \n";

    int[] images = new int[]{
            R.drawable.diag_aga_pen_roe_1,
            R.drawable.diag_aga_pen_roe_2,
            R.drawable.diag_aga_pen_roe_3,
            R.drawable.diag_aga_pen_roe_4,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave_pen_roe);

        // The activity_diagnos_agave_pen_roe layout must hold views with the RataTitulo,
        // RataDescripcion and RataCarousel ids, or these lookups yield null.
        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        TextView descrip = findViewById(R.id.RataDescripcion);
        descrip.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A null parent is passed, so the template is inflated standalone and returned for the
            // carousel to attach.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
