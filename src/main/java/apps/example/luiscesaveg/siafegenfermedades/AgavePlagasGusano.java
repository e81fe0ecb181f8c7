/*
 * Shows the maguey worm pest screen with its name, a staged description and a carousel of seven
 * photos. onCreate loads the layout, fills the title and description views from the string fields,
 * then sets the carousel's page count from the images array and registers the listener that turns
 * each position into a zoomable photo page.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasGusano extends AppCompatActivity {
    /**
     * Assigned in onCreate; null before that.
     */
    CarouselView carouselView;

    public String nombreMalezas="Gusano del maguey (Aegiale hesperiaris).";

    /**
     * The \n escapes split the text into lines in the TextView; sections are separated by blank
     * lines.
     */
    public String descripcionMalezas =
            "Adulto:\n" +
            "• Mide de 3.0 a 4.5 cm de longitud y 7 a 8.5 cm con alas extendidas.\n" +
            "• Alas anteriores con una franja anaranjada en la base y una banda blanca en el ápice.\n" +
            "• Extremos de las alas oscuros y una banda blanca en el borde.\n" +
            "\n" +
            "Larva:\n" +
            "• Larva color blanco con tonos claros y pueden adquirir una coloración rojo cuando alcanzan su madurez.\n" +
            "• Cabeza color negro.\n" +
            "• Miden de 3 a 6 mm recién emergidas y llagan a medir hasta 7 cm de longitud por 1.5 cm de diámetro.\n" +
            "\n" +
            "Huevo:\n" +
            "• De forma cónica y color blanco marfil.\n" +
            "• Miden de 2 mm dealtura y 3 mm de diámetro.\n"+
            "\n" +
            "Biologia y daños de la plaga:\n" +
            "La emergencia de los adultos de este insecto se presenta durante los meses de agosto a septiembre y las hembras adultas depositan los huevos en grupos de 3 a 6 en el tercio terminal del envés de las pencas durante octubre y noviembre. Las larvas emergen en diciembre y enero y hasta marzo según la temperatura presente en la región. Las larvas forman galerías dirigiéndose hacia la base de las pencas donde se convierte en pupa; antes de ello construye un opérculo sedoso por donde emergerá el adulto. El daño provocado por las larvas de este insecto detiene el crecimiento y desarrollo de las plantas causando una marchitez y muerte de las plantas dañadas."
            ;
    /**
     * Seven photos, gusano20 to gusano26 in order, so page 0 is gusano20 and page 6 is gusano26.
     */
    int[] images = {
            R.drawable.agave_plagas_gusano20,
            R.drawable.agave_plagas_gusano21,
            R.drawable.agave_plagas_gusano22,
            R.drawable.agave_plagas_gusano23,
            R.drawable.agave_plagas_gusano24,
            R.drawable.agave_plagas_gusano25,
            R.drawable.agave_plagas_gusano26
    };

    /**
     * Called per page with position 0 to 6, matching the page count taken from images.length.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a new template view with a null root, so its root layout
            // parameters are not applied.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView photoView=view.findViewById(R.id.imgPlaga);
            // PhotoView gives each page pinch zoom.
            photoView.setImageResource(images[position]);
            return view;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and carousel lookups below depend on this layout being set first.
        setContentView(R.layout.activity_agave_plagas_gusano);
        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);
        carouselView = findViewById(R.id.RataCarousel);
        // Using images.length keeps the count correct if photos are added or removed.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
