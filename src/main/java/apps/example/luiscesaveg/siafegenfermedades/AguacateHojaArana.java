/*
 * Detail screen for the spider mite on avocado leaves. onCreate sets the layout, fills the title
 * and the description and sets up a carousel. The carousel gets each page from the view listener
 * by its index into the images array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateHojaArana extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Araña cristalina";

    /**
     * The name and the symptom text are separated by "\n", so they show as two lines in the
     * description view.
     */
    public String descripcionMalezas = "Araña cristalina \n" +
            "Causa decoloraciones pardas en el enves de forma circular y reducción de la actividad fotosintetica, puede causar defoliación";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_hoja_arana_1, R.drawable.aguacate_hoja_arana_2, R.drawable.aguacate_plagas_arana01, R.drawable.aguacate_plagas_arana02};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a separate page from the carousel template with no parent, and
            // the carousel attaches it.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // position runs from 0 to 3 here. A larger page count than the array length would
            // throw ArrayIndexOutOfBoundsException.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find their views.
        setContentView(R.layout.activity_aguacate_hoja_arana);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count is taken from images.length, so the carousel and the array cannot drift
        // apart.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);





    }
}
