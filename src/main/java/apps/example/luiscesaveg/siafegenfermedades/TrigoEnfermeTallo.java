/*
 * Displays one wheat disease entry: onCreate sets the layout, writes the fixed name and
 * description strings into two text views, then gives the carousel a page count taken from images
 * and the viewListener. The carousel then calls setViewForPosition for each page index, which
 * inflates a template and loads the matching drawable into its zoomable PhotoView. Because both
 * steps read images, its order is the page order.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeTallo extends AppCompatActivity {

    public String nombreMalezas = "Roya del tallo, Puccinia graminis f.sp.tritici.";
    public String descripcionMalezas = "Las pústulas son de color café oscuro y se les encuentra en ambas caras de la hoja, en los tallos y las espigas. " +
            "Las infecciones primarias generalmente son leves y se originan en uredosporas transportadas por el viento. La enfermedad se desarrolla " +
            "con rapidez cuando hay humedad (lluvia o rocío) y temperaturas moderadas; cuando la temperatura alcanza un promedio de 20 °C o más y " +
            "de 10 a 15 días se produce la primera generación de uredosporas. A medida que maduran las plantas pueden formarse masas negras de " +
            "teliosporas. Cuando se produce la infección durante las primeras etapas de desarrollo del cultivo, los efectos pueden ser la disminución del amacollamiento, " +
            "pérdida de peso y calidad de los granos. Si las condiciones favorecen el desarrollo de la enfermedad se puede llegara la pérdida total del cultivo.";
    CarouselView carouselView;
    int[] images = {R.drawable.trigo_enferme_tallo10, R.drawable.trigo_enferme_tallo11};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // This runs only when the carousel requests a page, which is after setContentView, so
            // calling the inflater from a field initializer is not premature. No parent is passed,
            // so the view is returned unattached.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_enferme_tallo);

        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Taking the count from images.length keeps each position below the array length. With two
        // drawables, the listener receives only positions 0 and 1.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
