/*
 * Shows one maize pest entry: a title, a description and a photo carousel. onCreate sets the
 * layout, fills the two TextViews and gives the carousel its page count and page-building
 * listener. The carousel calls the listener per page index, and that index picks a drawable from
 * images. The page count is images.length, so no index falls outside the array.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class MaizPlagasTrozador extends AppCompatActivity {

    public String nombreMalezas = "Gusano trozador (Agrotis sp).";
    /**
     * Holds three paragraphs separated by blank lines: the biology, the management strategies and
     * the control threshold with its seed-treatment advice.
     */
    public String descripcionMalezas = "Los adultos emergen en primavera y ponen sus huevecillos en la superficie del suelo y tallo de la planta. Las larvas permanecen ocultas durante el día y en la noche se alimentan. Presentan hasta siete instares de fase larval y su ciclo lo desarrolla en 30 días. Pupa en el suelo y dura de 12-15 días. \n\nEstrategias de manejo: Realizar un riego de auxilio ayuda disminuir el daño de este insecto. Los plaguicidas autorizados deberán ser aplicados a la base de la planta con un volumen de agua superior a 300 l/ha. \n\nMomento oportuno de control: Al revisar 100 plantas y encontrar 20 con daño, presencia o excremento del insecto. En lugares con antecedentes del ataque del insecto se recomienda realizartratamiento a la semilla.";

    CarouselView carouselView;

    /**
     * Six drawable ids shown as pages 0 to 5 in this order.
     */
    int[] images = {R.drawable.maiz_plagas_trozador100,
            R.drawable.maiz_plagas_trozador110,
            R.drawable.agrotis30,
            R.drawable.agrotis31,
            R.drawable.agrotis32,
            R.drawable.agrotis33};

    /**
     * Supplies the view for one carousel page, chosen by position.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Inflates a fresh layout per call, so each page owns its own PhotoView.
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //set view attributes here
            PhotoView fullImageView = customView.findViewById(R.id.imgPlaga);
            // Index 5 is the highest the carousel requests, because the page count is
            // images.length, which is 6.
            fullImageView.setImageResource(images[position]);
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which resolve ids in this layout.
        setContentView(R.layout.activity_maiz_plagas_trozador);

        TextView nombreMalezas_t = findViewById(R.id.RataTitulo);
        nombreMalezas_t.setText(nombreMalezas);

        TextView descripcionMalezas_t = findViewById(R.id.RataDescripcion);
        descripcionMalezas_t.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Six pages for six ids; the count and the array stay tied together.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
