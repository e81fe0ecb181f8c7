/*
 * Shows a reference page for one maize pest: onCreate puts the pest name and a long description
 * into two TextViews and sets up a swipeable image carousel. The carousel asks the anonymous
 * ViewListener for each page. The listener inflates a shared page template and loads the drawable
 * at that index of images. The page count given to the carousel is images.length, so every
 * position the listener receives falls inside the array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasDiabrotica extends AppCompatActivity {

    CarouselView carouselView;

    /**
     * Read once in onCreate; assigning a new string afterwards does not change what the title
     * TextView already shows.
     */
    public String nombreMalezas = "Gusano alfilerillo (Diabrótíca virgifera zeae).";


    /**
     * Sections are separated by a blank line, and later sections open with "Estrategias de
     * manejo:" or "Momento oportuno de control:". The last literal begins with a space so
     * "cepellones de" and "30x30x30 cm" stay apart when the pieces are concatenated.
     */
    public String descripcionMalezas = "El adulto es una Catarina de color verde opaco con amarillo, aparece a los 50 días de haber comenzado el ciclo biológico del insecto. Las larvas son de color blanco cremoso con la cabeza de color café oscuro. El primer estado larval aparece a los 25 días después del riego de nacencia o del establecimiento del temporal. El daño principal lo realiza la larva al alimentarse de la raíz. Aparece como problema en suelos arcillosos. Las plantas dañadas presentan síntomas de falta de agua aún cuando exista buena humedad en el suelo, además el daño disminuye la capacidad del anclaje y soporte de la planta, lo que ocasiona el “cuello de ganso” y la caída de la planta.\n" +
            "\n" +
            "Estrategias de manejo: La rotación de cultivos disminuye la población de este insecto. Las fechas de siembra tempranas escapan al daño severo de la misma. El intercalar frijol con maíz ofrece la misma condición. El estimular el desarrollo radicular ayuda a soportar ataques severos de esta plaga. El uso de plaguicidas con modo de acción sistémica aumentan la efectividad de control para este insecto. Se recomienda realizar muéstreos antes y después de la siembra para detectartempranamente a la plaga para determinar los momentos oportunos de control. Se ha observado que al controlar los adultos de diabrótíca antes de la oviposición ayuda a reducir los niveles de infestación de larvas para el siguiente ciclo de cultivo. Se recomienda consultar el Sistema de Alerta Fitosanitario (SIAFEG) para conocer las fechas de aparición del primer estado larval de la plaga y con ello tomar las decisiones de control.\n" +
            "\n" +
            "Momento oportuno de control: Al encontrar 2 larvas en 10 sitios de muestreo revisados (cepellones de"+
            " 30x30x30 cm) a los 25 días después de la siembra.";

    /**
     * Carousel pages in display order. The 11 entries give positions 0 to 10; for example,
     * position 3 shows maiz_plagas_raiz_dia_1.
     */
    int[] images = {R.drawable.maiz_plagas_diabrotica100, R.drawable.maiz_plagas_diabrotica110, R.drawable.maiz_plagas_diabrotica120,
            R.drawable.maiz_plagas_raiz_dia_1, R.drawable.maiz_plagas_raiz_dia_2,
            R.drawable.maiz_plagas_raiz_dia_3, R.drawable.maiz_plagas_raiz_dia_4,
            R.drawable.maiz_plagas_raiz_dia_5, R.drawable.maiz_plagas_raiz_dia_6,
            R.drawable.maiz_plagas_raiz_dia_7, R.drawable.maiz_plagas_raiz_dia_8};

    /**
     * Builds one carousel page on demand. It reads the images field at call time, so the array
     * must stay at least as long as the page count set in onCreate, or a position runs past its
     * end.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A fresh view is inflated for every call and no parent is passed, so the only way the
            // carousel gets it is through the return value.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = view.findViewById(R.id.imgPlaga);
            photoView.setImageResource(images[position]);

            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would find
        // nothing without it.
        setContentView(R.layout.activity_maiz_plagas_diabrotica);

        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count is taken from the array, so adding or removing a drawable in images needs no
        // other change here.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

}
