/*
 * Shows the agave menu: a grid of cards where the first card opens AgavePlagas, the second opens
 * AgaveEnfermedades, and any other card only shows a toast. onCreate loads the layout and then
 * wires every card before the user can tap.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Agave extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave);

        mainGrid = findViewById(R.id.mainGrid);

        //Set event
        setSingleEvent(mainGrid);
    }

    /**
     * Gives each direct child of the grid its own listener, which captures that child's index.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Cuando el usuario hace click en algun card, esta arrojara un mensaje

        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            //You can see , all child items are CardView , so we just cast object to CardView

            final int finalI = i;
            // If the layout ever holds a child that is not a CardView, this cast throws
            // ClassCastException while the screen is being created.
            CardView cardView = (CardView) mainGrid.getChildAt(i);

            // The listener reads the copied finalI because an anonymous class can only capture
            // effectively final locals, and the loop variable changes.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The branch depends only on the card's position in the grid, so reordering
                    // cards in the layout changes which screen opens.
                    if (finalI == 0){
                        Intent intent = new Intent(Agave.this, AgavePlagas.class);
                        startActivity(intent);
                    }else if (finalI == 1){
                        Intent intent = new Intent(Agave.this, AgaveEnfermedades.class);
                        startActivity(intent);
                    }else {
                        Toast.makeText(Agave.this
                                , "Favor de seleccionar una maleza"
                                , Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

}
