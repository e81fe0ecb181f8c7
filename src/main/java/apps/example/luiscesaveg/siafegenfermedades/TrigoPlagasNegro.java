/*
 * Presents a single aphid entry. onCreate inflates activity_trigo_plagas_negro, copies
 * nombreMalezas and descripcionMalezas into two TextViews, then sets up the carousel from images.
 * viewListener supplies each carousel page on demand, pairing a page position with the drawable at
 * the same index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoPlagasNegro extends AppCompatActivity {

    /**
     * Shown verbatim in the title view. The scientific name and author are part of the same
     * string, so no separate formatting is applied to them.
     */
    public String nombreMalezas = "Pulgón negro del follaje, Rhopalosiphum padi (Linnaeus).";
    public String descripcionMalezas = "Las poblaciones de este pulgón se han incrementado en los cultivos de trigo y cebada en el ciclo otoño - invierno, " +
            "en maíz y sorgo en primavera - verano. Al atacar las hojas produce daños similares a los ocasionados por el pulgón ruso y en las espigas " +
            "de trigo afectan la formación y el llenado de grano. El cuerpo de los adultos mide de 1.7 a 2 mm. Los adultos ápteros son de color verde " +
            "oscuro con manchas rojizas. En las formas aladas la cabeza, antenas y tórax son de color negro, el abdomen es verde oscuro con manchas " +
            "rojizas.";
    CarouselView carouselView;
    int[] images = {R.drawable.trigo_plagas_negro10, R.drawable.trigo_plagas_negro22};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a fresh page view and nothing is cached, so every page the
            // carousel requests costs one inflation.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_plagas_negro);

        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
