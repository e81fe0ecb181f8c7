/*
 * Presents the stem borer entry by filling a title and a description text view and driving an
 * image carousel. The carousel's page count comes from the image array, and the listener turns
 * each page position into an inflated zoomable image built from the same array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasBarrenador extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Barrenador del tallo (Diatraea sp).";

    /**
     * Contains three blank-line-separated paragraphs: the damage, the management strategy and the
     * control threshold. It is shown verbatim in one text view.
     */
    public String descripcionMalezas = "La larva en sus dos primeros instares se alimenta del follaje y en el tercero si la planta es chica penetra el cogollo y causa su muerte. En etapas avanzadas del cultivo penetra al tallo, por lo que la planta reduce su crecimiento. Además transmite enfermedades debido a esta situación de daño. Las larvas de los últimos instares se transforman en pupa dentro del tallo de la planta penetrando de dos a tres internudos lo cual provoca la muerte de la planta.\n" +
            "\n" +
            "Estrategias de manejo: El tratamiento a la semilla con plaguicidas autorizados ofrece una ventana de protección de 20 días posteriores a la siembra. \n" +
            "\n" +
            "Momento oportuno de control: Al revisar 100 plantas y encontrar 10 plantas con daño o presencia del gusano.";

    /**
     * Six drawables in display order, giving pages 0 to 5. Position 0 is maiz_plagas_barrenador100
     * and position 5 is diatrea33.
     */
    int[] images = {R.drawable.maiz_plagas_barrenador100,
            R.drawable.maiz_plagas_barrenador110,
            R.drawable.diatrea30,
            R.drawable.diatrea31,
            R.drawable.diatrea32,
            R.drawable.diatrea33
        };


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            // Each call inflates a new, unattached page from the shared template layout. The
            // template must contain a PhotoView with id imgPlaga.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maiz_plagas_barrenador);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Ties the number of pages to the array, so a drawable can be added or removed by editing
        // only the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);


    }

}
