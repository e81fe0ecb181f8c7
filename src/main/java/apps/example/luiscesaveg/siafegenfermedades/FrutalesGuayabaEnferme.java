/*
 * Displays a title, a description and a carousel of twenty-six drawables. onCreate fills the title
 * and description TextViews from the public string fields, sets the carousel page count to
 * images.length and installs viewListener. For each page the carousel requests, viewListener
 * inflates the shared template and loads images[position] into its PhotoView, so the pages appear
 * in array order.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesGuayabaEnferme extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Enfermedades guayaba";
    /**
     * The photo ranges in this text count from 1: photos 1 - 17 are positions 0 to 16 and photos
     * 18 - 26 are positions 17 to 25, which covers the whole array. Reordering or resizing the
     * array shifts these ranges.
     */
    public String descripcionMalezas = "Enfermedades guayaba. \nFotos 1 - 17: Clavo de la guayaba. Fotos 18 - 26: Pecas en guayaba.";
    int[] images = {R.drawable.frutales_guayaba_enferme_1,
            R.drawable.frutales_guayaba_enferme_2,
            R.drawable.frutales_guayaba_enferme_3,
            R.drawable.frutales_guayaba_enferme_4,
            R.drawable.frutales_guayaba_enferme_5,
            R.drawable.frutales_guayaba_enferme_6,
            R.drawable.frutales_guayaba_enferme_7,
            R.drawable.frutales_guayaba_enferme_8,
            R.drawable.frutales_guayaba_enferme_9,
            R.drawable.frutales_guayaba_enferme_10,
            R.drawable.frutales_guayaba_enferme_11,
            R.drawable.frutales_guayaba_enferme_12,
            R.drawable.frutales_guayaba_enferme_13,
            R.drawable.frutales_guayaba_enferme_14,
            R.drawable.frutales_guayaba_enferme_15,
            R.drawable.frutales_guayaba_enferme_16,
            R.drawable.frutales_guayaba_enferme_17,
            R.drawable.frutales_guayaba_enferme_18,
            R.drawable.frutales_guayaba_enferme_19,
            R.drawable.frutales_guayaba_enferme_20,
            R.drawable.frutales_guayaba_enferme_21,
            R.drawable.frutales_guayaba_enferme_22,
            R.drawable.frutales_guayaba_enferme_23,
            R.drawable.frutales_guayaba_enferme_24,
            R.drawable.frutales_guayaba_enferme_25,
            R.drawable.frutales_guayaba_enferme_26,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_guayaba_enferme);
        TextView textView = findViewById(R.id.RataTitulo);
        textView.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Twenty-six entries mean positions 0 through 25, which always fall inside the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    /**
     * Built when the activity object is constructed, before onCreate runs, and reads images each
     * time a page is needed.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each page gets a freshly inflated template, and its PhotoView with id imgPlaga
            // receives the drawable.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
