/*
 * Shows one maize disease as a fixed title, a long description and a swipeable carousel of photos.
 * onCreate writes the two strings into their text views, sets the carousel's page count from
 * images and hands it viewListener. The listener builds each page on request by inflating a
 * template and loading the matching drawable into a zoomable PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizEnfermedadesEspi extends AppCompatActivity {

    CarouselView carouselView;

    /**
     * Holds the title text for the RataTitulo view. It is public and can be changed, but the code
     * reads it only once, in onCreate.
     */
    public String nombreMalezas="Carbón de la espiga (Sphacelothecea reiliana).";
    public String descripcionMalezas="El patógeno se presenta en la etapa de floración de la espiga y formación de mazorca. En infecciones tempranas se reduce el desarrollo de la planta y las espiguillas no se forman, observándose en su lugar una masa negra de esporas. En otros casos se manifiesta una excesiva proliferación en las brácteas de las espiguillas, no detectándose carbón, pero las espiguillas son estériles. Las mazorcas afectadas se sienten suaves al tacto y al cortarlas se observa una masa pulverulenta de color café oscuro que está cubierta por un tejido blanco. El efecto colateral de la infección es el achaparramiento de la planta. Los residuos de cosecha enfermos pueden ser una importante fuente de inoculo, además de que las esporas pueden mantener su viabilidad en el suelo hasta pono años. La enfermedad no puede diseminarse de planta a planta en el mismo ciclo de cultivo, dado que el inoculo (esporas) se forman hasta el final del cultivo cuando ya no hay plántulas susceptibles.\n" +
            "\n" +
            "Estrategias de manejo: Rotación de cultivo, el uso de materiales genéticos tolerantes. La aplicación de fungicidas a la semilla y al suelo son opciones de manejo brindando una protección a la planta al evitar el establecimiento del patógeno.";

    /**
     * Drawable ids in carousel order. The array length is also the page count, so adding or
     * removing an id here changes the number of pages with no other edit.
     */
    int[] images = {R.drawable.maiz_enfermedades_espi10, R.drawable.maiz_enfermedades_espi11, R.drawable.maiz_enfermedades_espi12, R.drawable.maiz_enfermedades_espi13};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maiz_enfermedades_espi);

        // The layout must contain views with these ids. If it does not, findViewById returns null
        // and the setText calls below throw.
        TextView titulo = findViewById(R.id.RataTitulo);
        TextView descripcion = findViewById(R.id.RataDescripcion);

        titulo.setText(nombreMalezas);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        // viewListener is already set when this line runs, because field initializers execute when
        // the activity is constructed, before onCreate.
        carouselView.setViewListener(viewListener);

    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflated with no parent, so layout_ attributes on the template's root view are not
            // applied. A new view is built on every call.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);

            PhotoView imgPlaga = customView.findViewById(R.id.imgPlaga);

            // position runs from 0 to images.length - 1 because the page count was set from
            // images.length. A larger page count would index past the end of the array.
            imgPlaga.setImageResource(images[position]);

            return customView;
        }
    };
}
