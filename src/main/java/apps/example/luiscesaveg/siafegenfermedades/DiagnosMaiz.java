/*
 * Displays the static layout activity_diagnos_maiz with no added behaviour.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DiagnosMaiz extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_diagnos_maiz);

    }
}
