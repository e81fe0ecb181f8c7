/*
 * Shows one pest entry: onCreate fills a title and a description text from the two string fields
 * and gives the carousel a page count taken from the images array. The carousel then calls
 * viewListener once per page to build a zoomable image view for that index. The images array is
 * the shared state that ties page count to page content, so the two always stay in step.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosAgavePenMan extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Mancha gris";

    public String descripcionMalezas = "Mancha gris (Cercospora agavicola).\n";

    /**
     * Drawable ids in display order; the array length sets the page count, here three pages at
     * positions 0, 1 and 2.
     */
    int[] images = new int[]{
            R.drawable.diag_aga_pen_man_1,
            R.drawable.diag_aga_pen_man_2,
            R.drawable.diag_aga_pen_man_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave_pen_man);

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
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
