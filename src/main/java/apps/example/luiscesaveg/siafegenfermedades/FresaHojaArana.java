/*
 * Shows the Araña roja detail screen for strawberry leaves. onCreate sets the name and description
 * texts, then gives the carousel a page count taken from images. viewListener answers each page
 * request by inflating the shared carousel template and placing images[position] in its PhotoView.
 * The activity is reached from card index 0 of the leaf menu.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FresaHojaArana extends AppCompatActivity {

    public String nombreMalezas = "Araña roja";
    public String descripcionMalezas = "Araña roja. \n";

    CarouselView carouselView;

    /**
     * Seven drawables: two fresa_hoja photos followed by five frutillas_plagas photos. Positions 0
     * to 6 follow this order.
     */
    int[] images = {R.drawable.fresa_hoja_arana_1, R.drawable.fresa_hoja_arana_2,
                                          R.drawable.frutillas_plagas_arana01, R.drawable.frutillas_plagas_arana02,
                                          R.drawable.frutillas_plagas_arana03, R.drawable.frutillas_plagas_arana04,
                    R.drawable.frutillas_plagas_arana05};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the RataTitulo, RataDescripcion and RataCarousel lookups
        // below find their views.
        setContentView(R.layout.activity_fresa_hoja_arana);

        TextView nomMaleza = findViewById(R.id.RataTitulo);
        nomMaleza.setText(nombreMalezas);

        TextView descrpcionMaleza = findViewById(R.id.RataDescripcion);
        descrpcionMaleza.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);

        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            //set view attributes here
            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // The position indexes images directly, so it must stay below the page count set in
            // onCreate.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
