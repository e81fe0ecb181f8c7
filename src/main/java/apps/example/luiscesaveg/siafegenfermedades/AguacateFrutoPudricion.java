/*
 * Detail screen for avocado fruit rot. onCreate fills a title and a description from the string
 * fields and sets up a carousel that gets its single page from the view listener.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateFrutoPudricion extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Pudricion del fruto";

    /**
     * The scientific name comes first, then "\n", then the symptom text, so the two appear on
     * separate lines.
     */
    public String descripcionMalezas = "Pudricion del fruto (Phytophtora boehmeriae).\n" +
            "En la punta del fruto se presentan manchas de color oscuras que penetran a la pulpa provocando la pudrición, la pulpa adquiere una consistencia acuosa.";


    // Fotos en la carpeta DRAWBLE
    int[] images = {R.drawable.aguacate_fruto_pudricion_1};

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            // Each page is a new view inflated from the shared carousel template with no parent.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);
            // position indexes images directly. With a page count of 1 it is always 0, which is
            // the only valid index.
            imgPlaga.setImageResource(images[position]);
            return customView;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, which depend on its view ids.
        setContentView(R.layout.activity_aguacate_fruto_pudricion);


        final TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);

        final TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // A page count of images.length, here 1, keeps requests inside the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);



    }
}
