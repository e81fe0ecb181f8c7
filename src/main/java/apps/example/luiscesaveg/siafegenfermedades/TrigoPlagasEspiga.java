/*
 * Shows one wheat aphid with four photos. onCreate sets the layout, fills the title and
 * description views from the string fields, and gives the carousel a page count and viewListener.
 * The listener turns each requested position into a page by inflating the template and setting the
 * drawable at that index in images on a PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoPlagasEspiga extends AppCompatActivity {

    public String nombreMalezas = "Pulgón de la espiga, Sitobion avenae (Fabricius)";
    public String descripcionMalezas = "Esta especie es la que tiene más tiempo como insecto plaga asociada al cultivo de trigo en el Bajío. " +
            "Normalmente las poblaciones colonizan las hojas y espigas causando daños durante la formación y llenado de los granos. " +
            "Cuando se presentan altas poblaciones y no son manejadas adecuadamente, se estima una reducción del 30 al 50% del rendimiento. " +
            "Los individuos de esta especie miden de 3.0 a 3.5 mm, es decir son relativamente grandes. Los adultos sin alas son de color verde " +
            "brillante uniforme, con las antenas de color negro, más largas que su cuerpo, y con la parte apical de patas también de color negro.";
    CarouselView carouselView;
    /**
     * Four drawables give the carousel four pages, positions 0 to 3. The first two and the last
     * two come from differently named resources but are treated the same way.
     */
    int[] images = {R.drawable.trigo_plagas_espiga10, R.drawable.trigo_plagas_espiga11,
            R.drawable.trigo_plagas_pulgo_espi_1, R.drawable.trigo_plagas_pulgo_espi_2};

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
        setContentView(R.layout.activity_trigo_plagas_espiga);

        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // images.length is 4 here, so position never reaches 4 and images[position] stays in
        // bounds.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
