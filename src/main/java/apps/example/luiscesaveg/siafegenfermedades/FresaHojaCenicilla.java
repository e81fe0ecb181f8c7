/*
 * Shows the Cenicilla detail screen for strawberry leaves. onCreate fills the title and
 * description TextViews and sizes the carousel from images. When the carousel needs a page,
 * viewListener inflates the shared template and sets the drawable for that position on its
 * PhotoView. The activity is reached from card index 1 of the leaf menu.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaHojaCenicilla extends AppCompatActivity {

    public String nombreMalezas = "Cenicilla";
    public String descripcionMalezas = "Cenicilla. \n";

    CarouselView carouselView;

    /**
     * Seven pages: four fresa_hoja photos at positions 0 to 3, then three frutillas_enferme photos
     * at positions 4 to 6.
     */
    int[] images = {R.drawable.fresa_hoja_cenicilla_1, R.drawable.fresa_hoja_cenicilla_2,
                                          R.drawable.fresa_hoja_cenicilla_3, R.drawable.fresa_hoja_cenicilla_4,
                                          R.drawable.frutillas_enferme_cenicilla01, R.drawable.frutillas_enferme_cenicilla02,
                    R.drawable.frutillas_enferme_cenicilla03};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_hoja_cenicilla);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The count comes from images.length, so a change to the array needs no change here.
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new view is inflated for each requested page, so pages do not share a PhotoView.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
