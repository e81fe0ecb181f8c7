/*
 * Detail screen for one entry: a title, a two-line description and a six-page image carousel.
 * onCreate fills the RataTitulo and RataDescripcion views from the string fields and sets the
 * carousel's page count from images.length. It then hands the carousel viewListener, which builds
 * each page from the shared template.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AguacateRaizTristeza extends AppCompatActivity {

    CarouselView carouselView;

    public String nombreMalezas = "Tristeza del aguacatero";
    /**
     * The newline splits the text into a name line and a symptoms line when shown in the
     * description TextView.
     */
    public String descripcionMalezas = "Tristeza del aguacatero (Phytophthora cinnamomi) \n" + "Comienza con las hojas tristes como si les faltara agua, defolición, exceso de producción de frutos pero pequeños";

    /**
     * Six drawables, so the carousel has pages 0 to 5. Because the page count comes from
     * images.length, positions never exceed the array.
     */
    int[] images = {
            R.drawable.aguacate_raiz_tisteza_1,
            R.drawable.aguacate_raiz_tisteza_2,
            R.drawable.aguacate_raiz_tisteza_3,
            R.drawable.aguacate_enferme_tristeza01,
            R.drawable.aguacate_enferme_tristeza02,
            R.drawable.aguacate_enferme_tristeza03
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_raiz_tristeza);

        TextView tituloMalezasRaiz = findViewById(R.id.RataTitulo);
        tituloMalezasRaiz.setText(nombreMalezas);

        TextView descripcionMalezasRaiz = findViewById(R.id.RataDescripcion);
        descripcionMalezasRaiz.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates a new page. position is the carousel page index, used directly as
            // the images index below.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            fruitImageView.setImageResource(images[position]);

            return customView;
        }
    };
}
