/*
 * Shows the gusano soldado pest page, with a title, a captioned description and a swipeable photo
 * carousel. onCreate fills two text views from the fields. It then gives the carousel a page count
 * and viewListener, which builds each page on demand from the images array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDesgusano extends AppCompatActivity {

    public String nombreMalezas = "Gusano soldado";
    /**
     * Caption "Foto N" describes images[N-1], so pictures and captions must be edited together.
     */
    public String descripcionMalezas = "Gusano soldado. \nFoto 1: Daños por gusano soldado. \nFoto 2: Larvas de primeros instares. \nFoto 3: Larvas de soldado alimentandose de follage. \nFoto 4: Masa de huevecillos sin eclosionar. \nFoto 5: Restos de masa de huevecillos y daño de larvas de primer instar.";

    int images[] = {R.drawable.chile_hoja_desgusano_1, R.drawable.chile_hoja_desgusano_2, R.drawable.chile_hoja_desgusano_3,
                    R.drawable.chile_hoja_desgusano_4, R.drawable.chile_hoja_desgusano_5};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, and the layout has to contain RataTitulo,
        // RataDescripcion and RataCarousel.
        setContentView(R.layout.activity_chile_hoja_desgusano);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count is taken from images.length, so positions stay 0 to 4 for these five pictures.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflated with no parent, and a new page is built for every position asked for.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
