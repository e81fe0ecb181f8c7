/*
 * A top-level menu for agave diagnosis. onCreate inflates a layout with a GridLayout, and
 * setSingleEvent attaches a click listener to every CardView in it. Each listener starts the
 * submenu chosen by the card's index, so the order of cards in the layout sets where they lead.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosAgave extends AppCompatActivity {
    GridLayout mainGrid;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave);
        
        mainGrid= findViewById(R.id.mainGrid);
        // Must come after setContentView, because the grid is looked up from the inflated layout.
        setSingleEvent(mainGrid);
    }
    
    /**
     * Visits every child of the grid and casts it to CardView. A child of another type throws
     * ClassCastException while the screen is created.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid
        for(int i=0; i<mainGrid.getChildCount(); i++)
        {
            //You can see , all child item is CardView , so we just cast object to CardView
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            // A final copy of the loop index, needed so the anonymous listener can capture it;
            // each card keeps its own value.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 0 opens DiagnosAgavePen and card 1 opens DiagnosAgaveRaiz.
                    if(finalI == 0)
                    {
                        Intent intent = new Intent(DiagnosAgave.this, DiagnosAgavePen.class);
                        startActivity(intent);
                    }
                    else if(finalI == 1)
                    {
                        Intent intent = new Intent(DiagnosAgave.this, DiagnosAgaveRaiz.class);
                        startActivity(intent);
                    }
                    else
                    {
                        // Cards at index 2 or higher only show this long toast.
                        Toast.makeText(DiagnosAgave.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
