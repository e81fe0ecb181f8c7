/*
 * Detail screen for one wheat disease: the title and description strings fill two TextViews, and a
 * two-page carousel shows the images array. Each carousel page is inflated from the shared
 * template, and the drawable at that position is loaded into it.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeCafe extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Roya cafe, Puccinia recondita.";
    /**
     * Holds the same text as nombreMalezas, so the description view repeats the title.
     */
    public  String descripcionMalezas = "Roya cafe, Puccinia recondita.";


    int[] images = {R.drawable.trigo_enferme_cafe10, R.drawable.trigo_enferme_cafe11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_enferme_cafe);

        TextView textoTitulo = findViewById(R.id.RataTitulo);
        textoTitulo.setText(nombreMalezas);
        TextView textoDescripcion = findViewById(R.id.RataDescripcion);
        textoDescripcion.setText(descripcionMalezas);


        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Built as a field initializer, so it is already set when onCreate hands it to the carousel,
     * even though it is declared after onCreate.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };
}
