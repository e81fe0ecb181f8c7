/*
 * Shows the Colletotrichum detail screen for strawberry leaves. onCreate fills the title and
 * description views and gives the carousel a page count equal to the array length. viewListener
 * inflates the page template on request and sets the drawable for that position on its PhotoView.
 * The activity is reached from card index 3 of the leaf menu.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaHojaColletotrichum extends AppCompatActivity {

    public String nombreMalezas = "Colletotrichum";
    public String descripcionMalezas = "Colletotrichum. \n";

    CarouselView carouselView;

    /**
     * A single drawable, so the carousel's page count is one and position 0 is the only valid
     * index into this array.
     */
    int[] images = {R.drawable.fresa_hoja_colletotrichum_1};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_hoja_colletotrichum);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With one entry, this sets a page count of one.
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // Any position other than 0 would be outside this one-entry array.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
