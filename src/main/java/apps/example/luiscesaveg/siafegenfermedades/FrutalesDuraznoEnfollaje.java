/*
 * Displays a titled, described gallery of fifteen drawables in a swipeable carousel. onCreate puts
 * nombreMalezas and descripcionMalezas into two TextViews, sets the carousel's page count from
 * images.length and installs viewListener. The carousel then calls setViewForPosition for each
 * page, which inflates a shared template and loads the matching drawable into a zoomable
 * PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesDuraznoEnfollaje extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Enfermedades follaje durazno";
    public String descripcionMalezas = "Enfermedades follaje durazno. \nTiro de municion en durazno.";
    /**
     * Pages follow array order, so position 0 shows folla_1 and position 14 shows folla_15; adding
     * or removing an entry changes the page count automatically.
     */
    int[] images = {R.drawable.frutales_durazno_enferme_folla_1,
            R.drawable.frutales_durazno_enferme_folla_2,
            R.drawable.frutales_durazno_enferme_folla_3,
            R.drawable.frutales_durazno_enferme_folla_4,
            R.drawable.frutales_durazno_enferme_folla_5,
            R.drawable.frutales_durazno_enferme_folla_6,
            R.drawable.frutales_durazno_enferme_folla_7,
            R.drawable.frutales_durazno_enferme_folla_8,
            R.drawable.frutales_durazno_enferme_folla_9,
            R.drawable.frutales_durazno_enferme_folla_10,
            R.drawable.frutales_durazno_enferme_folla_11,
            R.drawable.frutales_durazno_enferme_folla_12,
            R.drawable.frutales_durazno_enferme_folla_13,
            R.drawable.frutales_durazno_enferme_folla_14,
            R.drawable.frutales_durazno_enferme_folla_15,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_durazno_enfollaje);
        TextView textView = findViewById(R.id.RataTitulo);
        textView.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // The page count comes from the array, so every position the carousel asks for stays
        // within 0 to images.length - 1.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    /**
     * Created as a field initializer, so it already exists when onCreate passes it to the
     * carousel; it reads images only when a page is requested.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
