/*
 * Presents a titled pest gallery of thirteen drawables. onCreate writes nombreMalezas into the
 * title TextView and descripcionMalezas into the description TextView, then sets the carousel page
 * count to images.length and installs viewListener. The carousel calls back for each position, and
 * each call inflates the template and shows images[position] in a PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesDuraznoPlagas extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Plagas durazno";
    /**
     * Photo numbers in the text start at 1: photos 1 to 10 are positions 0 to 9, and photos 11 to
     * 13 are positions 10 to 12, the last array slot.
     */
    public String descripcionMalezas = "Plagas durazno. \nFotos de la 1 a la 10: Acaros en durazno. \nFotos 11, 12 y 13: Daño por pulgon en durazno.";
    int[] images = {R.drawable.frutales_durazno_plagas_1,
            R.drawable.frutales_durazno_plagas_2,
            R.drawable.frutales_durazno_plagas_3,
            R.drawable.frutales_durazno_plagas_4,
            R.drawable.frutales_durazno_plagas_5,
            R.drawable.frutales_durazno_plagas_6,
            R.drawable.frutales_durazno_plagas_7,
            R.drawable.frutales_durazno_plagas_8,
            R.drawable.frutales_durazno_plagas_9,
            R.drawable.frutales_durazno_plagas_10,
            R.drawable.frutales_durazno_plagas_11,
            R.drawable.frutales_durazno_plagas_12,
            R.drawable.frutales_durazno_plagas_13,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_durazno_plagas);
        TextView textView = findViewById(R.id.RataTitulo);
        textView.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With thirteen entries the carousel offers positions 0 through 12, matching the array
        // bounds.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a fresh copy of the shared template, and the returned view
            // becomes that page.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
