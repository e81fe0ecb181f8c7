/*
 * Menu for fruit crops. onCreate inflates a grid, and setSingleEvent gives each child card a click
 * listener tied to its index. Index 0 opens FrutalesDurazno, 1 opens FrutalesGranada and 2 opens
 * FrutalesGuayaba. A card at index 3 or higher shows a Toast instead of starting an activity.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Frutales extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales);

        mainGrid = findViewById(R.id.mainGrid);
        //Set Event
        setSingleEvent(mainGrid);
    }

    /**
     * Each grid child is cast to CardView, so the layout must contain only CardViews. Their order
     * in the layout fixes which screen each card opens.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid

        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // The loop counter changes on each pass, so its value is copied into a final local
            // that the anonymous listener can capture.
            final int finalI = i;
            ((CardView)mainGrid.getChildAt(i)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(finalI == 0){
                        Intent intent = new Intent(Frutales.this, FrutalesDurazno.class);
                        startActivity(intent);
                    } else if(finalI == 1){
                        Intent intent = new Intent(Frutales.this, FrutalesGranada.class);
                        startActivity(intent);
                    } else if(finalI == 2){
                        Intent intent = new Intent(Frutales.this, FrutalesGuayaba.class);
                        startActivity(intent);
                    } else {
                        // Reached only for a card at index 3 or higher. It shows a long Toast and
                        // starts no activity.
                        Toast.makeText(Frutales.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
