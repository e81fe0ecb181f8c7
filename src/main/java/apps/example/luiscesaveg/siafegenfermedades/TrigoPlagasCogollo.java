/*
 * Displays one aphid species for wheat. Two public string fields hold the text that onCreate
 * writes into the title and description views. The carousel is then sized from images and given
 * viewListener, which builds each page on request by inflating plantilla_carousel and loading
 * images[position] into the PhotoView imgPlaga.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoPlagasCogollo extends AppCompatActivity {

    public String nombreMalezas = "Pulgón del cogollo, Rhopalosiphum maidis (Fitch).";
    public String descripcionMalezas = "Es común encontrar esta especie en el cogollo de las plantas, principalmente en las primeras etapas del " +
            "crecimiento, por lo que causa un retraso en el desarrollo vegetativo del cultivo. El cuerpo de los adultos mide de 1.4 a 1.9 mm de " +
            "longitud. Los adultos ápteros son de color verde olivo a verde azuloso. Los adultos alados tienen la cabeza y tórax de color negro " +
            "y el abdomen de color verde oscuro.";
    CarouselView carouselView;
    /**
     * Array order is display order. The page count stays in step with the entries automatically,
     * because onCreate uses images.length.
     */
    int[] images = {R.drawable.trigo_plagas_cogollo10, R.drawable.trigo_plagas_cogollo11};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_plagas_cogollo);

        // RataTitulo and RataDescripcion must both be present in activity_trigo_plagas_cogollo; a
        // missing id yields null and a NullPointerException on setText.
        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
