/*
 * Fruit submenu for avocado: a grid of cards in which each card's position opens the screen for
 * one fruit pest or disease. onCreate must set the layout before it looks up the grid. It then
 * attaches one click listener per card, and each listener picks its target activity from the index
 * it captured.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class AguacateFruto extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_fruto);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    // Metodo que indica que coradview mandar llamar al dar click
    private void setSingleEvent(GridLayout mainGrid) {
        // Walks the children in layout order. Cards 0 to 4 open the Antracnosis, Barrenador,
        // Pudricion, Rona and Trips screens, in that order.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Requires each grid child to be a CardView, or this cast throws ClassCastException in
            // onCreate.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // A final copy of the loop index, so each listener compares against its own card's
            // position and not a shared value.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalI == 0) {
                        // Starts the target screen on top of this one, so pressing Back returns to
                        // this grid.
                        Intent intent = new Intent(AguacateFruto.this, AguacateFrutoAntracnosis.class);
                        startActivity(intent);
                    } else if (finalI == 1) {
                        Intent intent = new Intent(AguacateFruto.this, AguacateFrutoBarrenador.class);
                        startActivity(intent);
                    } else if (finalI == 2) {
                        Intent intent = new Intent(AguacateFruto.this, AguacateFrutoPudricion.class);
                        startActivity(intent);
                    } else if (finalI == 3) {
                        Intent intent = new Intent(AguacateFruto.this, AguacateFrutoRona.class);
                        startActivity(intent);
                    } else if (finalI == 4) {
                        Intent intent = new Intent(AguacateFruto.this, AguacateFrutoTrips.class);
                        startActivity(intent);
                    } else {
                        // Only a sixth or later card in the grid can reach this branch, since five
                        // indices are mapped above.
                        Toast.makeText(AguacateFruto.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
