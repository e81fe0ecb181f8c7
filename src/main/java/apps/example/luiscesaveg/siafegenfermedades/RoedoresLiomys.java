/*
 * Displays one species page with a title, a multi-line description and a swipeable image carousel.
 * Both texts are fixed in fields and copied into the layout's TextViews in onCreate. The carousel
 * calls viewListener for each page, and viewListener builds the page from the images array. The
 * page count is images.length, here 2, so the carousel asks only for positions 0 and 1.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresLiomys extends AppCompatActivity {
    CarouselView carouselView;

    /**
     * Read only once, in onCreate, so assigning a new value later does not change a screen that is
     * already showing.
     */
    public String nombreMalezas = "Liomys irroratus.";
    /**
     * The doubled "\n\n" breaks leave blank lines between three blocks: the measurements, the
     * common name with its status, and the physical traits. setText shows the breaks exactly as
     * written.
     */
    public String descripcionMalezas = "Medidas morfológicas externas:\n" +
                                       "Longitud total: 21.6 a 26.2 cm.\n" +
                                       "Longitud de cola: 10.6 a 13.8 cm.\n" +
                                       "Longitud de pata: 2.6 a 3.1 cm.\n" +
                                       "Peso: 34 a 50 g.\n\n" +

                                       "Nombre común: ratón espinoso mexicano (de abazones)\n" +
                                       "Condición plaga: no determinado.\n\n" +

                                       "Características morfológicas externas:\n" +
                                       "Coloración del cuerpo pardo grisáceo.\n" +
                                       "Línea lateral generalmente presente de color rosa pálido o gamuza.\n" +
                                       "Pelaje áspero con abundantes pelos de guardia.\n" +
                                       "Cola cubierta de pelo y terminación pincelada.\n" +
                                       "Cola larga mayor al 75 % de la longitud del cuerpo.\n" +
                                       "Extremidades posteriores con 5 tubérculos plantares.\n" +
                                       "Presenta abazones para almacenar granos.";

    int[] images = {R.drawable.roedores_liomys10,
                    R.drawable.roedores_liomys11
    };

    /**
     * Called by the carousel for each page it needs; every call inflates a new view from
     * plantilla_carousel. The PhotoView in that view gets the drawable at the requested position
     * and lets the image be zoomed. Inflating with a null parent means the inflater does not apply
     * the root element's layout params.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView imagenPlaga = customView.findViewById(R.id.imgPlaga);

            imagenPlaga.setImageResource(images[position]);

            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roedores_liomys);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Taking the page count from the same array the listener indexes keeps every requested
        // position within bounds.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

}
