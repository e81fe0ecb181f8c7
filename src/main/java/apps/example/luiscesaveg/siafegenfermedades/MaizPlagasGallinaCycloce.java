/*
 * Shows the white grub page for Cyclocephala. It matches the Phyllophaga and Anómala screens in
 * description and images, and differs only in its title and content layout. onCreate fills the
 * title and description, then sizes the carousel to images.length and attaches a listener that
 * inflates the shared page template and loads the drawable for each position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasGallinaCycloce extends AppCompatActivity {

    CarouselView carouselView;

    /**
     * Applied to the title once during onCreate; later reassignment is not reflected on screen.
     */
    public String nombreMalezas = "Gallina ciega (Cyclocephala sp).";


    /**
     * Three sections joined by "\n\n". The final literal opens with a space so the concatenated
     * text reads "cepellones de 30x30x30 cm".
     */
    public String descripcionMalezas = "Las larvas son de color blanco cremoso, la cabeza es de color café, las patas son muy " +
            "peludas y desarrolladas. Los adultos son de color pardo rojizo y otras tonalidades, " +
            "emergen del suelo tres días después de que se establece el temporal y a los 25 " +
            "días aparece la larva, durando hasta 6 meses en esta fase de desarrollo, para " +
            "después pupar y formar una galería en el suelo como adulto. Presentan especies " +
            "anuales y bianuales. Las primeras son las que afectan más al cultivo de maíz. Se " +
            "desarrollan básicamente en suelos arenosos.\n\n" +
            "Estrategias de manejo: Preparar el terreno con un barbecho profundo. Una fertilización adecuada ayuda a soportar un ataque severo de la plaga y la utilización de inoculantes estimulan la raíz evitando el acame de la planta. El incremento de materia orgánica en suelos pobres aporta el mismo beneficio. Se recomienda realizar muéstreos antes y después de la siembra para detectar tempranamente a la plaga y determinar los momentos oportunos de control. Se recomienda consultar el Sistema de Alerta Fitosanitario (SIAFEG) para conocer las fechas de aparición del primer estado larval de la plaga y con ello tomar las decisiones de control.\n\n" +
            "Momento oportuno de control: Al encontrar 3 gusanos en 10 sitios de muestreo revisados (cepellones de" +
            " 30x30x30 cm) 25 días después de establecido el temporal, las revisiones deberán de ser en forma semanal al menos hasta los 60 días después de la siembra, (periodo crítico en maíz).";

    /**
     * Fifteen drawables, shown at positions 0 to 14; position 3 is the first root photo,
     * raiz_galli_1, and position 14 is the last, raiz_galli_12.
     */
    int[] images = {R.drawable.maiz_plagas_gallinas100, R.drawable.maiz_plagas_gallinas110,R.drawable.maiz_plagas_gallinas120,
            R.drawable.maiz_plagas_raiz_galli_1, R.drawable.maiz_plagas_raiz_galli_2,
            R.drawable.maiz_plagas_raiz_galli_3,R.drawable.maiz_plagas_raiz_galli_4,
            R.drawable.maiz_plagas_raiz_galli_5,R.drawable.maiz_plagas_raiz_galli_6,
            R.drawable.maiz_plagas_raiz_galli_7,R.drawable.maiz_plagas_raiz_galli_8,
            R.drawable.maiz_plagas_raiz_galli_9,R.drawable.maiz_plagas_raiz_galli_10,
            R.drawable.maiz_plagas_raiz_galli_11,R.drawable.maiz_plagas_raiz_galli_12
    };

    /**
     * Called by the carousel for each position below the page count; it reads images directly, so
     * the array and the count set in onCreate must stay the same length.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflated anew and without a parent on every call; the carousel attaches what is
            // returned.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = view.findViewById(R.id.imgPlaga);
            photoView.setImageResource(images[position]);

            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which only search the layout set here.
        setContentView(R.layout.activity_maiz_plagas_gallina_cycloce);

        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count is tied to images.length, so every position the listener receives is a valid
        // index.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

}
