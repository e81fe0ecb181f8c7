/*
 * Shows the Cyclocephala gallina ciega entry: a title, a description and a carousel of zoomable
 * photos. The description matches the other gallina ciega screens; the title, the first photo and
 * the layout are what set this one apart. onCreate loads the layout, writes both strings into
 * their text views, and configures the carousel with a page count and a page builder that both use
 * the images array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasGallinaCyclo extends AppCompatActivity {
    /**
     * Only valid after onCreate has looked it up.
     */
    CarouselView carouselView;

    public String nombreMalezas="Gallina ciega (Cyclocephala sp).";

    /**
     * Each \n becomes a visible line break in the TextView; blank lines separate the life stages.
     */
    public String descripcionMalezas =
            "Adulto:\n" +
                    "• Escarabajos de cuerpo color café que varía de amarillento a rojizo y oscuro a grisáceo.\n" +
                    "• Cuerpo cubierto de pelos finos y cortos según la especie.\n" +
                    "• Miden en promedio 2.0 cm o más de longitud según la especie.\n" +
                    "\n" +
                    "Larva en forma de 'C':\n" +
                    "• Cuerpo color blanco cremoso semitransparente.\n" +
                    "• Cabeza café o rojiza con mandíbulas fuertes.\n" +
                    "• Miden hasta 7 cm de largo según la especie.\n" +
                    "\n" +
                    "Pupa:\n" +
                    "• Color amarillento a anaranjado.\n" +
                    "• Presenta extremidades totalmente visibles y despegadas del cuerpo.\n" +
                    "• Cubierta por un cocón de tierra.\n" +
                    "\n" +
                    "Huevos:\n" +
                    "• De forma semialargada a esférica y color blanco.\n"+
                    "\n" +
                    "Biologia y daños de la plaga.\n" +
                    "Los adultos hembras y machos de gallina ciega emergen con el inicio de las lluvias; las hembras depositan sus huevos cerca de las raíces de las plantas a poca profundidad y en suelo húmedo. La etapa larval pasa por 3 tamaños (estadios larvales) los cuales, según la especie, se pueden alimentar de materia orgánica al inicio y posteriormente de raíces y es precisamente la etapa larval más grande (Larva 3) la más voraz que causa los mayores daños al cultivo. La pupa se desarrolla en el suelo para el siguiente ciclo anual dar paso a la etapa adulta. Las plantas dañadas por esta plaga presentan un amarillamiento generalizado para posteriormente marchitarse y acigarrarse; mientras que el sistema de raíces es reducido debido a la alimentación de la larva."
            ;
    /**
     * Six pages: position 0 shows gallina21, the one image specific to this screen, and positions
     * 1 to 5 show gallina23 to gallina27.
     */
    int[] images = {
            R.drawable.agave_plagas_gallina21,
            R.drawable.agave_plagas_gallina23,
            R.drawable.agave_plagas_gallina24,
            R.drawable.agave_plagas_gallina25,
            R.drawable.agave_plagas_gallina26,
            R.drawable.agave_plagas_gallina27
    };

    /**
     * Builds the page for a given position; the carousel only asks for 0 to images.length minus 1,
     * so indexing the array directly does not overflow.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflated with a null root so the template's root layout parameters are not applied;
            // the view goes back to the carousel to be placed.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView photoView=view.findViewById(R.id.imgPlaga);
            // Setting a resource id loads the drawable into the PhotoView, which supports pinch
            // zoom.
            photoView.setImageResource(images[position]);
            return view;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below or they return null.
        setContentView(R.layout.activity_agave_plagas_gallina_cyclo);
        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);
        carouselView = findViewById(R.id.RataCarousel);
        // Count comes from the array length, 6, so it cannot drift from the photos actually
        // listed.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
