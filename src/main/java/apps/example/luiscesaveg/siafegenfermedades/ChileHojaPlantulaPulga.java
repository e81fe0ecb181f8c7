/*
 * Shows the pulga saltona seedling page, with a title, two captions and a two-photo carousel.
 * onCreate sets both text views, then hands the carousel images.length and viewListener, which
 * builds pages from images.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaPlantulaPulga extends AppCompatActivity {

    public String nombreMalezas = "Pulga saltona";
    /**
     * Foto 1 matches images[0] and Foto 2 matches images[1].
     */
    public String descripcionMalezas = "Pulga saltona.\nFoto 1:Adulto de pulga saltona en chile. \nFoto 2: Daño en hoja.";

    int images[] = {R.drawable.chile_hoja_plantula_pulga_1, R.drawable.chile_hoja_plantula_pulga_2};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three Rata IDs must exist in this layout, or the setText calls fail on null.
        setContentView(R.layout.activity_chile_hoja_plantula_pulga);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count is 2, so positions are 0 and 1.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * As a field initializer, the listener exists before onCreate, and each call inflates a new
     * plantilla_carousel page.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
