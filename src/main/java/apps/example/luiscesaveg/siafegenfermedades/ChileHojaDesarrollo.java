/*
 * Menu of problems during leaf development. onCreate loads the grid, and setSingleEvent wires each
 * CardView child to a listener that picks a target by the card's index. Indices 0 to 6 open the
 * bacteria, worm, fungi, miner, paratrioza, flea and aphid screens named in the branches, and
 * index 8 opens ChileHojaDesVirosis. Index 7 is matched but does nothing, and any index from 9
 * upward shows the long toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileHojaDesarrollo extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_hoja_desarrollo);

        mainGrid = findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

        /**
         * The loop attaches exactly one listener per grid child and must run after setContentView,
         * so the grid and its cards already exist. A child that is not a CardView makes the cast
         * throw.
         */
        private void setSingleEvent(GridLayout mainGrid) {
            for (int i = 0; i < mainGrid.getChildCount(); i++) {
                // Each anonymous listener captures this fixed copy, because i itself is not
                // effectively final. The card at position 4, for example, always opens
                // ChileHojaDesparatrioza.
                final int finalI = i;
                CardView cardView = (CardView) mainGrid.getChildAt(i);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The branches are tested in order from 0 upward, and each index matches
                        // exactly one of them. A new card appended to the layout gets index 9 and
                        // falls through to the toast until a branch is added for it.
                        if (finalI == 0) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDesbacterias.class);
                            startActivity(plantas);
                        } else if (finalI == 1) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDesgusano.class);
                            startActivity(plantas);
                        } else if (finalI == 2) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDeshongos.class);
                            startActivity(plantas);
                        } else if (finalI == 3) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDesminador.class);
                            startActivity(plantas);
                        } else if (finalI == 4) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDesparatrioza.class);
                            startActivity(plantas);
                        } else if (finalI == 5) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDespulga.class);
                            startActivity(plantas);
                        } else if (finalI == 6) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDespulgon.class);
                            startActivity(plantas);
                        } else if (finalI == 7) {
                            // This card opens no screen
                        } else if (finalI == 8) {
                            Intent plantas = new Intent(ChileHojaDesarrollo.this,
                                    ChileHojaDesVirosis.class);
                            startActivity(plantas);
                        } else {
                            // Reached only for indices outside 0 to 8; index 7 is caught by its
                            // own branch, so it shows no toast.
                            Toast.makeText(ChileHojaDesarrollo.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();

                        }

                    }
                });
            }
        }
}
