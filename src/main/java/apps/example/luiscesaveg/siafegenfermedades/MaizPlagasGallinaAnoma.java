/*
 * Shows the white grub page for Anómala. It differs from the Phyllophaga screen only in its title
 * string and content layout; it has the same description text and the same fifteen drawables.
 * onCreate sets both TextViews, then gives the carousel a page count of images.length and a
 * listener that builds each page from the shared template.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasGallinaAnoma extends AppCompatActivity {

    CarouselView carouselView;

    /**
     * Read once in onCreate; changing the field later does not change the displayed title.
     */
    public String nombreMalezas = "Gallina ciega (Anómala sp).";


    /**
     * Three blank-line-separated sections. The leading space in the final literal keeps
     * "cepellones de" from running into "30x30x30 cm".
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
     * Positions 0 to 14. Entries 0 to 2 are general photos and 3 to 14 map to raiz_galli_1 through
     * raiz_galli_12; for example, position 5 shows raiz_galli_3.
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
     * Supplies one page per position. It indexes images when called, so the array length must not
     * drop below the page count set in onCreate.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A fresh, parentless view is inflated per call; the carousel takes it from the return
            // value.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = view.findViewById(R.id.imgPlaga);
            photoView.setImageResource(images[position]);

            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups below so that they find the views in this activity's own layout.
        setContentView(R.layout.activity_maiz_plagas_gallina_anoma);

        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Taking the count from the array means edits to images need no matching change here.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

}
