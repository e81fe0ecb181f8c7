/*
 * Detail screen for one entry. onCreate fills the title and description views, then attaches a
 * carousel sized by images.length. The carousel's viewListener inflates the shared page template
 * and loads the drawable for each position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateRamasFumagina extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Fumagina";
    public String descripcionMalezas = "Fumagina (Capnodium spp.)\n";

    /**
     * A single drawable, so the carousel has exactly one page and setViewForPosition only ever
     * receives position 0.
     */
    int[] images = {
            R.drawable.aguacate_ramas_fumagina_1
    };


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_ramas_fumagina);

        TextView fumaginaRamas = findViewById(R.id.RataTitulo);
        fumaginaRamas.setText(nombreMalezas);

        TextView descripcionFumagina = findViewById(R.id.RataDescripcion);
        descripcionFumagina.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflates the same template used by the other detail screens. Its imgPlaga view must
            // be a PhotoView for the lookup below to work.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };
}
