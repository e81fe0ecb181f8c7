/*
 * Presents one wheat leaf disease entry. onCreate inflates its layout, fills the title and
 * description text views from the two string fields, and wires up the carousel, whose page count
 * comes from images. For each page, the carousel asks viewListener for a view, which inflates the
 * carousel template and sets the drawable at that position on its PhotoView, so each image can be
 * pinch-zoomed on its own.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoEnfermeTizon extends AppCompatActivity {

    public String nombreMalezas = "Tizón foliar, Helminthosporium sativum.";
    public String descripcionMalezas = "Las lesiones tienen forma alargada u oval y por lo general son de color café oscuro. Conforme madura la lesión, " +
            "el centro a menudo se torna entre café claro y bronceado y está rodeado por un anillo irregular de color café oscuro. " +
            "Las infecciones primarias suelen presentarse en las hojas inferiores y comienzan como manchas o pecas cloróticas. " +
            "Estos sitos de infección aumentan de tamaño, se vuelven de color café oscuro y con frecuencia se aglutinan. Cuando la enfermedad es grave " +
            "las hojas o vainas afectadas pueden morir prematuramente. Si la infección se produce en un periodo temprano del ciclo del cultivo y las " +
            "condiciones continúan siendo propicias para el desarrollo de la enfermedad, es posible que se llegue a la defoliación completa, " +
            "en ese caso habrá una reducción del rendimiento y los granos estarán muy arrugados.";
    CarouselView carouselView;
    /**
     * Page 0 shows the first drawable and page 1 the second. Appending a resource here adds a
     * page, since onCreate reads the array length.
     */
    int[] images = {R.drawable.trigo_enferme_tizon10, R.drawable.trigo_enferme_tizon11};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            // An index outside images would throw ArrayIndexOutOfBoundsException here; setting the
            // page count from images.length prevents that.
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_enferme_tizon);

        // Both ids must exist in activity_trigo_enferme_tizon, or findViewById returns null and
        // setText throws NullPointerException.
        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
