/*
 * Displays one pest: the title and description fields go into two text views, and the carousel
 * receives images.length pages whose views it requests from viewListener by index. The listener is
 * a field initialised when the activity is constructed, so it already exists when onCreate passes
 * it to the carousel.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosAgavePenPicu extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Picudo del agave";

    public String descripcionMalezas = "Picudo del agave (Scyphophorus acupunctatus). \n";

    /**
     * Four drawables, so the carousel asks for positions 0 to 3 and images[position] stays in
     * range.
     */
    int[] images = new int[]{
            R.drawable.diag_aga_pen_pic_1,
            R.drawable.diag_aga_pen_pic_2,
            R.drawable.diag_aga_pen_pic_3,
            R.drawable.diag_aga_pen_pic_4,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave_pen_picu);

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
            // Each call inflates a fresh template, so no two pages share a view instance.
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
