/*
 * Photo page with a single image. onCreate writes nombreMalezas and descripcionMalezas into the
 * title and description views, then connects the carousel. The carousel uses images.length as its
 * page count and viewListener to inflate plantilla_carousel and fill its PhotoView with the
 * matching drawable.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFrutoHongosCenicilla extends AppCompatActivity {

    public String nombreMalezas = "Cenicilla";
    /**
     * A heading and one caption joined by a newline, so the description view shows them as two
     * lines.
     */
    public String descripcionMalezas = "Cenicilla " +
            "\nDaño de cenicilla en frutos.";

    CarouselView carouselView;
    int images[] = {
            R.drawable.chile_fruto_hongos_cenicilla_1};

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
        setContentView(R.layout.activity_chile_fruto_hongos_cenicilla);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
