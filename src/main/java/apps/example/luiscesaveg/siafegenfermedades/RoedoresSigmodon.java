/*
 * Detail screen for one rodent species, built the same way as the other species screens. After the
 * layout is set, the name and description strings fill two TextViews. The carousel is then told
 * how many pages exist and given a listener that inflates a zoomable image page per position. Both
 * the page count and the page contents read the images field, which keeps them in step.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class RoedoresSigmodon extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Sigmodon mascotensis.";
    /**
     * Line breaks are embedded with \n; the two \n\n pairs, after the weight and after the pest
     * condition, give blank lines that split the text into three blocks.
     */
    public  String descripcionMalezas = "Medidas morfológicas externas:\n" +
            "Longitud total: 24.2 a 31.3 cm.\n" +
            "Longitud de cola: 11.0 a 15.6 cm.\n" +
            "Longitud de pata: 3.1 a 3.8 cm.\n" +
            "Longitud de oreja: 1.7 a 2.3 cm.\n" +
            "Peso: 49 a 135 g.\n\n" +
            "Nombre común: rata de campo.\n" +
            "Condición plaga: plaga.\n\n" +
            "Características morfológicas externas:\n" +
            "Coloración de pelaje dorsal jaspeado en tonos de negruzco a pardo oscuro entremezclado con colores amarillentos, " +
            "los costados un poco más claros. La coloración del pelaje ventral es gris oscuro a plateado, en algunos casos con tonalidades amarillas.\n" +
            "Patas robustas y con dedos externos relativamente cortos, los cuales nunca sobrepasan el nivel de la base de los 3 dedos internos.\n" +
            "Cola más corta que cabeza y cuerpo juntos, presentando anillos formados por escamas y pocos pelos visibles superficie dorsal de pata trasera " +
            "de color gris claro y ventral gris oscuro o negro.";


    /**
     * Two drawable ids, so the carousel gets two pages; their order here is the swipe order.
     */
    int[] images = {R.drawable.roedores_sigmodon10, R.drawable.roedores_sigmodon11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roedores_sigmodon);


        TextView textoTitulo = findViewById(R.id.RataTitulo);
        textoTitulo.setText(nombreMalezas);
        TextView textoDescripcion = findViewById(R.id.RataDescripcion);
        textoDescripcion.setText(descripcionMalezas);


        carouselView = findViewById(R.id.RataCarousel);
        // With two ids the carousel only asks for positions 0 and 1, so images[position] in the
        // listener stays in bounds.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * A field initializer runs when the activity is constructed, so this listener already exists
     * when onCreate passes it to the carousel, even though it is declared below onCreate.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };
}
