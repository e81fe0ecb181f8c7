/*
 * Shows a single pest with its name, a one-line description and six photos in a carousel. onCreate
 * wires the texts and passes the carousel images.length as its page count, together with
 * viewListener. The carousel then calls viewListener with each page index to get a template view
 * showing images[position].
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosAgaveRaizRino extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Escarabajo rinoceronte";

    public String descripcionMalezas = "Escarabajo Rinoceronte (Strategus aleous). \n";

    /**
     * Six drawables, so positions run 0 through 5; the first page shows diag_aga_raiz_rino_1.
     */
    int[] images = new int[]{
            R.drawable.diag_aga_raiz_rino_1,
            R.drawable.diag_aga_raiz_rino_2,
            R.drawable.diag_aga_raiz_rino_3,
            R.drawable.diag_aga_raiz_rino_4,
            R.drawable.diag_aga_raiz_rino_5,
            R.drawable.diag_aga_raiz_rino_6,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave_raiz_rino);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        TextView descrip = findViewById(R.id.RataDescripcion);
        descrip.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Created as a field initialiser, so it exists before onCreate hands it to the carousel.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            // The PhotoView lets the user zoom the picture on each page.
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
