/*
 * Menu screen that opens a detail screen for the tapped card. onCreate loads the layout, and
 * setSingleEvent then gives every child of mainGrid a click listener keyed on that child's index.
 * Index 0 opens AguacateRaizLanguidez and index 1 opens AguacateRaizTristeza. Any later card shows
 * a long Toast instead of opening a screen.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class AguacateRaiz extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_raiz);

        //Set Event
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid
        for (int i = 0; i<mainGrid.getChildCount(); i++) {
            //You can see , all child item is CardView, so we just cast object to CardView
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // Each pass copies i into a final local, so each listener keeps its own card index.
            // For example, the third card keeps 2 and falls through to the Toast branch.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (finalI == 0) {
                        Intent languidezRaiz = new Intent(AguacateRaiz.this, AguacateRaizLanguidez.class);
                        startActivity(languidezRaiz);

                    } else if (finalI == 1) {
                        Intent tristezaRaiz = new Intent(AguacateRaiz.this, AguacateRaizTristeza.class);
                        startActivity(tristezaRaiz);

                    } else {
                        Toast.makeText(AguacateRaiz.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
