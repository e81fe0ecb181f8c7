/*
 * Shows a grid of cards and opens a screen based on which card is tapped. setSingleEvent walks the
 * grid's children in index order and gives each one a listener. Index 0 opens
 * FrutalesGranadaPlagas, index 1 opens FrutalesGranadaEnferme, and any higher index shows a long
 * toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FrutalesGranada extends AppCompatActivity {
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_granada);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            final int finalI = i;
            // Assumes every child is a CardView; any other view type here makes the cast fail
            // while onCreate runs.
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Branches on the captured index, so rearranging the cards in the layout
                    // changes which screen each one opens.
                    if (finalI == 0){
                        Intent intent;
                        intent = new Intent(FrutalesGranada.this,FrutalesGranadaPlagas.class);
                        startActivity(intent);}
                    else if (finalI == 1){
                        Intent intent;
                        intent = new Intent(FrutalesGranada.this,FrutalesGranadaEnferme.class);
                        startActivity(intent);}
                    else{Toast.makeText(FrutalesGranada.this,"Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();}
                }
            });
        }
    }
}
