/*
 * Builds the detail screen that Roedores opens from position 2. onCreate fills the title and
 * description TextViews from the two string fields. It then gives the carousel a page count of
 * images.length, which is 2, and the viewListener that builds each page. viewListener inflates
 * plantilla_carousel for a page and loads images[position] into its PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresPeromys extends AppCompatActivity {
    CarouselView carouselView;

    public String nombreMalezas = "Peromyscus diffícilis.";
    /**
     * Every line ends in a single "\n", so no blank line separates the measurements, the name and
     * status, and the traits. The whole text shows as one continuous block.
     */
    public String descripcionMalezas = "Medidas morfológicas externas:\n" +
                                       "Longitud total: 23.0 a 25.0 cm.\n" +
                                       "Longitud de cola: 11.5 a 13.8 cm.\n" +
                                       "Longitud de pata: 2.2 a 2.5 cm.\n" +
                                       "Longitud de oreja: 2.3 a2.8 cm.\n" +
                                       "Peso: 28.3 a 42.8 g.\n" +
                                       "Nombre común: ratón ciervo\n" +
                                       "Condición plaga: no determinado\n" +
                                       "Características morfológicas externas:\n" +
                                       "Es un ratón de talla mediana, con orejas casi del mismo tamaño que las patas.\n" +
                                       "La cola es esbelta bicolor que sobrepasa la longitud del cuerpo y cabeza.\n" +
                                       "La coloración dorsal es de pardo oscuro a negruzco, la ventral es blanquecina con base oscura, patas blancas en el dorso.\n" +
                                       "La hembra muestra tres pares de mamas, dos inguinales y una pectoral.";

    /**
     * Two drawables, so positions 0 and 1 are the only pages the carousel shows.
     */
    int[] images = {R.drawable.roedores_peromy10,
                    R.drawable.roedores_peromy11
    };

    /**
     * A new view is inflated for each requested page rather than reused. The drawable is chosen by
     * the same position the carousel passes in.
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
        // activity_roedores_peromys is expected to declare the RataTitulo, RataDescripcion and
        // RataCarousel ids used below.
        setContentView(R.layout.activity_roedores_peromys);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
