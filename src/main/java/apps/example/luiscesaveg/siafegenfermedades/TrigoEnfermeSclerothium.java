/*
 * Detail screen for one wheat disease. The layout is inflated, the title and description strings
 * are written into their TextViews, and the carousel is told how many pages it has and which
 * listener builds them. The listener inflates the shared template per page and puts the drawable
 * for that position into its PhotoView, so images controls both page count and content.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeSclerothium extends AppCompatActivity {

    CarouselView carouselView;
    public  String nombreMalezas = "Muerte o senescencia prematura de la planta, Sclerothium sp.";
    /**
     * One long paragraph without \n breaks, shown wrapped in the description view.
     */
    public  String descripcionMalezas = "Es causada por los hongos Fusarium spp, Rhizoctonia sp. y Sderothium sp. Se presenta en manchones en años con inviernos secos y cálidos, " +
            "condiciones que provocan estrés hídrico en la planta y como consecuencia susceptibilidad al ataque de estos patógenos causando baja germinación, " +
            "muerte de macollos y grano chupado lo que reduce el rendimiento y la calidad. El síntoma principal del ataque de Fusarium spp en las plantas es senescencia prematura y necrosamiento de raíces y de Sderothium rolfsii " +
            "el síntoma típico es la presencia de abundante micelio blanco y esclerocio de color café oscuro en la base del tallo. Para el manejo de esta problemática se sugiere evitar los encharcamientos, " +
            "los riegos pesados, así como inocular la semilla con micorrizas, Bacillus subtilis y Trichoderma sp. o la aplicación de fungicidas que ayuden a reducir la afectación de estos patógenos al cultivo.";


    /**
     * Two ids, so the carousel has two pages; order here is swipe order.
     */
    int[] images = {R.drawable.trigo_enferme_muerte10, R.drawable.trigo_enferme_muerte11};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up RataTitulo, RataDescripcion and
        // RataCarousel in this layout.
        setContentView(R.layout.activity_trigo_enferme_sclerothium);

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
            // Inflated fresh for each requested page, with no parent given; the carousel adds the
            // returned view.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel,null);

            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // position stays between 0 and images.length - 1, here 0 or 1, because the page count
            // came from this array.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };
}
