/*
 * Shows the agave funeral beetle page. onCreate puts the species name and a bulleted description
 * into two TextViews, then sets up a carousel sized to the images array. The listener inflates a
 * zoomable page for each requested position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasFunerario extends AppCompatActivity {

    CarouselView carouselView;
    public String nombreMalezas = "Escarabajo funerario o cerambicido del agave (Acanthoderes funeraria).";
    /**
     * The text is split into lines only where \n appears, so the bullets and the heading each
     * start a new line in the TextView.
     */
    public String descripcionMalezas = "• Cuerpo color negro con patrones de manchas blancas en toda el área dorsal.\n" +
            "• Mide 2 cm de longitud y las antenas 1.5 cm.\n" +
            "• Larva color blanco cremoso.\n" +
            "• Cabeza color café oscuro.\n" +
            "• Mandíbulas claramente visibles.\n" +
            "• Presenta una longitud similar al adulto.\n" +
            "• El cuerpo es más ancho en la parte anterior que la posterior.\n" +
            "\n" +
            "Biologia y daño de la plaga.\n" +
            "Los adultos de esta plaga se alimentan en la base de las pencas de agave dejando como signos el tejido raspado y es en esas mismas áreas donde\n" +
            "las hembras adultas ponen sus huevos que eclosionan alrededor de los 15 días después de haber sido puestos. Las larvas se alimentan de tejido muerto y no de tejido vivo y barrenan la base de las pencas y pueden llegar a destruir la base de la corona de las plantas (base el tallo) provocando marchitez y muerte de la planta. Los adultos pueden encontrarse activos durante la mayor parte del día aunque su actividad se intensifica durante la tarde y noche.";

    /**
     * Seven drawables: the two funera pictures come first, followed by funerario_1 to funerario_5,
     * as pages 0 to 6.
     */
    int [] images = {
            R.drawable.agave_plagas_funera20,
            R.drawable.agave_plagas_funera21,
            R.drawable.agave_plagas_funerario_1,
            R.drawable.agave_plagas_funerario_2,
            R.drawable.agave_plagas_funerario_3,
            R.drawable.agave_plagas_funerario_4,
            R.drawable.agave_plagas_funerario_5,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_plagas_funerario);

        // These ids must exist in the layout, or setText throws on a null view.
        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // A count of 7 limits the carousel to positions 0 to 6.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * A field initializer runs before onCreate, so the listener is never null when it is
     * registered.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each page inflates its own copy of plantilla_carousel, so pages share no views.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //uso a mi clase de PhotoView para cuando el usuario quiera hacer zoom
            PhotoView fullImage = view.findViewById(R.id.imgPlaga);
            // For example, position 2 is funerario_1, because the two funera images take positions
            // 0 and 1.
            fullImage.setImageResource(images[position]);

            return view;
        }
    };

}
