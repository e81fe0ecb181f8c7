/*
 * Shows a grid of cards for one crop part and opens the detail screen for the tapped card.
 * onCreate loads the layout, finds the grid and passes it to setSingleEvent, which attaches one
 * listener per card and chooses the target from the card's index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FresaFlor extends AppCompatActivity {

    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_flor);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Index 0 opens FresaFlorBotritis, 1 FresaFlorChinche, 2 FresaFlorPulgon and 3
        // FresaFlorTrips, so the layout must list its cards in that order.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Anonymous classes capture only final locals, hence this per-iteration copy.
            final int finalI = i;
            // Any non-CardView child makes this cast throw ClassCastException.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){

                    if(finalI==0) {
                        Intent intent = new Intent(FresaFlor.this, FresaFlorBotritis.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(FresaFlor.this, FresaFlorChinche.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(FresaFlor.this, FresaFlorPulgon.class);
                        startActivity(intent);
                    }

                    else if (finalI==3){
                        Intent intent = new Intent(FresaFlor.this, FresaFlorTrips.class);
                        startActivity(intent);
                    }
                    else{
                        // Only a fifth or later card, index 4 and up, falls through to this toast.
                        Toast.makeText(FresaFlor.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
    }
}
