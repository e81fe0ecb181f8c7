/*
 * Shows one pest profile: a title, a long description split into sections, and a swipeable photo
 * carousel whose images can be zoomed. onCreate sets the activity layout, copies the two string
 * fields into their TextViews, and then gives the carousel a page count and the view listener. The
 * carousel later calls the listener once for each page it needs. It passes an index that is used
 * directly on the images array, so the page count and the array length must stay equal.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasRinoceronte extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout, and null before that call runs.
     */
    CarouselView carouselView;

    public String nombreMalezas = "Escarabajo rinoceronte o rondón (Strategus aloeus).";

    /**
     * One string whose sections are separated by the embedded "\n\n" pairs, so the TextView shows
     * a blank line between the adult, larva, pupa and biology parts.
     */
    public String descripcionMalezas = "Adulto: \n" +
            "• Cuerpo color oscuro casi negro brillante, en ocasiones cabeza, parte inmediata posterior (pronoto) y alas endurecidas (élitros) color rojizo. \n" +
            "• Mide de 3 a 6 cm de longitud y 1 a 3 cm de ancho. \n" +
            "• El macho con tres proyecciones agudas en el pronoto. \n" +
            "• Hembras con una depresión amplia en el pronoto precedida de un tubérculo redondeado.\n\n" +

            "Larva: \n" +
            "• Larva color blanco grisáceo.\n" +
            "• Cabeza color café oscuro a rojiza.\n" +
            "• Tamaño más grande y menos curva que la larva de gallina ciega.\n\n" +

            "Pupa: \n" +
            "• Pupa color café oscuro a rojizo.\n" +
            "• Presenta visibles los apéndices del cuerpo así como las proyecciones (macho) o depresión (hembra) en el pronoto.\n\n" +

            "Biologia y daños de la plaga. \n" +
            "Los adultos de esta plaga son activos durante la noche. El daño es provocado por este cuando forma un orificio de entrada en el suelo cerca de la base de la planta, para posteriormente barrenar hacia arriba " +
            "de la piña del agave dejando una galería del tamaño de su cuerpo; esto provoca una detención del crecimiento y desarrollo de la planta y/o la muerte de la misma. La poblaciones de adultos se observan en campo " +
            "a partir del inicio de las lluvias y algunas veces se encuentran hasta principios del año siguiente. Su ataque se da más en plantaciones jóvenes menores a los 3 años aunque también ataca plantaciones mayores a 3 años.";



    /**
     * Drawable resource ids in display order. Page 0 shows the first entry, so reordering this
     * array reorders the gallery. There are 16 entries, which gives pages 0 to 15.
     */
    int[] images = {R.drawable.agave_plagas_rino20, R.drawable.agave_plagas_rino21, R.drawable.agave_plagas_rino22, R.drawable.agave_plagas_rino23, R.drawable.agave_plagas_rino24,
            R.drawable.agave_plagas_rinoceronte_1, R.drawable.agave_plagas_rinoceronte_2, R.drawable.agave_plagas_rinoceronte_3, R.drawable.agave_plagas_rinoceronte_4, R.drawable.agave_plagas_rinoceronte_5,
            R.drawable.agave_plagas_rinoceronte_6, R.drawable.agave_plagas_rinoceronte_7, R.drawable.agave_plagas_rinoceronte_8, R.drawable.agave_plagas_rinoceronte_9, R.drawable.agave_plagas_rinoceronte_10,
            R.drawable.agave_plagas_rinoceronte_11};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a new page view with no parent, and the carousel attaches it
            // itself.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // The carousel passes positions from 0 to images.length - 1 because of setPageCount
            // below. An index outside that range would throw ArrayIndexOutOfBoundsException.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_agave_plagas_rinoceronte);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Taking the count from images.length keeps the pages and the array in step, so adding a
        // drawable above adds a page with no other change.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);




    }
}
