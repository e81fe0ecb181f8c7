/*
 * Leaf menu with two cards. onCreate loads the grid, and setSingleEvent attaches a click listener
 * to each CardView child based on its index. Index 0 starts ChileHojaDesarrollo and index 1 starts
 * ChileHojaPlantula; any other card only shows the long toast. Both targets are opened with
 * explicit intents, so they must be declared in the app manifest.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileHoja extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_hoja);

        mainGrid = findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

        private void setSingleEvent(GridLayout mainGrid) {
            for (int i = 0; i < mainGrid.getChildCount(); i++) {
                final int finalI = i;
                // The cast requires every grid child to be a CardView. The routing depends only on
                // the child's position, not on its view id or content.
                CardView cardView = (CardView) mainGrid.getChildAt(i);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (finalI == 0) {
                            Intent plantas = new Intent(ChileHoja.this,
                                    ChileHojaDesarrollo.class);
                            startActivity(plantas);
                        } else if (finalI == 1) {
                            Intent plantas = new Intent(ChileHoja.this,
                                    ChileHojaPlantula.class);
                            startActivity(plantas);
                        } else {
                            Toast.makeText(ChileHoja.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();

                        }

                    }
                });
            }
        }
}
