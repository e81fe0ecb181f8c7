/*
 * Displays a single pest page. onCreate inflates the layout, puts the title and description
 * strings into two text views, then gives the carousel a page count taken from images and a
 * listener that builds each page. The carousel asks setViewForPosition for pages by index, and
 * that method reads images at that index, so the array alone decides how many photos appear.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFlorTrips extends AppCompatActivity {

    public String nombreMalezas = "Trips";
    public String descripcionMalezas = "Trips." +
            "\nAdulto de trips en flor.";

    CarouselView carouselView;
    /**
     * Holds one drawable, so the page count is 1 and position 0 is the only page the carousel can
     * request.
     */
    int images[] = {
            R.drawable.chile_flor_trips_1};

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
        setContentView(R.layout.activity_chile_flor_trips);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
