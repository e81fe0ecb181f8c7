/*
 * Shows the Diplodia root rot entry: a fixed title, a description and a carousel of two photos.
 * onCreate copies the strings into the text views and passes the image count and viewListener to
 * the carousel. The carousel then calls the listener for each page it shows, and the listener
 * inflates a template and sets one drawable from images.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizEnfermedadesRaizDiplo extends AppCompatActivity {

    CarouselView carouselView;

    /**
     * Title shown in RataTitulo. It is read only once, during onCreate.
     */
    public String nombreMalezas="Pudrición de la raíz (Diplodia maydis).";
    public String descripcionMalezas="La infección ocurre desde la fase de semilla, durante la germinación y el desarrollo del cultivo. La pudrición postemergente se caracteriza por contener el inoculo en la raíz de la plántula, presentando un color amarillento, falta de vigor y estrangulamiento a nivel de la base del tallo, ocasionando la muerte prematura de la misma. Las condiciones que favorecen la presencia de estos hongos son suelos pobremente drenados, con excesiva compactación y una temperatura base de 10-13 °C.\n" +
            "\n" +
            "Estrategias de manejo: Para disminuir el inoculo en campo es recomendable la rotación de cultivo y triturar los residuos de cosecha una vez terminado el cultivo, sobre todo si éste és de la misma familia de gramíneas. El tratamiento realizado a la semilla se efectúa con fungicidas específicos protegiendo la planta 20 días después de la aplicación. El tratamiento con Trichoderma sp y Bacillus sp. han mostrado buenos efectos de control.";

    /**
     * Uses the same two drawables as the other root rot screens, so the carousel has two pages.
     */
    int[] images = {R.drawable.maiz_enfermedades_raiz10, R.drawable.maiz_enfermedades_raiz11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen has its own layout but looks up the same view ids as the other disease
        // screens, so that layout must declare RataTitulo, RataDescripcion and RataCarousel.
        setContentView(R.layout.activity_maiz_enfermedades_raiz_diplo);

        TextView titulo = findViewById(R.id.RataTitulo);
        TextView descripcion = findViewById(R.id.RataDescripcion);

        titulo.setText(nombreMalezas);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // The page count is set before the listener, and both come from this class's fields. The
        // listener can only be asked for positions below images.length.
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Builds a new page view from plantilla_carousel on each call, with no parent, so the
            // root's layout_ attributes do not apply.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // For example, position 0 shows maiz_enfermedades_raiz10.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };

}
