/*
 * Displays one wheat aphid: fixed name and description text plus an image carousel. onCreate sets
 * the layout, writes both strings into their TextViews, and sets the carousel page count to
 * images.length before attaching viewListener. When the carousel needs page n, the listener
 * inflates plantilla_carousel and shows images[n] in its PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoPlagasVerde extends AppCompatActivity {

    public String nombreMalezas = "Pulgón verde del follaje, Schizaphis graminum (Rondani).";
    public String descripcionMalezas = "Esta es una de las especies de mayor densidad de población en el cultivo de trigo. El cuerpo de los adultos mide de 1.6 a 2 mm." +
            " En el bajío es un insecto plaga importante en los cultivos de trigo y cebada durante el ciclo otoño - invierno, y en el cultivo de sorgo" +
            " en primavera - verano. La importancia del daño de este insecto estriba en que al alimentarse inyecta toxinas que provoca manchas necrosadas" +
            " amarillentas en el haz de las hojas que se van agrandando conforme aumenta el tamaño de la población de la colonia.";
    CarouselView carouselView;
    /**
     * Changing the drawables here is enough to change the gallery. Two entries give pages 0 and 1,
     * and a third would add page 2 with no other edit.
     */
    int[] images = {R.drawable.trigo_plagas_verde10, R.drawable.trigo_plagas_verde22};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_plagas_verde);

        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        // No text settings are applied here, so whether this long description wraps or scrolls
        // depends on the layout alone.
        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
