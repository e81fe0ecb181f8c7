/*
 * Shows a title, a short description and a carousel of six drawables. onCreate copies the two
 * public strings into TextViews, sets the page count from images.length and registers
 * viewListener. viewListener inflates the carousel template for each position and loads the
 * matching drawable into a PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesGranadaEnferme extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Enfermedades granada";
    public String descripcionMalezas = "Enfermedades granada. \n";
    /**
     * Six entries give carousel positions 0 to 5; position 0 shows granada_enferme_1 and position
     * 5 shows granada_enferme_6.
     */
    int[] images = {R.drawable.frutales_granada_enferme_1,
            R.drawable.frutales_granada_enferme_2,
            R.drawable.frutales_granada_enferme_3,
            R.drawable.frutales_granada_enferme_4,
            R.drawable.frutales_granada_enferme_5,
            R.drawable.frutales_granada_enferme_6,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_granada_enferme);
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
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            // The template must hold a PhotoView with id imgPlaga, and the page image is chosen by
            // the position the carousel passes in.
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
