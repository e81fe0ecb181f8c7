/*
 * Detail screen for the small seed borer pest on avocado fruit. onCreate sets its layout, writes
 * the name and the description into two TextViews, and configures a carousel of zoomable photos.
 * The carousel calls the view listener for each page it shows, and the listener turns the page
 * index into a drawable from the images array. The page count is taken from that same array, so
 * the two always agree.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateFrutoBarrenador extends AppCompatActivity {

    /**
     * Set in onCreate. The listener does not touch this field and only reads the images array.
     */
    CarouselView carouselView;

    public String nombreMalezas = "Barrenador pequeño del hueso";

    /**
     * The first line carries the scientific names and the second describes the damage, separated
     * by "\n".
     */
    public String descripcionMalezas = "Barrenador pequeño del hueso (Conotrachelus perseae y C. aguacatae).\n" +
            "Los daños se detectan por las pequeñas perforaciones y la presencia de un polvo blanquecino sobre la superficie del fruto y el hueso es destruido en su totalidad.";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_fruto_barrenador_1, R.drawable.aguacate_fruto_barrenador_2, R.drawable.aguacate_fruto_barrenador_3, R.drawable.aguacate_plagas_barrenadorhueso01,
            R.drawable.aguacate_plagas_barrenadorhueso02, R.drawable.aguacate_plagas_barrenadorhueso03, R.drawable.aguacate_plagas_barrenadorhueso04, R.drawable.aguacate_plagas_barrenadorhueso05, R.drawable.aguacate_plagas_barrenadorhueso06,
            R.drawable.aguacate_plagas_barrenadorhueso07, R.drawable.aguacate_plagas_barrenadorhueso08, R.drawable.aguacate_plagas_barrenadorhueso09, R.drawable.aguacate_plagas_barrenadorhueso010, R.drawable.aguacate_plagas_barrenadorhueso011,
            R.drawable.aguacate_plagas_barrenadorhueso012, R.drawable.aguacate_plagas_barrenadorhueso013, R.drawable.aguacate_plagas_barrenadorhueso014, R.drawable.aguacate_plagas_barrenadorhueso015};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Inflated without a parent, so each call returns a new view that the carousel adds
            // itself.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // The array holds 18 drawables, so valid positions are 0 to 17. The carousel stays in
            // that range because of the page count set below.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would return null without this layout.
        setContentView(R.layout.activity_aguacate_fruto_barrenador);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Telling the carousel the page count here bounds every position later passed to
        // setViewForPosition.
        carouselView.setPageCount(images.length);
        // Until the listener is set, the carousel has no way to build the pages it counted.
        carouselView.setViewListener(viewListener);


    }
}
