/*
 * Shows one rodent species as a detail screen with a title, a multi-line description and a
 * swipeable image carousel. onCreate inflates the layout and copies the two string fields into the
 * title and description views. It then sizes the carousel from the images array and hands it
 * viewListener, which builds each page on demand from that same array, so the array alone decides
 * how many pages exist and what each one shows.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresReithro extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Reithrodontomys fulvescens.";
    /**
     * Plain text with embedded \n line breaks, which the TextView shows as separate lines; the
     * \n\n after the weight leaves a blank line between the measurements and the name and
     * pest-status block.
     */
    public  String descripcionMalezas = "Medidas morfológicas externas:\n" +
            "Longitud total: 14.0 a 16.8 cm.\n" +
            "Longitud de cola: 7.4 a 9.4 cm.\n" +
            "Longitud de pata: 1.8 a 2.0 cm.\n" +
            "Longitud de oreja: 1.3 a 1.7 cm.\n" +
            "Peso: 11.5 a 16.0 g.\n\n" +
            "Nombre común: ratón cosechero leonado.\n" +
            "Condición plaga: plaga.\n" +
            "Características morfológicas externas:\n" +
            "Coloración del pelaje en la región dorsal anaranjado amarillento, las orejas cubiertas por pelo amarillento - anaranjado, " +
            "el pelo de los costados es de color ocre combinado con anaranjado. La región ventral es blanquecina con base de gris oscuro.\n" +
            "Cola relativamente larga, generalmente es mayor del 120 % de la longitud de cabeza y cuerpo. Es bicolor el dorso es más oscuro" +
            " que la parte interna que es blanca.\n" +
            "La parte posterior de las patas es blanquecina.";


    /**
     * Drawable ids in display order; its length becomes the page count, so adding an id here adds
     * a carousel page with no other change.
     */
    int[] images = {R.drawable.roedores_reithro10, R.drawable.roedores_reithro11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise find no views and
        // return null.
        setContentView(R.layout.activity_roedores_reithro);

        TextView textoTitulo = findViewById(R.id.RataTitulo);
        textoTitulo.setText(nombreMalezas);
        TextView textoDescripcion = findViewById(R.id.RataDescripcion);
        textoDescripcion.setText(descripcionMalezas);


        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // position runs from 0 to images.length - 1 because the page count came from this
            // array; here that is 0 or 1.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };
}
