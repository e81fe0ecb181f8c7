/*
 * Virus photo page with four images. onCreate sets the layout, fills the title and description
 * views, and configures the carousel with a page count of images.length and viewListener. The
 * listener inflates plantilla_carousel for each requested page and shows images[position] in its
 * PhotoView, so position stays within 0 to 3.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileHojaDesVirosis extends AppCompatActivity {

    public String nombreMalezas = "Virosis";
    /**
     * The four Foto captions follow the order of images. Foto 2 and Foto 3 share a caption but
     * refer to separate drawables, _2 and _3.
     */
    public String descripcionMalezas = "Virosis. " +
            "\nFoto 1: Geminivirus. " +
            "\nFoto 2: Potivirus. " +
            "\nFoto 3: Potivirus. " +
            "\nFoto 4:Virus mosaico de la alfalfa.";

    CarouselView carouselView;
    int images[] = {
            R.drawable.chile_hoja_desvirosis_1,
            R.drawable.chile_hoja_desvirosis_2,
            R.drawable.chile_hoja_desvirosis_3,
            R.drawable.chile_hoja_desvirosis_4};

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
        setContentView(R.layout.activity_chile_hoja_des_virosis);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
