/*
 * Shows one pest entry with a title, a description and an image carousel. onCreate copies
 * nombreMalezas and descripcionMalezas into the RataTitulo and RataDescripcion views, then sets
 * the carousel's page count to the length of images. The carousel asks viewListener for each page,
 * and it returns a view showing the matching drawable.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateHojaMosquita extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Mosquita blanca";
    public String descripcionMalezas = "Mosquita blanca \n" + "Circulos cloroticos de color amarillento por el haz causados por la absoción de savia";

    /**
     * Drawable IDs in page order. With five entries the carousel has pages 0 to 4, so
     * images[position] stays in range.
     */
    int[] images = {
            R.drawable.aguacate_hoja_mosquita_1,
            R.drawable.aguacate_hoja_mosquita_2,
            R.drawable.aguacate_plagas_mosquita01,
            R.drawable.aguacate_plagas_mosquita02,
            R.drawable.aguacate_plagas_mosquita03
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_hoja_mosquita);

        TextView tituloMalezasHoja = findViewById(R.id.RataTitulo);
        tituloMalezasHoja.setText(nombreMalezas);

        TextView descripcionMalezasHoja = findViewById(R.id.RataDescripcion);
        descripcionMalezasHoja.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Builds a fresh page from the shared carousel template on each call. With a null
            // parent, the template root's layout_ attributes are not applied.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };
}
