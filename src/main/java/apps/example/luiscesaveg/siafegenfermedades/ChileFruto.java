/*
 * Menu of fruit problems. onCreate loads a grid of cards, and setSingleEvent gives each card a
 * click listener keyed by its position in the grid. Positions 0 to 3 start ChileFrutoGusano,
 * ChileFrutoHongos, ChileFrutoPicudo and ChileFrutoVirosis through explicit intents, and any later
 * card shows a long toast instead. Reordering cards in the layout changes which screen each one
 * opens.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileFruto extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_fruto);

        mainGrid = findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

        /**
         * Every direct child of the grid must be a CardView or the cast throws ClassCastException.
         * The loop reads the child count from the layout, so a fifth card would still get a
         * listener but would fall into the toast branch.
         */
        private void setSingleEvent(GridLayout mainGrid) {
            for (int i = 0; i < mainGrid.getChildCount(); i++) {
                // A final copy is needed because the anonymous listener can only capture
                // effectively final locals, and i keeps changing. Each listener keeps the index it
                // was created with; for example, the third card holds 2 and opens
                // ChileFrutoPicudo.
                final int finalI = i;
                CardView cardView = (CardView) mainGrid.getChildAt(i);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (finalI == 0) {
                            Intent plantas = new Intent(ChileFruto.this,
                                    ChileFrutoGusano.class);
                            startActivity(plantas);
                        } else if (finalI == 1) {
                            Intent plantas = new Intent(ChileFruto.this,
                                    ChileFrutoHongos.class);
                            startActivity(plantas);
                        } else if (finalI == 2) {
                            Intent plantas = new Intent(ChileFruto.this,
                                    ChileFrutoPicudo.class);
                            startActivity(plantas);
                        } else if (finalI == 3) {
                            Intent plantas = new Intent(ChileFruto.this,
                                    ChileFrutoVirosis.class);
                            startActivity(plantas);
                        } else {
                            Toast.makeText(ChileFruto.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();

                        }

                    }
                });
            }
        }
}
