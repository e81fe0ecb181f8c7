/*
 * Builds the detail screen that Roedores opens from position 4. The name and description fields
 * fill the title and description TextViews in onCreate. A carousel then pages through two
 * drawables. viewListener turns each position into an inflated plantilla_carousel view whose
 * PhotoView shows images[position].
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresMus extends AppCompatActivity {
    CarouselView carouselView;

    public String nombreMalezas = "Mus musculus.";
    /**
     * Five measurement lines, including ear length, come before the first blank line. The common
     * name and pest status follow, and the traits block comes last.
     */
    public String descripcionMalezas = "Medidas morfológicas externas:\n" +
                                       "Longitud total: 13.6 a 18.4 cm.\n" +
                                       "Longitud de cola: 6.6 a 9.6 cm.\n" +
                                       "Longitud de pata: 1.8 a 2.1 cm.\n" +
                                       "Longitud de oreja: 1.3 a 1.8 cm.\n" +
                                       "Peso: 17 a 20 g.\n\n" +

                                       "Nombre común: ratón casero (tucita)\n" +
                                       "Condición plaga: plaga\n\n" +

                                       "Características morfológicas externas:\n" +
                                       "Es un ratón de talla chica.\n" +
                                       "Cola desnuda y escamosa, monocolor oscura menor que la longitud de cuerpo y cabeza juntos.\n" +
                                       "Coloración general sin diferenciación notable entre dorso y vientre, de un color gris oscuro.";

    /**
     * Two entries, so the carousel has pages 0 and 1. Adding a drawable here adds a page without
     * any other change.
     */
    int[] images = {R.drawable.roedores_mus10,
                    R.drawable.roedores_mus11
    };

    /**
     * Inflates a new page view on every call and sets the PhotoView's image from images. A
     * position equal to images.length would be out of bounds, which setPageCount below prevents.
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
        // The layout must contain RataTitulo, RataDescripcion and RataCarousel, because those ids
        // are looked up next.
        setContentView(R.layout.activity_roedores_mus);

        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
