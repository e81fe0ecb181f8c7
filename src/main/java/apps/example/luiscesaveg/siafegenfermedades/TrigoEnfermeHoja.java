/*
 * Detail screen for one wheat disease. The layout is set first, then the two string fields go into
 * the title and description TextViews. A carousel whose page count comes from images receives a
 * listener that inflates one PhotoView page per position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeHoja extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Roya de la hoja, Puccinia triticina (Erikss)";
    /**
     * Built from four concatenated literals with no \n, so it shows as a single wrapped paragraph.
     */
    public  String descripcionMalezas = "La roya se presenta en campo cuando concurren en tiempo y espacio condiciones de temperaturas nocturnas superiores a 5°C, con lluvias o con periodos prolongados de rocío," +
            " más de 3 horas a temperaturas alrededor de 20°C además de la presencia del patógeno. Las plantas enfermas presentan pústulas pequeñas en el haz " +
            "de las hojas, de forma redonda u ovoide, de color naranja rojizo, las cuales generalmente permanecen separadas y si las condiciones ambientales son " +
            "favorables, se propagan rápidamente hasta secar la hoja.";


    /**
     * Two pages in this order; the length is what setPageCount receives.
     */
    int[] images = {R.drawable.trigo_enferme_hoja10, R.drawable.trigo_enferme_hoja11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this layout for their ids.
        setContentView(R.layout.activity_trigo_enferme_hoja);

        TextView textoTitulo = findViewById(R.id.RataTitulo);
        textoTitulo.setText(nombreMalezas);
        TextView textoDescripcion = findViewById(R.id.RataDescripcion);
        textoDescripcion.setText(descripcionMalezas);


        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a new page from the shared template, with no parent given.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // position is 0 or 1 here, matching the two ids in images.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };
}
