/*
 * Detail screen for one wheat disease with a title, a description paragraph and a three-image
 * carousel. onCreate sets the layout, writes the two strings into their TextViews, then gives the
 * carousel its page count and a listener. The listener inflates the shared carousel template for
 * each page and loads the drawable at that position into its PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeAmarilla extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Roya lineal amarilla, Puccinia striiformis f.sp.tritici.";
    public  String descripcionMalezas = "La roya lineal amarilla es una enfermedad del trigo y se presenta en campo cuando existen condiciones de temperatura nocturna de 5°C o menores, precipitación o periodos prolongados de rocío y cuando está presente el patógeno. Las plantas enfermas tienen en las hojas pústulas de color amarillo, en líneas generalmente. La etapa del cultivo en que es susceptible de ser atacada por la enfermedad es de embuche a madurez.";


    /**
     * Three ids give three pages, requested as positions 0, 1 and 2.
     */
    int[] images = {R.drawable.trigo_enferme_amarilla10, R.drawable.trigo_enferme_amarilla11, R.drawable.trigo_enferme_amarilla12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; the layout is expected to contain RataTitulo, RataDescripcion and
        // RataCarousel, otherwise findViewById returns null and the setText calls below throw.
        setContentView(R.layout.activity_trigo_enferme_amarilla);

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
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };
}
