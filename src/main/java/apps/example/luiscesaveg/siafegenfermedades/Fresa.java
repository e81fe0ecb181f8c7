/*
 * Shows a grid of cards for one crop and starts a separate screen per card. onCreate loads the
 * layout, finds the grid and passes it to setSingleEvent, which gives each card a listener whose
 * target is chosen from the card's index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Fresa extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }
    private void setSingleEvent(GridLayout mainGrid) {

        // Index 0 opens FresaFlor, 1 FresaFruto, 2 FresaHoja and 3 FresaRaizVerticillium; this
        // order differs from DiagnosFresa at indices 1 and 2, so each layout's card order must
        // follow its own mapping.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Final copy so the anonymous listener captures this iteration's index.
            final int finalI = i;
            // The cast assumes every grid child is a CardView.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view)
                {
                    if(finalI==0) {
                        Intent intent = new Intent(Fresa.this, FresaFlor.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(Fresa.this, FresaFruto.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(Fresa.this, FresaHoja.class);
                        startActivity(intent);
                    }
                    else if (finalI==3){
                        Intent intent = new Intent(Fresa.this, FresaRaizVerticillium.class);
                        startActivity(intent);
                    }
                    else{
                        // Reached only by a card at index 4 or above.
                        Toast.makeText(Fresa.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
