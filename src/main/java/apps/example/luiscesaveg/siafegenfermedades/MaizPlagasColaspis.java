/*
 * Displays the corn beetle entry as a title, a description and a swipeable photo gallery. The
 * activity owns the string and image fields. onCreate pushes the strings into text views and gives
 * the carousel the image count and a listener. The listener is the only code that turns a carousel
 * position into a view, by indexing the same image array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasColaspis extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Catarina del maíz (Colaspis sp).";

    /**
     * Three paragraphs separated by blank lines: biology, management strategy and the sampling
     * threshold for control. The text view shows them as written.
     */
    public String descripcionMalezas = "La hembra oviposita en el suelo hasta 85 huevos. Los huevos son colocados en grupos de 5 a 45. Estos eclosionan a los 5 a 7 días. La fase larval continúa en el suelo durante 30 a 90 días. En este estado se alimenta de raíces de gramíneas. La larva alcanza hasta 1 cm de tamaño, es de color blanco. Puede encontrarse generalmente entre 5 y 8 cm en el suelo. La pupa es típica de los coleópteros de color crema y con los apéndices evidentes. Se ha observado que el ciclo desde huevo a adulto puede alargarse hasta cuatro meses. Al emerger el adulto es muy activo, vuela hacia el follaje, aunque hace mordeduras no llega a afectar al cultivo bajo este estado, su principal daño lo realiza en forma de larva sobre todo cuando la planta es pequeña, Se presenta en suelos con diferentes texturas (arena, arcilla y limo).\n" +
            "\n" +
            "Estrategias de manejo: Se toma el manejo recomendado para plagas del suelo como larvas de gallina ciega.\n" +
            "\n" +
            "Momento oportuno de control: Al encontrar 3 gusanos en 10 sitios de muestreo revisados (cepellones de 30x30x30 cm).";

    /**
     * Six drawables, so there are six pages at positions 0 to 5. Position 2 is
     * maiz_plagas_raiz_cola_1.
     */
    int[] images = {R.drawable.maiz_plagas_catarina100,
            R.drawable.maiz_plagas_catarina110,
            R.drawable.maiz_plagas_raiz_cola_1,
            R.drawable.maiz_plagas_raiz_cola_2,
            R.drawable.maiz_plagas_raiz_cola_3,
            R.drawable.maiz_plagas_raiz_cola_4};


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            // The template is inflated without a parent view, giving an unattached page, and it is
            // rebuilt on each call.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            // The position stays below images.length only because onCreate sets the page count to
            // that same length.
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede every findViewById call. The layout has to define the three ids looked up
        // below.
        setContentView(R.layout.activity_maiz_plagas_colaspis);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // Attaching the listener completes the setup, and the carousel requests page views from it
        // from then on.
        carouselView.setViewListener(viewListener);


    }

}
