/*
 * Shows the minador pest page with a title, a two-caption description and a two-photo carousel.
 * The description and images fields feed onCreate, and viewListener turns each carousel position
 * into a page.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDesminador extends AppCompatActivity {

    public String nombreMalezas = "Minador";
    /**
     * "Foto 1" is images[0] and "Foto 2" is images[1].
     */
    public String descripcionMalezas = "Minador. \nFoto 1: Adulto de minador. \nFoto 2: Larva de minador alimentandose y formando galerias.";

    int images[] = {R.drawable.chile_hoja_desminador_1, R.drawable.chile_hoja_desminador_2};

    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared IDs RataTitulo, RataDescripcion and RataCarousel must exist in this layout,
        // or the lookups below return null.
        setContentView(R.layout.activity_chile_hoja_desminador);

        TextView txNombreMalesas = findViewById(R.id.RataTitulo);
        txNombreMalesas.setText(nombreMalezas);

        TextView txDescripcionMalezas = findViewById(R.id.RataDescripcion);
        txDescripcionMalezas.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Two images give pages at positions 0 and 1.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imagen = customView.findViewById(R.id.imgPlaga);
            // Reads the array directly, so a position past the last image would throw.
            imagen.setImageResource(images[position]);
            return customView;
        }
    };
}
