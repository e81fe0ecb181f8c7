/*
 * Wheat disease menu: each card in mainGrid gets a click listener that maps its grid position to
 * one detail activity. Indexes 0 to 7 map in order to TrigoEnfermeAmarilla, Hoja, Tallo, Tizon,
 * Fusarium, Rhizoctonia, Sclerothium and Cafe. Any card at index 8 or above shows a long toast
 * instead. The mapping depends only on child order in the layout, so reordering the cards in the
 * XML changes which screen each one opens.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class TrigoEnferme extends AppCompatActivity {

    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_enferme);

        mainGrid = findViewById(R.id.mainGrid);

        //SetEvent
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid){
        // Loop all child items of Main Grid
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // All children are CardViews
            CardView cardView = (CardView)mainGrid.getChildAt(i);

            // Copied because the anonymous listener can capture only a final local; each listener
            // keeps the index of its own card.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, tapping the fifth card gives finalI 4, which skips the earlier
                    // branches and opens TrigoEnfermeFusarium.
                    if (finalI == 0) {
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeAmarilla.class);
                        startActivity(intent);
                    }
                    else if (finalI == 1){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeHoja.class);
                        startActivity(intent);
                    }
                    else if (finalI == 2){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeTallo.class);
                        startActivity(intent);
                    }
                    else if (finalI == 3){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeTizon.class);
                        startActivity(intent);
                    }
                    else if (finalI == 4){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeFusarium.class);
                        startActivity(intent);
                    }
                    else if (finalI == 5){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeRhizoctonia.class);
                        startActivity(intent);
                    }
                    else if (finalI == 6){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeSclerothium.class);
                        startActivity(intent);
                    }
                    else if (finalI == 7){
                        Intent intent = new Intent(TrigoEnferme.this, TrigoEnfermeCafe.class);
                        startActivity(intent);
                    }
                    else {
                        // Reached only for index 8 and beyond; with eight or fewer cards in the
                        // grid this branch never runs.
                        Toast.makeText(TrigoEnferme.this, "En costrucción.", Toast.LENGTH_LONG).show();
                    }

                }

            });
        }
    }
}
