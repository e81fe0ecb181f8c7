/*
 * Menu under the root section, a grid of cards that opens the fungus or nematode page. onCreate
 * loads the layout and wires one click listener per grid child, keyed by the child's index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileRaizDesarrollo extends AppCompatActivity {
    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_raiz_desarrollo);
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Runs once at creation, so cards added later would get no listener.
        for(int i = 0; i<mainGrid.getChildCount();i++){
            final int finalI = i;
            // The cast fails with ClassCastException if a grid child is not a CardView.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 0 opens ChileRaizDesarrolloHongos and index 1 opens
                    // ChileRaizDesarrolloNematodos.
                    if(finalI == 0){
                        Intent intent = new Intent(ChileRaizDesarrollo.this, ChileRaizDesarrolloHongos.class);
                        startActivity(intent);
                    }
                    else if(finalI == 1){
                        Intent intent = new Intent(ChileRaizDesarrollo.this, ChileRaizDesarrolloNematodos.class);
                        startActivity(intent);
                    }else
                    {
                        // Cards from index 2 on fall through to this long toast.
                        Toast.makeText(ChileRaizDesarrollo.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
