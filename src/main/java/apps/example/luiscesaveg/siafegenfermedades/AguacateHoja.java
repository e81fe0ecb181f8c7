/*
 * Leaf submenu for avocado: a grid of cards in which each card's position opens one leaf pest
 * screen. onCreate sets the layout and gives every card a click listener. Each listener uses its
 * captured index to choose the Agalla, Arana or Mosquita screen.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class AguacateHoja extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate_hoja);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    // Metodo que indica que coradview mandar llamar al dar click
    private void setSingleEvent(GridLayout mainGrid) {
        // Loops over the grid's children in layout order, so a card's place in the layout decides
        // its target.
        for (int i=0; i<mainGrid.getChildCount(); i++){
            // Each child of the grid must be a CardView, or this cast throws ClassCastException.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // A per-card final copy of i for the anonymous listener to capture.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalI == 0) {
                        // Starts the selected screen above this one, so pressing Back returns to
                        // this grid.
                        Intent intent = new Intent(AguacateHoja.this, AguacateHojaAgalla.class);
                        startActivity(intent);
                    } else if (finalI == 1) {
                        Intent intent = new Intent(AguacateHoja.this, AguacateHojaArana.class);
                        startActivity(intent);
                    } else if (finalI == 2) {
                        Intent intent = new Intent(AguacateHoja.this, AguacateHojaMosquita.class);
                        startActivity(intent);
                    } else {
                        // Shown only for a fourth or later card, since indices 0 to 2 are mapped
                        // above.
                        Toast.makeText(AguacateHoja.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
