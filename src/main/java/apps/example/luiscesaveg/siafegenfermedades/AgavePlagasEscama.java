/*
 * Shows the armored scale page for agave: a title, a bulleted description and a two-image
 * carousel. onCreate writes the strings into the RataTitulo and RataDescripcion views and links
 * the carousel to viewListener. viewListener builds each page from the images array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasEscama extends AppCompatActivity {

    CarouselView carouselView;
    public String nombreMalezas = "Escama armada (Acutaspis agavis).";
    /**
     * The \n sequences put each bullet on its own line, and the double newline sets the biology
     * paragraph apart.
     */
    public String descripcionMalezas = "• Hembra adulta con cuerpo casi circular.\n" +
            "• Cuerpo blando de color paja.\n" +
            "• Las hembras adultas no presentan patas ni antenas.\n" +
            "• Forman colonias grandes que cubren totalmente ambos lados de las hojas.\n" +
            "\n" +
            "Biología y daños de la plaga.\n" +
            "La hembras adultas se alimentan de las pencas del agave succionando la savia y secretando mielecilla que favorece el desarrollo del hongo llamado fumagina que puede reducir la actividad fisiológica de la hoja. Los daños más fuertes se observan durante la época más calurosa del año debido a que las temperaturas altas promueven el crecimiento y desarrollo del insecto.";

    /**
     * Two drawables, so the carousel has exactly pages 0 and 1.
     */
    int [] images = {
            R.drawable.agave_plagas_escama20,
            R.drawable.agave_plagas_escama21,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_plagas_escama);

        // Both ids must be present in activity_agave_plagas_escama, or the setText calls throw.
        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With length 2, the carousel asks only for positions 0 and 1.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * Assigned during construction, before onCreate uses it.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //uso a mi clase de PhotoView para cuando el usuario quiera hacer zoom
            PhotoView fullImage = view.findViewById(R.id.imgPlaga);
            // Position 0 shows escama20 and position 1 shows escama21.
            fullImage.setImageResource(images[position]);

            return view;
        }
    };

}
