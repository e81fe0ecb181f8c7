/*
 * Shows the wireworm pest page: a title, a three-part description and a six-image carousel.
 * onCreate sets the layout, fills the title and description views from the string fields, and
 * connects the carousel. The carousel calls viewListener for each page index, and the listener
 * inflates a PhotoView template loaded with images[index]. Because the page count is
 * images.length, all six drawables are reachable and no index falls outside the array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasAlambre extends AppCompatActivity {

    public String nombreMalezas = "Gusano de alambre (Agriotes sp).";

    /**
     * The embedded \n\n pairs split this one string into three paragraphs separated by blank lines
     * inside a single text view.
     */
    public String descripcionMalezas = "Son insectos de cuerpo duro, alargado, cilindrico y negro rojizo; pueden alimentarse de semillas en germinación, raíces y pueden barrenar las partes subterráneas de las plántulas. Las larvas pasan cinco años en el suelo donde se alimentan, mudando dos veces en el año. Suelos en donde se adicionan estiércol son propensos al ataque de este tipo de insectos.\n" +
            "\n" +
            "Estrategias de manejo: El tratamiento a la semilla con un plaguicida autorizado proporciona la protección (20 dds), para que la germinación del maíz sea satisfactoria y no se pierda planta con el ataque de este insecto.\n" +
            "\n" +
            "Momento oportuno de control: Al encontrar 3 gusanos en 10 sitios de muestreo revisados (cepellones de 30x30x30 cm).";

    CarouselView  carouselView;
    /**
     * Six entries give six pages in this order; for example, position 3 loads
     * maiz_plagas_raiz_ala_2.
     */
    int[] images = {R.drawable.maiz_plagas_alambre100, R.drawable.maiz_plagas_alambre110,
                    R.drawable.maiz_plagas_raiz_ala_1, R.drawable.maiz_plagas_raiz_ala_2,
                    R.drawable.maiz_plagas_raiz_ala_3, R.drawable.maiz_plagas_raiz_ala_4};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new template is inflated with no parent for every page, and the carousel attaches
            // it.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imgPlagas = customView.findViewById(R.id.imgPlaga);
            imgPlagas.setImageResource(images[position]);
            return customView;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set.
        setContentView(R.layout.activity_maiz_plagas_alambre);

        ((TextView)findViewById(R.id.RataTitulo)).setText(nombreMalezas);
        ((TextView)findViewById(R.id.RataDescripcion)).setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }
}
