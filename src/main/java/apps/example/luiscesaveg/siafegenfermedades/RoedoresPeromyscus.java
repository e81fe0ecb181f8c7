/*
 * Builds the detail screen that Roedores opens from position 3. onCreate copies nombreMalezas and
 * descripcionMalezas into the title and description views. It then connects the carousel to images
 * and viewListener, which inflates one plantilla_carousel page per position and loads the matching
 * drawable into its PhotoView. There are two images, so the carousel has pages 0 and 1.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresPeromyscus extends AppCompatActivity {
    CarouselView carouselView;

    public String nombreMalezas = "Peromyscus pectoralis";

    /**
     * Doubled breaks after the weight line and after the status line give three blocks separated
     * by blank lines. Four trait lines end the text.
     */
    public String descripcionMalezas = "Medidas morfológicas externas:\n" +
                                       "Longitud total: 18.2 a 19.9 cm.\n" +
                                       "Longitud de cola: 9.5 a 10.7 cm.\n" +
                                       "Longitud de pata: 1.9 a 2.2 cm.\n" +
                                       "Longitud de oreja: 1.5 a 2.1 cm.\n" +
                                       "Peso: 15 a 25 g.\n\n" +
                                       "Nombre común: ratón de tobillos blancos.\n" +
                                       "Condición plaga: no determinado.\n\n" +
                                       "Características morfológicas externas:\n" +
                                       "Es un ratón pequeño.\n" +
                                       "La coloración del pelaje de la región dorsal es ocráceo amarillento con entrepelados oscuros, el pelaje ventral es de color cremoso a blanco.\n" +
                                       "Franja oscura sobre el dorso del cuerpo no está bien definida.\n" +
                                       "Cola relativamente esbelta y con el ápice igual al resto de la cola.\n" +
                                       "Presenta seis tubérculos plantares, patas y tobillos blanquecinos.";

    /**
     * The array length sets the page count, so each entry here becomes exactly one page, shown in
     * this order.
     */
    int[] images = {R.drawable.roedores_pecto10,
                    R.drawable.roedores_pecto11
    };

    /**
     * Runs once for each page the carousel needs and returns a newly inflated view. Because the
     * parent is null, the inflater does not apply the root element's layout params.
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
        setContentView(R.layout.activity_roedores_peromyscus);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        // The page count is set from images before the listener is attached. Both refer to the
        // same array, so every position the carousel requests is a valid index.
        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
