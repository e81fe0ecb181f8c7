/*
 * Shows one maize pest entry made of a title, a three-part description and a swipeable image
 * carousel. onCreate sets the layout, writes the strings into their TextViews and configures the
 * carousel. The carousel asks the listener for each page by index, and that index selects a
 * drawable from images. The page count is always taken from images.length, so the two stay in
 * step.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasSoldado extends AppCompatActivity {

    public String nombreMalezas = "Gusano soldado (Spodoptera exigua).";
    /**
     * Holds three paragraphs separated by \n\n: the biology, the management strategies and the
     * control threshold. Each pair becomes a blank line in the TextView.
     */
    public String descripcionMalezas = "La etapa larval pasa por cinco instares de desarrollo. La larval del cuarto instar come el 80% del follajetotal que consumirá en todo su ciclo. La incidencia de estos insectos es muy irregular ya que aparecen de manera esporádica cada 2 - 3 años. Los adultos son de hábitos nocturnos, su primera generación se presenta en mayo y la hembra pone hasta 2000 huevecillos durante su vida. Las larvas defolian principal mente maíz y sorgo. \n\nEstrategias de manejo: Destruir las malezas de gramíneas principalmente de la orilla de las parcelas, al realizar un riego de auxilio ayuda a disminuir el daño de este insecto en la etapa de germinación de la planta. Es parecido su control al recomendado para gusano cogollero. \n\nMomento oportuno de control: Al revisar 100 plantas y encontrar 20 con daño, presencia o excremento del insecto.";

    CarouselView carouselView;

    /**
     * Nine drawable ids shown as pages 0 through 8 in order. Editing the list updates the page
     * count automatically.
     */
    int[] images = {R.drawable.maiz_plagas_soldado100,
            R.drawable.maiz_plagas_soldado110,
            R.drawable.maiz_plagas_folla_solda_1,
            R.drawable.maiz_plagas_folla_solda_2,
            R.drawable.maiz_plagas_folla_solda_3,
            R.drawable.maiz_plagas_folla_solda_4,
            R.drawable.maiz_plagas_folla_solda_5,
            R.drawable.maiz_plagas_folla_solda_6,
            R.drawable.maiz_plagas_folla_solda_7};

    /**
     * Builds the page for a given index on request from the carousel.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflates a new page layout per call, so each page gets its own PhotoView.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // Stays within bounds because the page count equals images.length. For example, page 8
            // maps to the ninth and last id.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the findViewById calls below search this layout.
        setContentView(R.layout.activity_maiz_plagas_soldado);

        TextView nombreMalezas_t = findViewById(R.id.RataTitulo);
        nombreMalezas_t.setText(nombreMalezas);

        TextView descripcionMalezas_t = findViewById(R.id.RataDescripcion);
        descripcionMalezas_t.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // With nine ids the carousel shows nine pages, so every index maps to an entry.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
