/*
 * Displays the static layout activity_diagnos_trigo and adds no listeners or state.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DiagnosTrigo extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_diagnos_trigo);

    }
}
