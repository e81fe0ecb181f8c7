/*
 * Shows one maize pest entry with a title, a description and an image carousel. onCreate sets the
 * layout, puts the two string fields into their TextViews and configures the carousel. The
 * carousel then calls the listener for each page index, and the listener loads images at that
 * index into a PhotoView. Because the page count is images.length, the index and the array always
 * agree.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasTrips extends AppCompatActivity {

    public String nombreMalezas = "Trips (Frankliniella williamsi).";
    /**
     * Holds three paragraphs divided by \n\n: the insect's biology, the management strategies and
     * the control threshold. The description TextView shows each pair as a paragraph break.
     */
    public String descripcionMalezas = "La biologia de este insecto consiste de cinco estadios: adulto, huevo, larvas, prepupa y pupa. Los huevos son deposidados en el tejido tierno de la planta y la eclosión se presenta en 2 a 14 días dependiendo de la temperatura. Las larvas de primer estadio empiezan a alimentarse pronto después de eclosionar. El ciclo de vida completo desde la oviposición hasta la emergencia del adulto varía desde los 12-44 días. Los trips causan su daño más severo en plántulas jóvenes y durante la formación de la mazorca permitiendo la entrada de patógenos como Fusarium spp. \n\nEstrategias de manejo: Sembrar en labranza mínima. Utilizar semilla tratada o realizar tratamiento de semilla con un plaguicida autorizado para proteger 20 días a la planta. Realizar muestreos periódicos para la deteccón temprana del insecto. Se puede monitorear el arribo del insecto a la parcela con el uso de trampas pegajosas. Dirigir las aplicaciones a la planta. \n\nMomento oportuno de control: Al revisar 100 plantas y encuntrar 10 individuos por planta se recomienda hacer una medida de control.";

    CarouselView carouselView;

    /**
     * Nine drawable ids in page order, with entry i shown as page i. Pages therefore run from 0 to
     * 8.
     */
    int[] images = {R.drawable.maiz_plagas_trips100,
            R.drawable.maiz_plagas_trips110,
            R.drawable.maiz_plagas_folla_trips_1,
            R.drawable.maiz_plagas_folla_trips_2,
            R.drawable.maiz_plagas_folla_trips_3,
            R.drawable.maiz_plagas_folla_trips_4,
            R.drawable.maiz_plagas_folla_trips_5,
            R.drawable.trips30,
            R.drawable.trips31};

    /**
     * Creates a carousel page on demand, reading images when it is called.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Each call inflates its own layout instead of reusing one, so pages never share a
            // PhotoView.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // position is at most 8 here because the page count equals the length of the
            // nine-entry array.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, which would otherwise find no views.
        setContentView(R.layout.activity_maiz_plagas_trips);

        TextView nombreMalezas_t = findViewById(R.id.RataTitulo);
        nombreMalezas_t.setText(nombreMalezas);

        TextView descripcionMalezas_t = findViewById(R.id.RataDescripcion);
        descripcionMalezas_t.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Derives the count from the array, so adding a tenth id would also add a tenth page.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
