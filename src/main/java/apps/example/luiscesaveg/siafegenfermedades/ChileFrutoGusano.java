/*
 * Detail page that shows a title, a one-line description and a carousel of photos. onCreate fills
 * the two text views from the fields, sets the page count from images, and registers viewListener.
 * The listener inflates plantilla_carousel for each page and loads the drawable at that position
 * into its zoomable PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFrutoGusano extends AppCompatActivity {

    public String nombreMalezas = "Gusano del cuerno";
    public String descripcionMalezas = "Gusano del cuerno.";

    CarouselView carouselView;
    /**
     * One entry, so the carousel shows a single page. A new drawable added here becomes an extra
     * page with no other change needed.
     */
    int images[] = {
            R.drawable.chile_fruto_gusano_1};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_fruto_gusano);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
