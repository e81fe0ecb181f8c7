/*
 * Presents a title, a five-line caption and seven photos in a carousel. onCreate copies the
 * strings into the text views, tells the carousel how many pages images holds and registers
 * viewListener. Whenever the carousel asks for a page, viewListener inflates the template and
 * loads images[position].
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosChapuMaiz extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Maíz";

    /**
     * Each caption number is one more than its array slot: Foto 4 y 5 are images[3] and images[4],
     * and Foto 6 y 7 are the last two entries.
     */
    public String descripcionMalezas = "Maíz. \n" +
            "Foto 1: Daño en espiga. \n" +
            "Foto 2 y 3: Daño en fruto. \n" +
            "Foto 4 y 5: Daño en hojas. \n" +
            "Foto 6 y 7: Señales de prescencia de chapulín.";

    int[] images = new int[]{
            R.drawable.diag_chapu_mai_1,
            R.drawable.diag_chapu_mai_2,
            R.drawable.diag_chapu_mai_3,
            R.drawable.diag_chapu_mai_4,
            R.drawable.diag_chapu_mai_5,
            R.drawable.diag_chapu_mai_6,
            R.drawable.diag_chapu_mai_7,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_chapu_maiz);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        TextView descrip = findViewById(R.id.RataDescripcion);
        descrip.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // With seven images, the listener is called with positions 0 to 6.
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
