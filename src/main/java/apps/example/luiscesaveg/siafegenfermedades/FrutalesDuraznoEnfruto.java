/*
 * Shows a title, a multi-line description and a carousel of seven drawables. onCreate fills two
 * TextViews from the public string fields, sizes the carousel from images.length and installs
 * viewListener. viewListener builds each page by inflating a template and loading images[position]
 * into a PhotoView.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

public class FrutalesDuraznoEnfruto extends AppCompatActivity {
    CarouselView carouselView;
    public String nombreMalezas = "Enfermedades fruto durazno";
    /**
     * The photos in this text are numbered from 1 while carousel positions count from 0, so "Foto
     * 7" is position 6, images[6]; the numbering stays correct only while the array order matches.
     */
    public String descripcionMalezas = "Enfermedades fruto durazno. \nFoto 1: Cenicilla en durazno. \nFoto 2 ,3, 4, 5 y 6: Gomosis en durazno. \nFoto 7: Monilinia fructicola en durazno.";
    int[] images = {R.drawable.frutales_durazno_enferme_fruto_1,
            R.drawable.frutales_durazno_enferme_fruto_2,
            R.drawable.frutales_durazno_enferme_fruto_3,
            R.drawable.frutales_durazno_enferme_fruto_4,
            R.drawable.frutales_durazno_enferme_fruto_5,
            R.drawable.frutales_durazno_enferme_fruto_6,
            R.drawable.frutales_durazno_enferme_fruto_7,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_durazno_enfruto);
        TextView textView = findViewById(R.id.RataTitulo);
        textView.setText(nombreMalezas);

        TextView descripcion = findViewById(R.id.RataDescripcion);
        descripcion.setText(descripcionMalezas);

        carouselView = findViewById(R.id.RataCarousel);
        carouselView.setPageCount(images.length);
        carouselView.setViewListener(viewListener);
    }
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A new view is inflated for every requested page, and the template must contain a
            // PhotoView with id imgPlaga for the lookup below.
            View view = getLayoutInflater().inflate(R.layout.plantilla_carousel, null);
            PhotoView plaga = view.findViewById(R.id.imgPlaga);
            plaga.setImageResource(images[position]);
            return view;
        }
    };
}
