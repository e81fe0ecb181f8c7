/*
 * Renders one pest sheet: the name and scientific description strings are shown in two text views,
 * and a carousel of five photos is built lazily, because the carousel asks viewListener for each
 * page by position. The images array alone decides both how many pages exist and which drawable
 * each page shows.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class DiagnosAgaveRaizMarchi extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Marchitez del agave";

    public String descripcionMalezas = "Marchitez del agave (Fusarium spp y Thielaviopsis sp). \n";

    /**
     * Five entries; adding or removing one changes the page count automatically, since onCreate
     * reads images.length.
     */
    int[] images = new int[]{
            R.drawable.diag_aga_raiz_mar_1,
            R.drawable.diag_aga_raiz_mar_2,
            R.drawable.diag_aga_raiz_mar_3,
            R.drawable.diag_aga_raiz_mar_4,
            R.drawable.diag_aga_raiz_mar_5,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave_raiz_marchi);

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
            // Inflates plantilla_carousel, which must contain a PhotoView with id imgPlaga for the
            // lookup below.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView hoja = customView.findViewById(R.id.imgPlaga);
            hoja.setImageResource(images[position]);

            return customView;
        }
    };
}
