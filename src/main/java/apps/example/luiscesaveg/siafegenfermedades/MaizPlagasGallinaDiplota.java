/*
 * Shows one maize pest entry as a screen with a title, a long description and a swipeable image
 * carousel. onCreate sets the layout, puts the two string fields into their TextViews, then gives
 * the carousel a page count and the listener that builds each page. The carousel later calls the
 * listener with a page index, and the listener uses that index directly into the images array. For
 * that reason the page count and the array length must stay the same value.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasGallinaDiplota extends AppCompatActivity {

    public String nombreMalezas = "Gallina ciega (Diplotaxis sp).";
    /**
     * Holds three paragraphs separated by blank lines: the pest's biology, its management
     * strategies and its control threshold. Each \n\n pair shows up as a visible paragraph break
     * in the TextView.
     */
    public String descripcionMalezas = "Las larvas son de color blanco cremoso, la cabeza es de color café, las patas son muy peludas y desarrolladas. Los adultos son de color pardo rojizo y otras tonalidades, emergen del suelo tres días después de que se establece el temporal y a los 25 días aparece la larva, durando hasta 6 meses en esta fase de desarrollo, para después pupar y formar una galería en el suelo como adulto. Presentan especies anuales y bianuales. Las primeras son las que afectan más al cultivo de maíz. Se desarrollan básicamente en suelos arenosos.\n\nEstrategias de manejo: Preparar el terreno con un barbecho profundo. Una fertilización adecuada ayuda a soportar un ataque severo de la plaga y la utilización de inoculantes estimulan la raíz evitando el acame de la planta. El incremento de materia orgánica en suelos pobres aporta el mismo beneficio. Se recomienda realizar muéstreos antes y después de la siembra para detectar tempranamente a la plaga y determinar los momentos oportunos de control. Se recomienda consultar el Sistema de Alerta Fitosanitario (SIAFEG) para conocer las fechas de aparición del primer estado larval de la plaga y con ello tomar las decisiones de control.\n\nMomento oportuno de control: Al encontrar 3 gusanos en 10 sitios de muestreo revisados (cepellones de 30x30x30 cm) 25 días después de establecido el temporal, las revisiones deberán de ser en forma semanal al menos hasta los 60 días después de la siembra, (periodo crítico en maíz).";

    CarouselView carouselView;

    /**
     * Drawable ids in display order, where entry i is carousel page i. With 15 entries the pages
     * run from 0 to 14. Adding or removing an id needs no other edit, because onCreate reads
     * images.length.
     */
    int[] images = {R.drawable.maiz_plagas_gallinas100,
            R.drawable.maiz_plagas_gallinas110,
            R.drawable.maiz_plagas_gallinas120,
            R.drawable.maiz_plagas_raiz_galli_1,
            R.drawable.maiz_plagas_raiz_galli_2,
            R.drawable.maiz_plagas_raiz_galli_3,
            R.drawable.maiz_plagas_raiz_galli_4,
            R.drawable.maiz_plagas_raiz_galli_5,
            R.drawable.maiz_plagas_raiz_galli_6,
            R.drawable.maiz_plagas_raiz_galli_7,
            R.drawable.maiz_plagas_raiz_galli_8,
            R.drawable.maiz_plagas_raiz_galli_9,
            R.drawable.maiz_plagas_raiz_galli_10,
            R.drawable.maiz_plagas_raiz_galli_11,
            R.drawable.maiz_plagas_raiz_galli_12};

    /**
     * Builds one carousel page on demand. It reads images when it is called, not when the field is
     * initialised, so the order of the field declarations does not matter.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflates a fresh page layout on every call, so each page gets its own PhotoView
            // instance.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // position comes from the carousel and stays below images.length because that is the
            // page count set in onCreate. A larger count would throw
            // ArrayIndexOutOfBoundsException here.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; without it they
        // find nothing and setText fails.
        setContentView(R.layout.activity_maiz_plagas_gallina_diplota);

        TextView nombreMalezas_t = findViewById(R.id.RataTitulo);
        nombreMalezas_t.setText(nombreMalezas);

        TextView descripcionMalezas_t = findViewById(R.id.RataDescripcion);
        descripcionMalezas_t.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Takes the count from the array, here 15, so the listener is never asked for an index
        // past the last drawable.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
