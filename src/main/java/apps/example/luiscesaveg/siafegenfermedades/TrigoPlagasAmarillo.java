/*
 * Shows one wheat aphid entry: onCreate loads activity_trigo_plagas_amarillo, puts the name and
 * description strings into the title and description views, and configures the carousel. The
 * carousel gets its pages from viewListener, which maps each page position to the entry at that
 * index in images.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoPlagasAmarillo extends AppCompatActivity {

    public String nombreMalezas = "Pulgón amarillo del follaje, Metopolophium dirhodum (Walker).";
    public String descripcionMalezas = "El cuerpo de los adultos de esta especie es de tamaño mediano a grande, con una longitud de 2.3 a 3.3 mm. " +
            "La forma áptera es color amarillo pálido, antenas claras. La forma alada presenta una coloración café amarillento en la cabeza y tórax; " +
            "abdomen amarillo verdoso pálido, con una línea media dorsal longitudinal de color verde intenso; en ambas formas las antenas son generalmente " +
            "más cortas que el cuerpo.";
    CarouselView carouselView;
    /**
     * Two drawables give two carousel pages, shown in this order. The page count set in onCreate
     * follows the array length.
     */
    int[] images = {R.drawable.trigo_plagas_amarillo10, R.drawable.trigo_plagas_amarillo22};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // The page is inflated only when requested, well after field initialization, so the
            // activity's inflater is ready. Passing null as the parent returns the template root
            // without attaching it to any parent.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_plagas_amarillo);

        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
