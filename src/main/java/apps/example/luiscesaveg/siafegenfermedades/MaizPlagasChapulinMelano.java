/*
 * Presents the Melanoplus grasshopper sheet. onCreate binds the name and description strings to
 * two text views and configures a carousel whose page count is the length of the image array. The
 * anonymous listener serves each page by inflating the carousel template and setting its PhotoView
 * to the drawable at that position. The array is read both when the count is set and on every page
 * request.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasChapulinMelano extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Chapulin (Melanoplus sp).";

    public String descripcionMalezas = "Estos insectos devoran las hojas y partes tiernas de la planta. El ataque lo inician en los bordes de las parcelas, ya que las hembras depositan su paquete de huevecillos en las grietas de los terrenos sin laboreo. Presentan cinco estados ninfales. Cuando se tiene el tercer estado ninfal en campo, significa que ha emergido la población total de este ciclo del cultivo y en donde se comienza a realizar las acciones de control. Después del quinto estado ninfal comienza la fase gregaria del insecto y donde consume la mayor cantidad de alimento.\n" +
            "\n" +
            "Estrategias de manejo: El empleo de hongos entomopatógenos a base de Metarhizium anisopliae, resulta una herramienta ecológica para el control de esta plaga. Estas aplicaciones se recomiendan realizarlas en zonas gregarígenas o potreros en donde el insecto se encuentra confinado de manera natural. Se recomienda consultar el Sistema de Alerta Fitosanitario (SIAFEG) para conocer fechas tentativas del ciclo biológico de la plaga para determinar los momentos oportunos de control.\n" +
            "\n" +
            "Momento oportuno de control: Al observar fuera de la parcela más de 15 chapulines/m2 en pastizales y baldíos y de 5 o más chapulines/rríddentro del cultivo";

    /**
     * Four drawables, giving positions 0 to 3. Position 0 is maiz_plagas_chapulin110 and position
     * 3 is melano32.
     */
    int[] images = {R.drawable.maiz_plagas_chapulin110,
            R.drawable.melano30,
            R.drawable.melano31,
            R.drawable.melano32
    };


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            // The template is inflated without a parent, so the view is handed back unattached,
            // and a fresh one is made for each requested page.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            // This index is valid only because the carousel's page count came from images.length
            // in onCreate.
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maiz_plagas_chapulin_melano);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // Registering the listener is the last setup step. From here on, the carousel decides when
        // each page view is built.
        carouselView.setViewListener(viewListener);


    }

}
