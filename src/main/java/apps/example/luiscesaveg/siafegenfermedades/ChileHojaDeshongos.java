/*
 * Shows the fungus page for the leaf, with a title, a description covering two diseases and a
 * seven-photo carousel. onCreate loads the layout, sets both text views, then passes the page
 * count and viewListener to the carousel. The listener turns each position into a zoomable
 * PhotoView page.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDeshongos extends AppCompatActivity {

    public String nombreMalezas = "Hongos";
    /**
     * Captions 1 to 4 go with the first four drawables and 5 to 7 with the last three, so keep
     * this order in step with images.
     */
    public String descripcionMalezas = "Hongos: Cenicilla, Phytophthora capsici. \nFoto 1: Daño severo de cenicilla. \nFoto 2: Desarrollo de cenicilla en envés de hoja. \nFoto 3: Síntomas amarillentos en el haz de la hoja por cenicilla.\nFoto 4: Síntomas amarillentos y crecimiento de micelio en haz de hoja por cenicilla.\nFoto 5: Manchones de plantas enfermas por Phytophthora. \nFoto 6: Marchitéz de follage por Phytophthora. \nFoto 7: Muerte de planta por Phytophthora.";

    /**
     * Seven entries, so the carousel gets seven pages.
     */
    int images[] = {R.drawable.chile_hoja_deshongos_1, R.drawable.chile_hoja_deshongos_2, R.drawable.chile_hoja_deshongos_3,
            R.drawable.chile_hoja_deshongos_4, R.drawable.chile_hoja_deshongos_5,R.drawable.chile_hoja_deshongos_6,
            R.drawable.chile_hoja_deshongos_7};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_hoja_deshongos);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count has to match images, since images[position] is read with no bounds check.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Created as a field initializer, so it exists before onCreate hands it over.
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
