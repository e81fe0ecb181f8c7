/*
 * Presents a titled gallery of seventeen pest drawables. onCreate puts nombreMalezas and
 * descripcionMalezas into the two TextViews, sets the carousel page count to images.length and
 * installs viewListener. The carousel calls setViewForPosition on demand, and each call inflates
 * the template, looks up its PhotoView and loads images[position]. The array therefore decides
 * both how many pages there are and what each one shows.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesGranadaPlagas extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Plagas granada";
    public String descripcionMalezas = "Plagas granada. \nChinches, Pulgones, Mielecilla, Mosca frutal.";
    /**
     * Seventeen entries give positions 0 through 16; position 16 shows granada_plagas_17.
     */
    int[] images = {R.drawable.frutales_granada_plagas_1,
            R.drawable.frutales_granada_plagas_2,
            R.drawable.frutales_granada_plagas_3,
            R.drawable.frutales_granada_plagas_4,
            R.drawable.frutales_granada_plagas_5,
            R.drawable.frutales_granada_plagas_6,
            R.drawable.frutales_granada_plagas_7,
            R.drawable.frutales_granada_plagas_8,
            R.drawable.frutales_granada_plagas_9,
            R.drawable.frutales_granada_plagas_10,
            R.drawable.frutales_granada_plagas_11,
            R.drawable.frutales_granada_plagas_12,
            R.drawable.frutales_granada_plagas_13,
            R.drawable.frutales_granada_plagas_14,
            R.drawable.frutales_granada_plagas_15,
            R.drawable.frutales_granada_plagas_16,
            R.drawable.frutales_granada_plagas_17,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_granada_plagas);
        TextView textView = findViewById(R.id.RataTitulo);
        textView.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // The listener is a field initialized when the activity object is constructed, so it is
        // already non-null here.
        carouselView.setViewListener(viewListener);
    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Because a view is inflated on every call, each page owns its own view hierarchy.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
