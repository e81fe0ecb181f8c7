/*
 * Shows a reference page for the corn earworm. onCreate fills the title and description TextViews
 * from the two string fields and gives the carousel a page count equal to images.length. The
 * anonymous ViewListener then builds each page from the shared template, using the drawable at
 * that position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasElotero extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Gusano elotero (Helicoverpa zea).";


    /**
     * Three paragraphs joined by "\n\n": description, management strategy and control timing. Each
     * description piece ends in a space so that the sentences join cleanly.
     */
    public String descripcionMalezas = "El adulto es una palomilla de color amarillo pajizo con una mancha oscura casi " +
            "circular cerca del centro de las alas anteriores. Las palomillas ponen sus " +
            "huevecillos en las hojas tiernas del elote. Cada hembra pone hasta 3000 " +
            "huevecillos. Las larvas presentan seis instares. Presentan en el dorso una franja " +
            "oscura con microespinas, dividida por una línea clara. La larva en su última fase de " +
            "desarrollo cae al suelo para pupar a una profundidad de 3 a 20 cm. \n\n" +
            "Estrategias de manejo: Se han  observado buenos resultados en el control de esta plaga al liberar la avispita Trichogramma spp. a una dosis de 60 in2/ha en una o 2 liberaciones en su periodo crítico, disminuyendo hasta un 30% de mazorcas afectadas. " +
            "\n\nMomento oportuno de control: Al observar las primeras posturas de huevecillos en el jilote de la mazorca realizar la liberación del organismo benéfico.";

    /**
     * Nine entries, so positions 0 to 8; for example, position 2 shows maiz_plagas_mazorca_elo_1.
     */
    int[] images = {R.drawable.maiz_plagas_elotero100, R.drawable.maiz_plagas_elotero110,
            R.drawable.maiz_plagas_mazorca_elo_1,R.drawable.maiz_plagas_mazorca_elo_2,R.drawable.maiz_plagas_mazorca_elo_3,
            R.drawable.maiz_plagas_mazorca_elo_4,R.drawable.maiz_plagas_mazorca_elo_5,
            R.drawable.maiz_plagas_mazorca_elo_6, R.drawable.maiz_plagas_mazorca_elo_7};

    /**
     * Called by the carousel for each position below the page count; it indexes images directly,
     * so the count and the array length must agree.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView photoView = view.findViewById(R.id.imgPlaga);
            photoView.setImageResource(images[position]);

            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the following findViewById lookups search; calling it later would
        // leave those lookups empty.
        setContentView(R.layout.activity_maiz_plagas_elotero);

        TextView nombre = findViewById(R.id.RataTitulo);
        nombre.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count comes from images.length, which keeps every position passed to the
        // listener inside the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

}
