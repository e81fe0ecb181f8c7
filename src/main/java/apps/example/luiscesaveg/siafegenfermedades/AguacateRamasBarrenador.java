/*
 * Detail screen for one entry with a ten-image carousel. onCreate sets the title and description
 * views from the two string fields, then gives the carousel images.length pages and the
 * viewListener that renders them. For each page, viewListener inflates the carousel template and
 * puts images[position] into its PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateRamasBarrenador extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Barrenador de ramas";
    /**
     * Ends with a newline and no further text, so the description view shows a blank second line.
     */
    public String descripcionMalezas = "Barrenador de ramas (Copturus aguacatae) \n";

    /**
     * Ten drawables, shown as carousel pages 0 to 9 in this order. The first four come from one
     * drawable name group and the last six from another.
     */
    int[] images = {
            R.drawable.aguacate_ramas_barrenador_1,
            R.drawable.aguacate_ramas_barrenador_2,
            R.drawable.aguacate_ramas_barrenador_3,
            R.drawable.aguacate_ramas_barrenador_4,
            R.drawable.aguacate_plagas_barrenadortallo01,
            R.drawable.aguacate_plagas_barrenadortallo02,
            R.drawable.aguacate_plagas_barrenadortallo03,
            R.drawable.aguacate_plagas_barrenadortallo04,
            R.drawable.aguacate_plagas_barrenadortallo05,
            R.drawable.aguacate_plagas_barrenadortallo06
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_ramas_barrenador);

        TextView BarrenadorRamas = findViewById(R.id.RataTitulo);
        BarrenadorRamas.setText(nombreMalezas);

        TextView descripcionBarrenador = findViewById(R.id.RataDescripcion);
        descripcionBarrenador.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new view is inflated per requested page. The null parent leaves attaching it to
            // the carousel.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };
}
