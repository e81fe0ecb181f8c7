/*
 * Detail screen for one wheat disease: a title, a description paragraph and a two-image carousel.
 * onCreate inflates the layout, copies the string fields into the two TextViews, and then sets up
 * the carousel. The page count comes from images and the listener reads the same array, so each
 * swipe position loads the matching drawable into a zoomable PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeRhizoctonia extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Muerte o senescencia prematura de la planta, Rhizoctonia sp.";
    /**
     * Single paragraph with no line breaks; only the text, not the layout, decides what the
     * description view shows.
     */
    public  String descripcionMalezas = "Es causada por los hongos Fusarium spp, Rhizoctonia sp. y Sderothium sp. Se presenta en manchones en años con inviernos secos y cálidos, " +
            "condiciones que provocan estrés hídrico en la planta y como consecuencia susceptibilidad al ataque de estos patógenos causando baja germinación, " +
            "muerte de macollos y grano chupado lo que reduce el rendimiento y la calidad. El síntoma principal del ataque de Fusarium spp en las plantas es senescencia prematura y necrosamiento de raíces y de Sderothium rolfsii " +
            "el síntoma típico es la presencia de abundante micelio blanco y esclerocio de color café oscuro en la base del tallo. Para el manejo de esta problemática se sugiere evitar los encharcamientos, " +
            "los riegos pesados, así como inocular la semilla con micorrizas, Bacillus subtilis y Trichoderma sp. o la aplicación de fungicidas que ayuden a reducir la afectación de estos patógenos al cultivo.";


    /**
     * Two drawable ids, so the carousel has two pages, indexes 0 and 1.
     */
    int[] images = {R.drawable.trigo_enferme_muerte10, R.drawable.trigo_enferme_muerte11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_enferme_rhizoctonia);

        TextView textoTitulo = findViewById(R.id.RataTitulo);
        textoTitulo.setText(nombreMalezas);
        TextView textoDescripcion = findViewById(R.id.RataDescripcion);
        textoDescripcion.setText(descripcionMalezas);


        carouselView = findViewById(R.id.RataCarousel);
        // Page count comes from the same array the listener indexes, which keeps every requested
        // position within images.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }

    /**
     * Created when the activity object is constructed, so it is non-null by the time onCreate
     * registers it.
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
