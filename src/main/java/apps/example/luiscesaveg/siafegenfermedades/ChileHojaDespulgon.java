/*
 * Shows the pulgón pest page, with a title, three photo captions and a three-photo carousel. The
 * text fields go straight into text views in onCreate. The images array sets both the page count
 * and, through viewListener, each page's picture.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDespulgon extends AppCompatActivity {

    public String nombreMalezas = "Pulgon";
    /**
     * Three captions for the three drawables, in the same order.
     */
    public String descripcionMalezas = "Pulgon. \nFoto 1: Pulgón aptero. \nFoto 2: Pulgones apteros Myzus sp. \nFoto 3: Pulgones muertos y mielecilla.";

    int images[] = {R.drawable.chile_hoja_despulgon_1, R.drawable.chile_hoja_despulgon_2, R.drawable.chile_hoja_despulgon_3};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, and the layout has to define the three Rata IDs.
        setContentView(R.layout.activity_chile_hoja_despulgon);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count is 3, so positions run 0 to 2.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            // There is no bounds check here; the count set in onCreate keeps position inside
            // images.
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
