/*
 * Shows the Phytophthora capsici root page, with a title, a short description and a one-photo
 * carousel. onCreate sets both texts. It gives the carousel images.length as its count and
 * viewListener to build each page.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileRaizDesarrolloHongos extends AppCompatActivity {
    public String nombreMalezas = "Phytophthora capsici";
    /**
     * There is no Foto numbering, and the one photo is images[0].
     */
    public String descripcionMalezas = "Hongos: Phytophthora capsici. \nPudrición de raíz y tallo.";

    int images[] = {R.drawable.chile_raiz_desarrollo_hongos_phytophthora_1};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, and the layout needs RataTitulo, RataDescripcion and RataCarousel.
        setContentView(R.layout.activity_chile_raiz_desarrollo_hongos);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count is 1, so position 0 is the only page.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Exists from construction, so it is ready when onCreate registers it, and each page is a
     * fresh plantilla_carousel view.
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
