/*
 * Shows one strawberry-fruit pest entry. onCreate puts the two string fields into a title and a
 * description TextView, then sets the carousel's page count from images.length. The carousel asks
 * viewListener for each page, and the listener loads images[position] into a zoomable PhotoView
 * inside the page template, so the page count and the array length must stay equal.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaFrutoBabosas extends AppCompatActivity {

    public String nombreMalezas = "Babosas";
    public String descripcionMalezas = "Babosas. \n";

    CarouselView carouselView;

    /**
     * Two drawables give two pages, at positions 0 and 1. Adding an id here adds a page with no
     * other change, because onCreate reads images.length.
     */
    int[] images = {R.drawable.fresa_fruto_babosa_1, R.drawable.frutillas_plagas_babosa01};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_fruto_babosas);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);

    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
