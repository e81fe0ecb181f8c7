/*
 * Shows the agave weevil pest screen with a title, a long description of adult, egg, larva and
 * pupa, and the largest photo carousel of these screens, fifteen images. onCreate sets the layout,
 * writes the title and description into their text views, then gives the carousel a page count
 * equal to the array length and a listener that builds each page from the same array. Because both
 * read one array, the two stay consistent however many photos are listed.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class AgavePlagasPicudo extends AppCompatActivity {
    /**
     * Looked up in onCreate; unusable before then.
     */
    CarouselView carouselView;

    public String nombreMalezas="Picudo del agave (Scyphophorus acupunctatus).";

    /**
     * Newlines come from the \n escapes; each stage heading is followed by its bullet lines and a
     * blank line.
     */
    public String descripcionMalezas =
            "Adulto:\n" +
            "• Cuerpo color negro.\n" +
            "• Mide de 12 a 15 mm de largo.\n" +
            "• Pico casi recto.\n" +
            "• Alas (élitros) estriados y sin vellosidad.\n" +
            "• Puntuación fina en todo el cuerpo.\n" +
            "\n" +
            "Huevo:\n" +
            "• Color blanco perla.\n" +
            "• De forma ovoide.\n" +
            "• Mide de 1.3 a 1.7 mm de largo y 0.6 a 0.7 mm de diámetro.\n" +
            "\n" +
            "Larva:\n" +
            "• Mide hasta 18 mm de largo.\n" +
            "• Cuerpo color blanco lechoso.\n" +
            "• Cuerpo curvado y arrugado.\n" +
            "• Carece de patas.\n" +
            "• Último segmento del cuerpo con dos extensiones carnosas en forma de cuernos.\n" +
            "\n" +
            "Pupa:\n" +
            "• Pupa tipo exarata (se distinguen el pico, patas, paquete de alas y antenas claramente).\n" +
            "• Color blanco al principio, después amarillo y finalmente se torna color negro.\n" +
            "• Se encuentra dentro de una cuberta de residuos vegetales llamado cocón.\n"+
            "\n" +
            "Biología y daños de la plaga.\n" +
            "El adulto del picudo se encuentra en la base de las pencas, en la base del cogollo o en la piña del agave; es en estas áreas donde las hembras ponen los huevos que eclosionan entre los 3 a 8 días dando origen a la etapa larval. Son las larvas las que barrenan las plantas de agave con 4 años de edad en adelante aunque también se han encontrado en plantas de hasta 1 año. Las heridas y galerías formadas por la alimentación de las larvas dentro de la piña y pencas de agave son entrada para el ataque de otros agentes dañinos como hongos y bacterias. Dentro de la piña se completa el desarrollo larval del picudo y es ahí mismo donde se da la pupación. La duración del ciclo de vida del picudo del agave es variable de acuerdo a la planta de donde se alimente y a las temperaturas; se ha determinado que puede durar de 133 a 137 días por lo que se registra la presencia de al menos 2 generaciones al año. Los adultos tienen su mayor actividad al atardecer debido a sus hábitos crepusculares para alimentarse y reproducirse."
            ;
    /**
     * Fifteen ids in display order, mixing two naming series: pages 0 to 5 show picudo20 to
     * picudo25, then page 6 shows picudo_1 and page 14, the last, shows picudo_9.
     */
    int[] images = {
            R.drawable.agave_plagas_picudo20,
            R.drawable.agave_plagas_picudo21,
            R.drawable.agave_plagas_picudo22,
            R.drawable.agave_plagas_picudo23,
            R.drawable.agave_plagas_picudo24,
            R.drawable.agave_plagas_picudo25,
            R.drawable.agave_plagas_picudo_1,
            R.drawable.agave_plagas_picudo_2,
            R.drawable.agave_plagas_picudo_3,
            R.drawable.agave_plagas_picudo_4,
            R.drawable.agave_plagas_picudo_5,
            R.drawable.agave_plagas_picudo_6,
            R.drawable.agave_plagas_picudo_7,
            R.drawable.agave_plagas_picudo_8,
            R.drawable.agave_plagas_picudo_9
    };

    /**
     * The carousel requests pages by position, 0 to 14 here; since the count is images.length,
     * images[position] never goes past the end.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new template view per call; the null root means its root layout parameters are not
            // applied, and the carousel places the returned view itself.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView photoView=view.findViewById(R.id.imgPlaga);
            // Each page shows one drawable in a PhotoView, so the user can pinch-zoom it.
            photoView.setImageResource(images[position]);
            return view;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups so they search this screen's layout.
        setContentView(R.layout.activity_agave_plagas_picudo);
        TextView titulo = findViewById(R.id.RataTitulo);
        titulo.setText(nombreMalezas);
        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);
        carouselView = findViewById(R.id.RataCarousel);
        // images.length is 15, so the carousel offers fifteen pages; editing the array updates
        // this automatically.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
