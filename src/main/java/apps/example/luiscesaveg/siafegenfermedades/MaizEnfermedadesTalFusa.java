/*
 * Builds a single stem rot information screen: a title, a description and a zoomable image
 * carousel. Both strings are fixed fields, and onCreate writes them into the layout's text views.
 * The carousel does not hold the images itself. It calls viewListener with a page position, and
 * the listener returns a newly inflated PhotoView page showing images[position]. images.length is
 * given as the page count, which keeps every requested position inside the array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizEnfermedadesTalFusa extends AppCompatActivity {

    public String nombreMalezas = "Pudriciones del tallo (Macrophomina Fusarium spp).";

    public String descripcionMalezas = "Después de la polinización y al aproximarse la madurez de las plantas, el micelio del hongo se activa e invade sus nudos bajos. Condiciones secas al inicio de la estación y temperaturas de 28-3O°C, seguidas de tiempo húmedo, 2-3 semanas después del llenado de grano, favorece la pudrición. Alto contenido de nitrógeno y bajo de potasio además de una densidad excesiva de plantas son favorables al hongo. Al mismo tiempo el daño por insectos puede facilitar su penetración. Son una continuación de las pudriciones de raíz e intermedias para la pudrición de mazorcas. Con el uso cada vez más extenso de siembra de semillas híbridas en nuestro país se ha incrementado este problema.\n" +
            "\n" +
            "Estrategias de manejo: La inoculación de fungicidas del orden biológico como Trichoderma sp y Bacillus sp. en la semilla y al suelo pueden servir como un manejo preventivo para que no se exprese la enfermedad de manera drástica durante el ciclo de cultivo.";

    CarouselView carouselView;
    /**
     * Two drawables mean two pages; position 1 loads tallo11.
     */
    int[] images = {R.drawable.maiz_enfermedades_tallo10,R.drawable.maiz_enfermedades_tallo11};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new template is created for every page request and is not attached to a parent
            // here.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imgPlagas = customView.findViewById(R.id.imgPlaga);
            imgPlagas.setImageResource(images[position]);
            return customView;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the content view it installs.
        setContentView(R.layout.activity_maiz_enfermedades_tal_fusa);

        ((TextView)findViewById(R.id.RataTitulo)).setText(nombreMalezas);
        ((TextView)findViewById(R.id.RataDescripcion)).setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count tied to the array length means the listener never receives a position
        // past the end of images.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
