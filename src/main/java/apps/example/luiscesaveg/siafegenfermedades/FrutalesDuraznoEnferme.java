/*
 * Shows a grid of cards and routes a tap to the next screen by the card's position. onCreate
 * inflates the layout, finds the grid and passes it to setSingleEvent, which attaches one click
 * listener to each child. The first card opens FrutalesDuraznoEnfollaje, the second opens
 * FrutalesDuraznoEnfruto, and any later card shows a long toast instead.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FrutalesDuraznoEnferme extends AppCompatActivity {
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_durazno_enferme);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    /**
     * Every direct child of the grid must be a CardView, or the cast below throws
     * ClassCastException while the screen opens.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // Copies the loop counter into a final local so the anonymous listener can capture
            // this card's own index, for example 1 for the second card.
            final int finalI = i;
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (finalI == 0){
                        Intent intent;
                        intent = new Intent(FrutalesDuraznoEnferme.this,FrutalesDuraznoEnfollaje.class);
                        startActivity(intent);}
                    else if (finalI == 1){
                        Intent intent;
                        intent = new Intent(FrutalesDuraznoEnferme.this,FrutalesDuraznoEnfruto.class);
                        startActivity(intent);}
                    else{Toast.makeText(FrutalesDuraznoEnferme.this,"Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();}
                }
            });
        }
    }
}
