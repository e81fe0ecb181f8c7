/*
 * Shows a grid of cards for one crop and opens a different screen for each card. onCreate loads
 * the layout, finds the grid and passes it to setSingleEvent, which gives every card its own click
 * listener; the card's position in the grid, not its content, decides which activity starts.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosChile extends AppCompatActivity {

    /**
     * Grid whose direct children are the selectable cards; it is looked up once in onCreate.
     */
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_diagnos_chile);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Child positions 0 to 4 map, in order, to ChileFlor, ChileFruto, ChileHoja, ChileRaiz and
        // ChileTallo, so reordering cards in the layout changes where each tap leads.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // An anonymous class can only capture a final local, so the loop index is copied here
            // for the listener to read later.
            final int finalI = i;
            // Every child must be a CardView; any other view type makes this cast throw
            // ClassCastException.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if(finalI==0) {
                        Intent intent = new Intent(DiagnosChile.this, ChileFlor.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(DiagnosChile.this, ChileFruto.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(DiagnosChile.this, ChileHoja.class);
                        startActivity(intent);
                    }
                    else if (finalI==3){
                        Intent intent = new Intent(DiagnosChile.this, ChileRaiz.class);
                        startActivity(intent);
                    }
                    else if (finalI==4){
                        Intent intent = new Intent(DiagnosChile.this, ChileTallo.class);
                        startActivity(intent);
                    }
                    else{
                        // Reached only when the grid holds a sixth or later card, for example
                        // index 5, because indices 0 to 4 each start an activity.
                        Toast.makeText(DiagnosChile.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
    }
}
