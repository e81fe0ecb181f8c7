/*
 * Shows a single pest sheet. onCreate puts the scientific name and the description into two text
 * views and sizes a photo carousel from the image array. After that, the carousel calls the
 * listener for each page it needs, and the listener maps that position to a drawable. The listener
 * reads the images field when it is called, so it uses whatever array the field holds at that
 * moment.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasAranaOlygonychus extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Araña roja (Olygonychus mexicanus).";

    public String descripcionMalezas = "Esta plaga presenta siete generaciones. Cada hembra produce hasta 19 huevos por día. Los huevos son atados a las hojas o a una seda tejida por los ácaros adultos y eclosionan en 2 a 4 días. Presenta dos estadios ninfales. Una generación necesita de 1 a 4 semanas. Poblaciones dañinas economicamente importantes aparecen durante Junio, Julio y Agosto; particularmente si el clima es caliente, ventoso y seco. Los efectos sobre el rendimiento son más severos cuando los ácaros dañan las hojas en o arriba del nivel de la mazorca. Las infestaciones severas se parecen al estrés por sequía ya que el daño progresa de la base de la planta hacia arriba. \n" +
            "\n" +
            "Estrategias de manejo: Realizar un riego ayuda a disminuir la población de ácaros. Aparece como problema desde la floración del cultivo. Aplicaciones con azufre (en polvo) resulta una alternativa de control, aunque si persiste el tiempo seco se deberán realizar varias. Por el estado avanzado del cultivo el control químico se dificulta. \n" +
            "\n" +
            "Momento oportuno de control: Al detectar la aparición de las primeras telarañas en las hojas de la parte inferiordel maíz.";

    /**
     * Four drawables, so the carousel gets four pages and uses positions 0 to 3. For example,
     * position 2 shows oligon30.
     */
    int[] images = {R.drawable.maiz_plagas_arana100,
            R.drawable.maiz_plagas_arana110,
            R.drawable.oligon30,
            R.drawable.oligon31
    };


    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {

            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            // Stays in bounds only because the page count equals images.length. A larger count
            // would make this line throw ArrayIndexOutOfBoundsException.
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Loads the screen before any findViewById call. This layout must define RataTitulo,
        // RataDescripcion and RataCarousel, because the lookups below use their results without a
        // null check.
        setContentView(R.layout.activity_maiz_plagas_arana_olygonychus);

        TextView tvTitulo = findViewById(R.id.RataTitulo);
        tvTitulo.setText(nombreMalezas);

        TextView tvRataDescripcion = findViewById(R.id.RataDescripcion);
        tvRataDescripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);


    }

}
