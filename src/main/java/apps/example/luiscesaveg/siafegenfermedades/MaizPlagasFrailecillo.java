/*
 * Shows a reference page for the frailecillo beetle. It has the same flow as the other pest
 * screens: onCreate sets the title and description text, then hands the carousel a page count of
 * images.length and a listener that inflates the shared template and loads the drawable for each
 * position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasFrailecillo extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Frailecillo (Macrodactylus mexicanus).";


    /**
     * Only two sections, the description and "Estrategias de manejo:", joined by "\n\n". Unlike
     * several sibling screens, there is no control-timing paragraph.
     */
    public String descripcionMalezas = "Presentan una generación al año. Los adultos se alimentan de estructuras " +
            "reproductivas de maíz, alfalfa, fríjol y manzano; viven de 3 a 6 semanas. " +
            "Emergen del suelo en forma de adulto después de las primeras lluvias. Las " +
            "hembras depositan sus huevecillos en el suelo. Las larvas se alimentan de la raíz " +
            "de las plantas silvestres y cultivadas; el adulto provoca el daño al follaje cuando " +
            "actúa como defoliador y destruye los cabellos del elote. Los adultos son " +
            "escarabajos de cuerpo largo y de color gris con amarillo. Posee patas largas, " +
            "delgadas, color rojizo y con espinas. Las larvas son más pequeñas y delgadas en " +
            "relación con las de gallina ciega. Su identificación se efectúa por el ráster (parte " +
            "anal del insecto).\n\n" +
            "Estrategias de manejo: Plaguicidas con formulación a base de polvo (malathion) controlan el adulto y para la fase de larva se recomienda el uso de plaguicidas específicos para el control de larvas de gallina ciega.";

    /**
     * Three entries, so positions 0 to 2, and position 2 shows fraile30. This is the shortest
     * carousel of these screens.
     */
    int[] images = {R.drawable.maiz_plagas_frailecillo100, R.drawable.maiz_plagas_frailecillo110, R.drawable.fraile30};

    /**
     * Inflates a new page per call and reads images at that moment; each position comes from the
     * carousel and is below the count set in onCreate.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = view.findViewById(R.id.imgPlaga);
            photoView.setImageResource(images[position]);

            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first so that the RataTitulo, RataDescripcion and RataCarousel lookups find
        // views in this layout.
        setContentView(R.layout.activity_maiz_plagas_frailecillo);

        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Deriving the count from the array keeps the carousel and the listener in step when
        // drawables are added or removed.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

}
