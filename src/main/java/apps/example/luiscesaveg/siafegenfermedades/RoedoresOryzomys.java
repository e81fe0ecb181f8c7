/*
 * Builds the detail screen that Roedores opens from position 1. onCreate copies the fixed name and
 * description into the layout's TextViews. It then sets up a carousel whose page count comes from
 * images and whose pages come from viewListener. With a single drawable, the carousel has one
 * page, at position 0.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresOryzomys extends AppCompatActivity {
    CarouselView carouselView;

    public String nombreMalezas = "Oryzomys albiventer.";
    /**
     * Only the break after the weight is doubled. The status line ends in a single "\n", so the
     * traits heading follows it directly with no blank line, unlike the neighbouring species
     * screens.
     */
    public String descripcionMalezas = "Medidas morfológicas externas:\n" +
                                       "Longitud total: 24.5 a 31.4 cm.\n" +
                                       "Longitud de cola: 12.9 a 17.3 cm.\n" +
                                       "Longitud de pata: 3.3 a 4.0 cm.\n" +
                                       "Longitud de oreja: 1.3 a 1.7 cm.\n" +
                                       "Peso: 6.0 a 15 g.\n\n" +

                                       "Nombre común: rata arrocera.\n" +
                                       "Condición plaga: plaga.\n" +
                                       "Características morfológicas externas:\n" +
                                       "Coloración de pelaje en las partes superiores son brillantemente ocráceas, volviéndose más grises hacia el frente. Los pelos de las partes inferiores son de color gris pálido cerca de las bases y blancos en la mitad exterior, por lo que las partes inferiores tienen un color gris pálido. La cola está oscura arriba y clara abajo.";

    /**
     * A single entry, so the only index the listener can be asked for is 0.
     */
    int[] images = {R.drawable.roedores_oryzo10};

    /**
     * Each call inflates a fresh plantilla_carousel view with no parent and puts the drawable for
     * the given position into its PhotoView.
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
        setContentView(R.layout.activity_roedores_oryzomys);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Calling this with images.length, here 1, keeps the listener's images[position] lookup
        // within bounds.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }
}
