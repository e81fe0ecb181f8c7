/*
 * Shows the agave leaf-borer page. onCreate writes a title and a multi-paragraph description into
 * two TextViews, then sets up a carousel with one zoomable page per drawable in images. Pages are
 * inflated on demand by viewListener as the user swipes.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasBarrenador extends AppCompatActivity {

    CarouselView carouselView;
    /**
     * Put into the RataTitulo view as is.
     */
    public String nombreMalezas = "Barrenador de pencas del agave (Agathymus rethon).";
    /**
     * The embedded newlines become line breaks in the TextView, so each bullet and section heading
     * starts on its own line, and the blank lines separate the adult, larva and biology sections.
     */
    public String descripcionMalezas = "Adulto:\n" +
            "• Alas y cuerpo de color negro.\n" +
            "• Alas anteriores y posteriores con una franja blanca en el extremo o ápice.\n" +
            "• Mide de 2 a 2.5 cm de longitud por 0.5 a 0.7 cm de ancho.\n" +
            "• Extensión alarde 5 a 6 cm.\n" +
            "• Antenas en forma de maso con terminación puntiaguda o pico.\n" +
            "\n" +
            "Larva:\n" +
            "• Larva color blanco con tonos claros.\n" +
            "• Cabeza color negro.\n" +
            "• Miden de 0.2 a 3 cm de longitud.\n" +
            "• Las pupas llegan a medir hasta 3.3 cm de largo por 0.9 cm de ancho.\n" +
            "• Está cubierta por una capa de polvo blanco.\n" +
            "\n" +
            "Biología y daños de la plaga.\n" +
            "El comportamiento de este insecto plaga es muy similar al gusano del maguey. Los adultos depositan grupos de huevos de 1 a 3 en las pencas sobre la parte apical durante los meses de noviembre a marzo aunque se pueden observar durante mayor período de tiempo. Las larvas forman galerías muy semejantes a las del gusano del maguey sólo que estas muchas ocasiones son en forma de “V” e inician de abajo hacia arriba con el orificio de entrada y salida en la parte inferior de la penca. Se reporta que esta especie presenta dos períodos de vuelo que son de enero a febrero y otro más corto durante septiembre. Es común encontrar desde 1 a 16 galerías por penca y afectar varias pencas de una misma planta.";


    /**
     * Five drawables give carousel pages 0 to 4, in this order.
     */
    int [] images = {
            R.drawable.agave_plagas_barrenador20,
            R.drawable.agave_plagas_barrenador21,
            R.drawable.agave_plagas_barrenador22,
            R.drawable.agave_plagas_barrenador23,
            R.drawable.agave_plagas_barrenador24,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_plagas_barrenador);

        // The layout must provide these ids, or setText fails on a null view.
        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count comes from the array, so the carousel never requests a position past
        // index 4.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * Created when the activity is constructed, so it already exists when onCreate passes it to
     * the carousel.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A separate view is inflated for every page, so each page holds its own PhotoView.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //uso a mi clase de PhotoView para cuando el usuario quiera hacer zoom
            PhotoView fullImage = view.findViewById(R.id.imgPlaga);
            // For example, position 4 shows barrenador24, the last entry.
            fullImage.setImageResource(images[position]);

            return view;
        }
    };

}
