/*
 * Top-level menu that shows a grid of crop cards and starts the screen for whichever card is
 * tapped. onCreate loads the layout, looks up the grid and calls setSingleEvent, which walks the
 * grid's children and gives each a click listener. The listener picks the target activity purely
 * from the child's index, so the layout's card order is what links each card to its screen.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Diagnostico extends AppCompatActivity {

    /**
     * Holds the grid of cards found in onCreate.
     */
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_diagnostico);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Nine indices, 0 to 8, are mapped; for example, tapping the seventh card (index 6) starts
        // Maiz.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // The anonymous listener can only capture a final local, so each iteration gets its
            // own fixed copy of i.
            final int finalI = i;
            // Each grid child must be a CardView or this cast throws.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if(finalI==0) {
                        Intent intent = new Intent(Diagnostico.this, DiagnosChapu.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(Diagnostico.this, DiagnosAgave.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(Diagnostico.this, DiagnosAguaca.class);
                        startActivity(intent);
                    }
                    else if (finalI==3){
                        Intent intent = new Intent(Diagnostico.this, DiagnosChile.class);
                        startActivity(intent);
                    }
                    else if (finalI==4){
                        Intent intent = new Intent(Diagnostico.this, DiagnosFresa.class);
                        startActivity(intent);
                    }
                    else if (finalI==5){
                        Intent intent = new Intent(Diagnostico.this, DiagnosFruta.class);
                        startActivity(intent);
                    }
                    else if (finalI==6){
                        // Indices 6 to 8 open Maiz, Roedores and Trigo, not the Diagnos-prefixed
                        // classes used for indices 0 to 5.
                        Intent intent = new Intent(Diagnostico.this, Maiz.class);
                        startActivity(intent);
                    }
                    else if (finalI==7){
                        Intent intent = new Intent(Diagnostico.this, Roedores.class);
                        startActivity(intent);
                    }
                    else if (finalI==8){
                        Intent intent = new Intent(Diagnostico.this, Trigo.class);
                        startActivity(intent);
                    }

                    else{
                        // Runs only for a tenth or later card, index 9 and up, since indices 0 to
                        // 8 each start an activity.
                        Toast.makeText(Diagnostico.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
    }
}
