/*
 * Presents a grid of cards and navigates by card position. onCreate finds the grid and calls
 * setSingleEvent, which loops over the children and attaches a click listener to each one. The
 * first card starts FrutalesGuayabaPlagas, the second starts FrutalesGuayabaEnferme, and any other
 * card shows a long toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FrutalesGuayaba extends AppCompatActivity {
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_guayaba);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // A final copy of the index for the listener to capture; with i = 0, the first card's
            // listener takes the first branch.
            final int finalI = i;
            // Every grid child must be a CardView for this cast to succeed.
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (finalI == 0){
                        Intent intent;
                        intent = new Intent(FrutalesGuayaba.this,FrutalesGuayabaPlagas.class);
                        startActivity(intent);}


                    else if (finalI == 1){
                        Intent intent;
                        intent = new Intent(FrutalesGuayaba.this,FrutalesGuayabaEnferme.class);
                        startActivity(intent);}
                    else{Toast.makeText(FrutalesGuayaba.this,"Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();}
                }
            });
        }
    }
}
