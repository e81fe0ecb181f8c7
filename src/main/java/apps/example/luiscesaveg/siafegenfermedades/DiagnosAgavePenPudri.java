/*
 * onCreate puts nombreMalezas and descripcionMalezas into the layout's text views and sizes the
 * carousel from images. The carousel then pulls one page view at a time from viewListener. Here
 * the array holds two drawables, which gives a two-page carousel.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosAgavePenPudri extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Pudrición del cogollo";

    public String descripcionMalezas = "Pudrición del cogollo (Pectobacterium carotovora). \n";

    int[] images = new int[]{
            R.drawable.diag_aga_pen_pud_1,
            R.drawable.diag_aga_pen_pud_2,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; the lookups below search this layout and would return null
        // without it, failing at setText.
        setContentView(R.layout.activity_diagnos_agave_pen_pudri);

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
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            // position indexes images directly, so the template's imgPlaga view shows the drawable
            // in that slot.
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
