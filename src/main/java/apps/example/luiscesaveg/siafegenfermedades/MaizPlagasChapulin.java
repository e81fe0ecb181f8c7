/*
 * Shows the grasshopper entry with a title, a three-part description and a photo carousel.
 * onCreate sets the layout first, then fills both text views, then gives the carousel its page
 * count and listener. The carousel later calls the listener with a page position, and the listener
 * uses that position to look up a drawable id in the image array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasChapulin extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Chapulin (Sphenarium sp).";

    /**
     * Three paragraphs separated by blank lines (biology, management and control threshold),
     * placed unchanged into the description text view.
     */
    public String descripcionMalezas = "Estos insectos devoran las hojas y partes tiernas de la planta. El ataque lo inician en los bordes de las parcelas, ya que las hembras depositan su paquete de huevecillos en las grietas de los terrenos sin laboreo. Presentan cinco estados ninfales. Cuando se tiene el tercer estado ninfal en campo, significa que ha emergido la población total de este ciclo del cultivo y en donde se comienza a realizar las acciones de control. Después del quinto estado ninfal comienza la fase gregaria del insecto y donde consume la mayor cantidad de alimento.\n" +
            "\n" +
            "Estrategias de manejo: El empleo de hongos entomopatógenos a base de Metarhizium anisopliae, resulta una herramienta ecológica para el control de esta plaga. Estas aplicaciones se recomiendan realizarlas en zonas gregarígenas o potreros en donde el insecto se encuentra confinado de manera natural. Se recomienda consultar el Sistema de Alerta Fitosanitario (SIAFEG) para conocer fechas tentativas del ciclo biológico de la plaga para determinar los momentos oportunos de control.\n" +
            "\n" +
            "Momento oportuno de control: Al observar fuera de la parcela más de 15 chapulines/m2 en pastizales y baldíos y de 5 o más chapulines/rríddentro del cultivo";

    /**
     * Two entries, so the carousel has two pages: position 0 shows maiz_plagas_chapulin100 and
     * position 1 shows sphena30.
     */
    int[] images = {R.drawable.maiz_plagas_chapulin100,
            R.drawable.sphena30
    };


    /**
     * Created as a field initializer when the activity object is constructed. getLayoutInflater is
     * reached only later, when the carousel requests a page after onCreate has attached this
     * listener.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the lookups. The three ids used below have to exist in this layout, or
        // the calls on the returned views fail on null.
        setContentView(R.layout.activity_maiz_plagas_chapulin);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);


    }

}
