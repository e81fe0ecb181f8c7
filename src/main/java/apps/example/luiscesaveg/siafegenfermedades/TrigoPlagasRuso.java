/*
 * Shows one wheat aphid entry with a title, a long description and a two-image carousel. onCreate
 * must run first: it sets activity_trigo_plagas_ruso as the content view, fills the two text
 * views, then gives the carousel images.length pages and viewListener. The listener is consulted
 * only afterwards, once per page position, and returns an inflated template whose PhotoView shows
 * images[position].
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class TrigoPlagasRuso extends AppCompatActivity {

    public String nombreMalezas = "Pulgón ruso, Diuraphis noxia (Mordvilko)";
    /**
     * The long text is split into concatenated literals only to keep source lines short. Java
     * joins them into one string, so the view receives a single paragraph.
     */
    public String descripcionMalezas = "Este insecto al igual que el pulgón verde del follaje, al alimentarse inyecta a las plantas una sustancia tóxica " +
            "que provoca franjas amarillentas en la hojas, daño conocido como rayado fino, y el achaparramiento de las plantas; además por su hábito de " +
            "colonizar en la hoja bandera, en la etapa de floración, limita la emergencia natural de la espiga, con la consecuente malformación de la " +
            "espiga y deficiente llenado del grano. Las pérdidas ocasionadas por este pulgón pueden ser del 35 al 60% en rendimiento cuando se tienen " +
            "poblaciones de más de 30 pulgones por espiga. El cuerpo del pulgón ruso adulto es de tamaño mediano, aproximadamente 2.5 mm de largo. " +
            "Los adultos pueden ser ápteros o alados, de color verde amarillento pálido a verde grisáceo, con un polvo ceroso blanquecino; " +
            "los adultos alados son de color verde pálido ceroso, con el tórax café claro.";
    CarouselView carouselView;
    int[] images = {R.drawable.trigo_plagas_ruso10, R.drawable.trigo_plagas_ruso22};

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            // Looks up the id imgPlaga in the template layout. The template must contain a
            // PhotoView with that id, or this returns null and setImageResource throws.
            PhotoView imgPlaga = view.findViewById(R.id.imgPlaga);
            imgPlaga.setImageResource(images[position]);
            return view;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_plagas_ruso);

        TextView txtTitle = findViewById(R.id.RataTitulo);
        txtTitle.setText(nombreMalezas);

        TextView txtDesc = findViewById(R.id.RataDescripcion);
        txtDesc.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
}
