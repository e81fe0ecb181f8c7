/*
 * Shows a grid of cards for one crop part and starts the detail screen for the tapped card.
 * onCreate loads the layout, finds the grid and passes it to setSingleEvent, which loops over the
 * grid's children and attaches one listener each. The listener chooses its target only from the
 * card's index, so the card order in the layout decides each destination.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FresaFruto extends AppCompatActivity {

    /**
     * Grid of selectable cards, set once in onCreate.
     */
    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_fresa_fruto);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {

        // Five indices are handled: 0 FresaFrutoAntracnosis, 1 FresaFrutoBabosas, 2
        // FresaFrutoBotritis, 3 FresaFrutoChinche and 4 FresaFrutoGusano.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // The anonymous listener needs a final local to capture, so the index is copied per
            // iteration.
            final int finalI = i;
            // Requires each grid child to be a CardView; otherwise the cast throws
            // ClassCastException.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view)
                {
                    if(finalI==0) {
                        Intent intent = new Intent(FresaFruto.this, FresaFrutoAntracnosis.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(FresaFruto.this, FresaFrutoBabosas.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(FresaFruto.this, FresaFrutoBotritis.class);
                        startActivity(intent);
                    }
                    else if (finalI==3){
                        Intent intent = new Intent(FresaFruto.this, FresaFrutoChinche.class);
                        startActivity(intent);
                    }
                    else if (finalI==4) {
                        Intent intent = new Intent(FresaFruto.this, FresaFrutoGusano.class);
                        startActivity(intent);
                    }
                    else{
                        // Reached only when the grid has a sixth or later card, for example index
                        // 5.
                        Toast.makeText(FresaFruto.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
