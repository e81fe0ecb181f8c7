/*
 * Detail page showing two photos. onCreate applies the layout, writes the title and the captioned
 * description into their text views, and gives the carousel both a page count from images and the
 * listener that builds pages. Each page is a fresh plantilla_carousel view whose PhotoView shows
 * the drawable at the requested index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFrutoVirosis extends AppCompatActivity {

    public String nombreMalezas = "Virosis en chile";
    public String descripcionMalezas =  "Virosis. " +
            "\nFoto 1: Virus INSV. " +
            "\nFoto 2: Virus TSWV.";

    CarouselView carouselView;
    /**
     * Two entries, so the carousel has positions 0 and 1, matching the Foto 1 and Foto 2 captions
     * in that order.
     */
    int images[] = {
            R.drawable.chile_fruto_virosis_1,
            R.drawable.chile_fruto_virosis_2};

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
        setContentView(R.layout.activity_chile_fruto_virosis);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
