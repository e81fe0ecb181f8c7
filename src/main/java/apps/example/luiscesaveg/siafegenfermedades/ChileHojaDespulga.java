/*
 * Shows the pulga saltona pest page with a title, captions for four photos and a carousel of those
 * photos. onCreate fills the views from the fields and gives the carousel its count and the
 * page-building viewListener.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDespulga extends AppCompatActivity {

    public String nombreMalezas = "Pulga saltona";
    /**
     * Foto 1 to Foto 4 describe images[0] to images[3] in order.
     */
    public String descripcionMalezas = "Pulga saltona. \nFoto 1: Adulto de pulga saltona en chile. \nFoto 2: Adulto de pulga saltona. \nFoto 3: Daño en follage. \nFoto 4: Tiro de munición.";

    int images[] = {R.drawable.chile_hoja_despulga_1, R.drawable.chile_hoja_despulga_2, R.drawable.chile_hoja_despulga_3,
            R.drawable.chile_hoja_despulga_4};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed first, since the three findViewById calls search this content view.
        setContentView(R.layout.activity_chile_hoja_despulga);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count is 4, from the array length.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Built when the activity is constructed, so it is ready by the time onCreate passes it. Each
     * page is inflated from plantilla_carousel.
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
