/*
 * Shows one detail screen about nematode damage on chile roots. onCreate puts the two string
 * fields into the title and caption TextViews and gives the images array to a CarouselView. The
 * carousel then asks viewListener for each page. Each call inflates the plantilla_carousel
 * template and loads the drawable at that page's index into its zoomable PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class ChileRaizDesarrolloNematodos extends AppCompatActivity {

    public String nombreMalezas = "Nemátodos";
    /**
     * The caption numbers its lines in the same order as the images array: Foto 1 describes index
     * 0 and Foto 4 describes index 3. Reordering one means reordering the other.
     */
    public String descripcionMalezas = "Nemátodos. \n" + "Foto 1: Agallas en raíz. \n" +
            "Foto 2: Hembra de Meloidogyne sp en agalla. \n" +
            "Foto 3: Hembra de Meloidogyne sp. \n" +
            "Foto 4: Planta de chile con nemátodos.";

    int []images={R.drawable.chile_raiz_desarrollo_nematodos_1,
            R.drawable.chile_raiz_desarrollo_nematodos_2,
            R.drawable.chile_raiz_desarrollo_nematodos_3,
            R.drawable.chile_raiz_desarrollo_nematodos_4};


    CarouselView carouselView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_raiz_desarrollo_nematodos);
        final TextView title = findViewById(R.id.RataTitulo);
        title.setText(nombreMalezas);

        final TextView textView = findViewById(R.id.RataDescripcion);
        textView.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        // Four drawables give pages 0 to 3. This count limits every position later passed to
        // setViewForPosition, which keeps images[position] inside the array.
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);

    }

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so this
     * listener is already non-null when onCreate registers it even though it is declared further
     * down.
     */
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // Creamos el view apartir del Layout donde se muestra el carrusel
            View customView = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            //Encontramos el ImageView para modificar el contenido
            PhotoView fruitImageView = customView.findViewById(R.id.imgPlaga);
            // Position comes straight from the carousel and is used as the array index, so page n
            // always shows the nth drawable.
            fruitImageView.setImageResource(images[position]);
            return customView;
        }
    };

}
