/*
 * Displays one corn pest entry as a title, a long description and a swipeable photo gallery.
 * onCreate loads the layout, fills two text views from the string fields and gives the carousel a
 * page count and a listener. The carousel then asks the listener for each page, and the listener
 * uses that position as an index into the image array, so the array is the state both sides share.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasArana extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Araña roja (Tetranichus sp).";

    /**
     * Holds three paragraphs separated by blank lines: the biology, the management strategies and
     * when to start control. The text view shows the embedded line breaks as they are.
     */
    public String descripcionMalezas = "Esta plaga presenta siete generaciones. Cada hembra produce hasta 19 huevos por día. Los huevos son atados a las hojas o a una seda tejida por los ácaros adultos y eclosionan en 2 a 4 días. Presenta dos estadios ninfales. Una generación necesita de 1 a 4 semanas. Poblaciones dañinas economicamente importantes aparecen durante Junio, Julio y Agosto; particularmente si el clima es caliente, ventoso y seco. Los efectos sobre el rendimiento son más severos cuando los ácaros dañan las hojas en o arriba del nivel de la mazorca. Las infestaciones severas se parecen al estrés por sequía ya que el daño progresa de la base de la planta hacia arriba. \n" +
            "\n" +
            "Estrategias de manejo: Realizar un riego ayuda a disminuir la población de ácaros. Aparece como problema desde la floración del cultivo. Aplicaciones con azufre (en polvo) resulta una alternativa de control, aunque si persiste el tiempo seco se deberán realizar varias. Por el estado avanzado del cultivo el control químico se dificulta. \n" +
            "\n" +
            "Momento oportuno de control: Al detectar la aparición de las primeras telarañas en las hojas de la parte inferiordel maíz.";

    /**
     * Drawable ids in page order. The length, eight here, becomes the page count, so positions run
     * from 0 to 7 and position 7 shows tetran30.
     */
    int[] images = {R.drawable.maiz_plagas_arana100,
            R.drawable.maiz_plagas_arana110,
            R.drawable.maiz_plagas_folla_ara_1,
            R.drawable.maiz_plagas_folla_ara_2,
            R.drawable.maiz_plagas_folla_ara_3,
            R.drawable.maiz_plagas_folla_ara_4,
            R.drawable.maiz_plagas_folla_ara_5,
            R.drawable.tetran30
    };


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            // Inflated with no parent, so the page is returned unattached, and a new view is built
            // on every call.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below. The layout needs views with the ids RataTitulo,
        // RataDescripcion and RataCarousel, or findViewById returns null and the next call on that
        // result fails.
        setContentView(R.layout.activity_maiz_plagas_arana);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);


    }

}
