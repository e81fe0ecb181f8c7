/*
 * Shows the fall armyworm entry. onCreate loads the screen layout, copies the name and the
 * three-paragraph description into text views, and connects a carousel to the image array. The
 * carousel learns how many pages exist from the array length and asks the listener for a view at
 * each position. The listener inflates a page template and loads the drawable stored at that index
 * into its zoomable image.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasCogollero extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Gusano cogollero (Spodoptera frugiperda).";

    /**
     * Paragraphs are separated by blank lines: life cycle, management strategy and the control
     * threshold. The text view keeps these line breaks.
     */
    public String descripcionMalezas = "Los huevecillos están cubiertos con escamas. Las larvas al eclosionar tienen hábitos gregarios, canibalísticos y se establecen en el cogollo de la planta. Se presentan seis instares larvarios. Su ciclo es de 30 días en primavera y se alarga en invierno hasta 90 días. Pupa en el suelo a una profundidad de 2 a 8 cm. La duracón de la vida de un adulto es de 10 días. \n" +
            "\n" +
            "Estrategia de manejo: Evitar siembras escalonadas. Aplicar plaguicidas a base de reguladores de crecimiento y biorracionales (caolin, aceite de Neem). Durante la aplicación alinear las boquillas de la aspersora al hilo del surco. Se recomienda consultar el Sistema de Alerta Fitosanitario (SIAFEG) para conocer fechas tentativas del ciclo biológico de la plaga para determinar los momentos oportunos de control. \n" +
            "\n" +
            "Momento oportuno de control: Al revisar 100 plantas y encontrar 20 plantas dañadas, con excremento fresco o presencia del insecto.";

    /**
     * Twelve drawables, the longest gallery here, so positions run from 0 to 11. Position 0 shows
     * maiz_plagas_cogollero100 and position 11 shows maiz_plagas_folla_cogo_8.
     */
    int[] images = {
            R.drawable.maiz_plagas_cogollero100,
            R.drawable.maiz_plagas_cogollero110,
            R.drawable.maiz_plagas_cogollero120,
            R.drawable.maiz_plagas_cogollero130,
            R.drawable.maiz_plagas_folla_cogo_1,
            R.drawable.maiz_plagas_folla_cogo_2,
            R.drawable.maiz_plagas_folla_cogo_3,
            R.drawable.maiz_plagas_folla_cogo_4,
            R.drawable.maiz_plagas_folla_cogo_5,
            R.drawable.maiz_plagas_folla_cogo_6,
            R.drawable.maiz_plagas_folla_cogo_7,
            R.drawable.maiz_plagas_folla_cogo_8};


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            // Inflated with no parent and returned unattached, with a new view built each time a
            // page is requested.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the lookups below, and this layout must contain RataTitulo, RataDescripcion
        // and RataCarousel. A missing id leaves a null result that the following call
        // dereferences.
        setContentView(R.layout.activity_maiz_plagas_cogollero);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count comes from the array itself, so every position the carousel passes back stays
        // inside the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);


    }

}
