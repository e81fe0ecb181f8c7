/*
 * Shows a title, a one-line pest description and a three-page image carousel. onCreate copies the
 * two public strings into TextViews, sizes the carousel with images.length and installs
 * viewListener. viewListener inflates the template for each requested position and loads that
 * drawable into a PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesGuayabaPlagas extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Plagas guayaba";
    public String descripcionMalezas = "Plagas guayaba. \nLarva del picudo de la guayaba.";
    /**
     * Three entries give positions 0, 1 and 2; a fourth entry would add a page with no other
     * change.
     */
    int[] images = {R.drawable.frutales_guayaba_plagas_1,
            R.drawable.frutales_guayaba_plagas_2,
            R.drawable.frutales_guayaba_plagas_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_guayaba_plagas);
        TextView textView = findViewById(R.id.RataTitulo);
        textView.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // The template must include a PhotoView with id imgPlaga for the next lookup to find
            // it.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
