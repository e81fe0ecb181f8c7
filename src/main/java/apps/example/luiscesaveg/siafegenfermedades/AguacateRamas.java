/*
 * Menu screen whose grid cards each open a detail screen. After the layout loads, setSingleEvent
 * walks the children of mainGrid and attaches a listener that branches on the card's index. Card 0
 * opens AguacateRamasBarrenador and card 1 opens AguacateRamasFumagina. Every other card only
 * shows a long Toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class AguacateRamas extends AppCompatActivity {

    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_ramas);

        //Set Event
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid
        for (int i = 0; i<mainGrid.getChildCount(); i++) {
            //You can see , all child item is CardView, so we just cast object to CardView
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // Anonymous listeners can capture only effectively final locals. This per-iteration
            // copy pins each card's own index; for example, the second card keeps 1 and opens the
            // Fumagina screen.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (finalI == 0) {
                        Intent barrenadorRamas = new Intent(AguacateRamas.this, AguacateRamasBarrenador.class);
                        startActivity(barrenadorRamas);

                    } else if (finalI == 1) {
                        Intent fumaginaRamas = new Intent(AguacateRamas.this, AguacateRamasFumagina.class);
                        startActivity(fumaginaRamas);

                    } else {
                        Toast.makeText(AguacateRamas.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
