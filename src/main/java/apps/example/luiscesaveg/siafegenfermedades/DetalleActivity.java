/*
 * Fills the detail layout straight from the starting intent: the image view gets a Glide load of
 * the imagen address, and the two text views get the titulo and mensaje strings; the screen keeps
 * no other state.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * One bulletin, opened from Boletines with the extras imagen, titulo and mensaje.
 */
public class DetalleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalle);

        ImageView imagen_i = findViewById(R.id.imgDetalle);
        // Glide loads asynchronously and is tied to this activity's lifecycle, so the picture can
        // appear after onCreate has returned.
        Glide.with(this).load(getIntent().getStringExtra("imagen")).into(imagen_i);

        TextView titulo_t = findViewById(R.id.txtDetalleTitulo);
        titulo_t.setText(getIntent().getStringExtra("titulo"));

        TextView mensaje_t = findViewById(R.id.txtDetalleMensaje);
        mensaje_t.setText(getIntent().getStringExtra("mensaje"));
    }
}
