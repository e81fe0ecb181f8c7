/*
 * Shows the P. polyspora maize rust entry as a title, a description and a carousel of two photos.
 * onCreate sets the layout, writes the two strings into their views, and configures the carousel
 * with a page count from images and viewListener. The carousel then asks the listener for each
 * page, and the listener inflates a template and sets that position's drawable on a PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizEnfermedadesRoyaPoly extends AppCompatActivity {

    CarouselView carouselView;

    /**
     * Title applied to RataTitulo only once, during onCreate.
     */
    public String nombreMalezas="Roya del maíz (P. polyspora).";
    public String descripcionMalezas="Las variedades de maíz dulce son muy susceptibles al patógeno. Su área de distribución se limita a zonas calientes y húmedas, suelen ser problema si se presentan en estadios jóvenes de la planta y carecen de importancia en los avanzados. Estos hongos se presentan cuando la mazorca está formada, por lo que no son de importancia económica. Las temperaturas de 16 a 23 °C y humedades al 100 ^favorecen el desarrollo de P. sorghi.\n" +
            "\n" +
            "Estrategias de manejo: La eliminación de hospederos alternos (malezas) ayudan a romper el ciclo del hongo. La rotación de cultivo disminuye el inoculo del hongo. Uso de materiales tolerantes. Se pude realizar la aplicación de fungicidas con características preventivas como el Mancozeb y otros.";

    /**
     * Two drawable ids, so the carousel shows two pages. Adding an id adds a page with no other
     * edit.
     */
    int[] images = {R.drawable.maiz_enfermedades_roya10, R.drawable.maiz_enfermedades_roya11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three Rata ids looked up below must exist in this layout. A missing one returns
        // null, and the next call on it throws.
        setContentView(R.layout.activity_maiz_enfermedades_roya_poly);

        TextView titulo = findViewById(R.id.RataTitulo);
        TextView descripcion = findViewById(R.id.RataDescripcion);

        titulo.setText(nombreMalezas);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // viewListener was created when the activity was constructed, so a ready listener is
        // passed here.
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflates a new page view on every call. With a null parent, the template root's
            // layout_ attributes do not apply.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // position is 0 or 1 here, because the page count was set from images.length.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };

}
