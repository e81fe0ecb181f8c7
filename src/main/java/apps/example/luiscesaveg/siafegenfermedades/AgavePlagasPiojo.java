/*
 * Shows the mealybug pest screen: title, a short bullet description without stage headings, and a
 * three-photo carousel. onCreate fills the text views and configures the carousel from the images
 * array, which also feeds the page builder.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasPiojo extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    CarouselView carouselView;

    public String nombreMalezas="Piojo harinoso (Pseudococcus agavis).";

    /**
     * The \n escapes put each bullet on its own line in the TextView.
     */
    public String descripcionMalezas =
            "• Hembra adulta con cuerpo ovoide de 3.2 mm de longitud.\n" +
            "• Cuerpo cubierto de algodoncillo blanco.\n" +
            "• Antenas y patas bien desarrolladas.\n" +
            "• Forman colonias numerosas incrementado su apariencia algodonosa en el cogollo de las plantas de agave.\n" +
                    "\n" +
                    "Biología y daños de la plaga.\n" +
                    "Es considerada como plaga importante en plantaciones jóvenes debido a que puede afectar el crecimiento y descogolle (apertura de hojas nuevas de la planta). Puede alimentarse de prácticamente toda la planta desde el cogollo, hojas tiernas, base de las pencas, mesontle (punto de unión de las pencas con la piña) y zona radicular donde es común encontrarlo durante la época fría del año succionando la savia de la planta. Este tipo de daño provoca lo que se conoce como falsa madurez al presentarse un amarillamiento de la piña. Es recomendable no obtener hijuelos infestados para nuevas plantaciones o bien aplicar algún tratamiento evitando así su diseminación a nuevas áreas de producción."
            ;
    /**
     * Three photos: pages 0, 1 and 2 show piojo20, piojo21 and piojo22.
     */
    int[] images = {
            R.drawable.agave_plagas_piojo20,
            R.drawable.agave_plagas_piojo21,
            R.drawable.agave_plagas_piojo22
    };

    /**
     * Position is 0 to 2 because the page count is images.length; each call inflates a new
     * template with a null root.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView photoView=view.findViewById(R.id.imgPlaga);
            photoView.setImageResource(images[position]);
            return view;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_plagas_piojo);
        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);
        carouselView = findViewById(R.id.RataCarousel);
        // Count of 3 comes from the array so it matches the pages the listener can build.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
