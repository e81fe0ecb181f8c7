/*
 * Bacteria photo page with six images. onCreate loads the layout, writes nombreMalezas and
 * descripcionMalezas into the title and description views, and prepares the carousel. The carousel
 * takes its page count from images and asks viewListener for each page, and the listener inflates
 * plantilla_carousel and loads images[position] into a zoomable PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDesbacterias extends AppCompatActivity {

    public String nombreMalezas = "Bacterias";
    /**
     * The heading names the three genera, followed by six Foto captions matching the six drawables
     * in order, two per genus.
     */
    public String descripcionMalezas = "Bacterias: Clavibacter, Erwinia, Xanthomonas. " +
            "\nFoto 1: Daño en hojas por Clavibacter. " +
            "\nFoto 2: Daño en tallo y hoja por Clavibacter. " +
            "\nFoto 3: Daño en hojas por Erwinia. " +
            "\nFoto 4: Manchas acuosas por Erwinia. " +
            "\nFoto 5: Hojas cloróticas por Xanthomonas. " +
            "\nFoto 6: Manchas en hojas por Xanthomonas.";

    CarouselView carouselView;
    int images[] = {
            R.drawable.chile_hoja_desbacterias_1,
            R.drawable.chile_hoja_desbacterias_2,
            R.drawable.chile_hoja_desbacterias_3,
            R.drawable.chile_hoja_desbacterias_4,
            R.drawable.chile_hoja_desbacterias_5,
            R.drawable.chile_hoja_desbacterias_6};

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
        setContentView(R.layout.activity_chile_hoja_desbacterias);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        // The carousel, title and description ids all come from activity_chile_hoja_desbacterias.
        // If any id is missing from that layout, findViewById returns null and the following call
        // throws.
        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
