/*
 * Shows one maize pest entry: a title, a description and a photo carousel. onCreate sets the
 * layout, fills the two TextViews from the string fields and configures the carousel. For each
 * page the carousel calls the listener, which uses the page index to pick the drawable from
 * images. The page count comes from images.length, so indexes always fit the array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasPicudoNicen extends AppCompatActivity {

    public String nombreMalezas = "Picudo (Tetranichus sp).";
    /**
     * Holds three blank-line-separated paragraphs: the description, the management strategies and
     * the control threshold.
     */
    public String descripcionMalezas = "Los adultos raspan las hojas, pero sin llegara romperlas, por lo que en las hojas se observan lesiones blancas que llegan a fusionarse cuando existen altas infestaciones. Las larvas se alimentan de las raíces del maíz, provocando con ello el acame de las plantas. El cuerpo de adulto G. senilis es blanco con cuatro puntos oscuros a diferencia del N. testaceipes, este presenta patas de color rojizo. Los adultos se presentan desde julio a octubre, con poblaciones más altas en agosto. Se considera una plaga de importancia secundaría. Su incidencia de daño es mayoren la zona detemporal. \n\nEstrategias de manejo: Cuando se realizan aplicaciones dirigidas al control de gusano cogollero de manera indirecta se estará protegiendo la planta para esta plaga. El muestreo es básico para el control de este insecto en las 2 modalidades de siembre (riego y temporal). \n\nMomento oportuno de control: Cuando se observen 3 adultos promedio en 100 plantas revisadas.";

    CarouselView carouselView;

    /**
     * Six drawable ids displayed as pages 0 to 5 in this order. The page count follows this
     * length.
     */
    int[] images = {R.drawable.maiz_plagas_picudos100,
            R.drawable.maiz_plagas_picudos110,
            R.drawable.maiz_plagas_folla_picu_1,
            R.drawable.maiz_plagas_folla_picu_2,
            R.drawable.maiz_plagas_folla_picu_3,
            R.drawable.nicen30};

    /**
     * Supplies a view for a given carousel page, looking up images[position] at the time of the
     * call.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflates a fresh layout for each call, so each page has its own PhotoView.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // Safe for positions 0 to 5 because onCreate set the page count to images.length,
            // which is 6.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since they search this layout for their ids.
        setContentView(R.layout.activity_maiz_plagas_picudo_nicen);

        TextView nombreMalezas_t = findViewById(R.id.RataTitulo);
        nombreMalezas_t.setText(nombreMalezas);

        TextView descripcionMalezas_t = findViewById(R.id.RataDescripcion);
        descripcionMalezas_t.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Six ids produce six pages; a hard-coded count larger than the array would make the
        // listener index past its end.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
