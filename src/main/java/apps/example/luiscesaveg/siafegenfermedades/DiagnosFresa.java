/*
 * Lists the screens for one crop as cards in a grid and starts the matching activity when a card
 * is tapped. onCreate loads the layout, finds the grid and calls setSingleEvent, which sets one
 * listener per card keyed by the card's index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosFresa extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_diagnos_fresa);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }
    private void setSingleEvent(GridLayout mainGrid) {
        // Index 0 opens FresaFlor, 1 FresaHoja, 2 FresaFruto and 3 FresaRaizVerticillium; the
        // Fresa screen maps indices 1 and 2 the other way round, so each layout must list its
        // cards in its own order.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Copied into a final local so the anonymous listener can capture the current index.
            final int finalI = i;
            // The cast requires each grid child to be a CardView.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if(finalI==0) {
                        Intent intent = new Intent(DiagnosFresa.this, FresaFlor.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(DiagnosFresa.this, FresaHoja.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(DiagnosFresa.this, FresaFruto.class);
                        startActivity(intent);
                    }
                    else if (finalI==3){
                        Intent intent = new Intent(DiagnosFresa.this, FresaRaizVerticillium.class);
                        startActivity(intent);
                    }
                    else{
                        // Only a fifth or later card, index 4 and up, lands here.
                        Toast.makeText(DiagnosFresa.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
    }
}
