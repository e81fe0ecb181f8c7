/*
 * Avocado menu screen: each card in a grid opens the screen for one part of the plant. onCreate
 * sets the layout, finds the grid and then gives every card a click listener that maps the card's
 * child index to a target activity.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Aguacate extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aguacate);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    // Metodo que indica que coradview mandar llamar al dar click
    private void setSingleEvent(GridLayout mainGrid) {
        // i is the card's position among the grid's children in layout order, so reordering cards
        // in the layout changes which screen each card opens.
        for (int i=0; i<mainGrid.getChildCount(); i++){
            // Every child of the grid must be a CardView, or this cast throws ClassCastException
            // while the screen is being created.
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            // Copied into a final local so that each anonymous listener keeps its own card's
            // index.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalI == 0) {
                        // Each branch builds an explicit Intent for the target class and starts it
                        // on top of this screen.
                        Intent intent = new Intent(Aguacate.this, AguacateFruto.class);
                        startActivity(intent);
                    } else if (finalI == 1) {
                        Intent intent = new Intent(Aguacate.this, AguacateHoja.class);
                        startActivity(intent);
                    } else if (finalI == 2) {
                        Intent intent = new Intent(Aguacate.this, AguacateRaiz.class);
                        startActivity(intent);
                    } else if (finalI == 3) {
                        Intent intent = new Intent(Aguacate.this, AguacateRamas.class);
                        startActivity(intent);
                    } else {
                        // Reached only from a fifth or later card, because indices 0 to 3 are all
                        // mapped above.
                        Toast.makeText(Aguacate.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
