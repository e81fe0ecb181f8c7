/*
 * Detail page with three photos. onCreate sets the layout, fills the title and description views,
 * and configures the carousel. The carousel's page count comes from images, and viewListener turns
 * each requested position into an inflated plantilla_carousel page whose PhotoView shows
 * images[position]. Positions therefore range from 0 to 2.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileFrutoHongosColletotrichum extends AppCompatActivity {

    public String nombreMalezas = "Colletotrichum sp";
    /**
     * Three captions labelled Foto 1 to Foto 3 correspond to the three entries of images, in the
     * same order. Adding a photo means adding both a drawable and a caption line so the two stay
     * aligned.
     */
    public String descripcionMalezas = "Colletotrichum sp " +
            "\nFoto 1: Acervulos de Colletotrichum. " +
            "\nFoto 2: Daño en fruto y pedunculo. " +
            "\nFoto 3: Daño en pedúnculo.";

    CarouselView carouselView;
    int images[] = {
            R.drawable.chile_fruto_hongos_colletotrichum_1,
            R.drawable.chile_fruto_hongos_colletotrichum_2,
            R.drawable.chile_fruto_hongos_colletotrichum_3};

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
        setContentView(R.layout.activity_chile_fruto_hongos_colletotrichum);

        TextView tituloPlaga = findViewById(R.id.RataTitulo);
        tituloPlaga.setText(nombreMalezas);

        TextView descPlaga = findViewById(R.id.RataDescripcion);
        descPlaga.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
