/*
 * Detail page with the largest photo set shown here, seven images. onCreate fills the title and
 * description text views from the fields, sets the carousel's page count to images.length, and
 * registers viewListener. Each time the carousel needs a page, the listener inflates
 * plantilla_carousel and loads the drawable for that index into a PhotoView, so the photos can be
 * zoomed.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFrutoPicudo extends AppCompatActivity {

    public String nombreMalezas = "Picudo del chile";
    /**
     * The seven Foto lines match the seven drawables in images, one caption per entry, in array
     * order.
     */
    public String descripcionMalezas = "Picudo del chile. " +
            "\nFoto 1: Adulto de picudo. " +
            "\nFoto 2: Caida de frutos por picudo." +
            "\nFoto 3: Daño por alimentación en boton floral. " +
            "\nFoto 4: Estdios biologicos de picudo. " +
            "\nFoto 5: Fruto dañado." +
            "\nFoto 6: Picudo alimentandose. " +
            "\nFoto 7: Trampeo de adultos de picudo.";

    CarouselView carouselView;
    int images[] = {
            R.drawable.chile_fruto_picudo_1,
            R.drawable.chile_fruto_picudo_2,
            R.drawable.chile_fruto_picudo_3,
            R.drawable.chile_fruto_picudo_4,
            R.drawable.chile_fruto_picudo_5,
            R.drawable.chile_fruto_picudo_6,
            R.drawable.chile_fruto_picudo_7};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            // position runs from 0 to images.length - 1 because the page count was set from this
            // same array. For example, the seventh page requests position 6, which is
            // chile_fruto_picudo_7.
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_fruto_picudo);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
