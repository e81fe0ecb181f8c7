/*
 * Detail screen for the avocado scab disease. onCreate sets the layout, shows the name and the
 * description in two TextViews and points the carousel at the view listener. The listener maps
 * each page index to one of the images.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateFrutoRona extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Roña";

    /**
     * Split by "\n" into a line with the scientific name and a line describing the symptom.
     */
    public String descripcionMalezas = "Roña (Sphaceloma perseae).\n" +
            "Lesiones en fruto de aspecto corchozo parecido a un mamey.";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_fruto_rona_1, R.drawable.aguacate_fruto_rona_2, R.drawable.aguacate_fruto_rona_3, R.drawable.aguacate_enferme_rona01, R.drawable.aguacate_enferme_rona02,
            R.drawable.aguacate_enferme_rona03};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Builds a new detached page from the carousel template on each call, and the carousel
            // attaches it.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // position can only be 0 to 5, because the page count below equals the array length.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks the ids up in this layout.
        setContentView(R.layout.activity_aguacate_fruto_rona);

        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Because the page count comes from images.length, adding or removing an image needs no
        // other change.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);




    }
}
