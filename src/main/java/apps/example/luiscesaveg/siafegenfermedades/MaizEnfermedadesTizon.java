/*
 * Displays a maize leaf blight page with a fixed title, a two-paragraph description and an image
 * carousel. onCreate sets the layout, writes both strings into text views, and gives the carousel
 * its page count and page builder. For each page index the carousel calls viewListener, which
 * inflates a PhotoView template and shows the drawable at that index of images.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizEnfermedadesTizon extends AppCompatActivity {

    public String nombreMalezas = "Tizón (Helmintosporium maydis).";

    public String descripcionMalezas = "El daño es causado por la pérdida del área foliar disminuyendo la captación solar (fotosíntesis), pérdida de peso de grano. Cuando apenas comienza a formarse, las lesiones son pequeñas y romboides y a medida que maduran se van alargando, éstas al fusionarse produce una quemadura extensa.\n" +
            "\n" +
            "Estrategias de manejo: El monocultivo favorece a la aparición de estos hongos. La rotación de cultivos, materiales tolerantes, fecha de siembras tempranas, eliminación de malezas dentro del cultivo, tratamiento a la semilla y nutrición balanceada con contenidos de potasio nos ayudan a disminuir la afectación de esta enfermedad en campo. La aplicación de fungicidas preventivos apoyan el manejo de la enfermedad.";

    CarouselView carouselView;
    /**
     * Two entries give two pages: position 0 shows tizon10 and position 1 shows tizon11.
     */
    int[] images = {R.drawable.maiz_enfermedades_tizon10,R.drawable.maiz_enfermedades_tizon11};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each page is a fresh, unattached template; the carousel adds the returned view to
            // its own hierarchy.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);
            PhotoView imgPlagas = customView.findViewById(R.id.imgPlaga);
            imgPlagas.setImageResource(images[position]);
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only works once this layout has been set.
        setContentView(R.layout.activity_maiz_enfermedades_tizon);

        ((TextView)findViewById(R.id.RataTitulo)).setText(nombreMalezas);
        ((TextView)findViewById(R.id.RataDescripcion)).setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count equals images.length, so position in the listener never exceeds the
        // array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
