/*
 * Menu for root problems, where each card in the grid opens a further screen. onCreate loads the
 * layout and gives each grid child a click listener whose index picks the target activity.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileRaiz extends AppCompatActivity {
    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_raiz);
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Each child is cast to CardView, so the grid must hold only CardViews.
        for(int i = 0; i<mainGrid.getChildCount();i++){
            // A copy of i that the anonymous listener can capture.
            final int finalI = i;
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Card 0 opens ChileRaizDesarrollo and card 1 opens ChileRaizPlantula, and the
                    // layout's card order sets this.
                    if(finalI == 0){
                        Intent intent = new Intent(ChileRaiz.this, ChileRaizDesarrollo.class);
                        startActivity(intent);
                    }
                    else if(finalI == 1){
                        Intent intent = new Intent(ChileRaiz.this, ChileRaizPlantula.class);
                        startActivity(intent);
                    }else
                    {
                        // Any card past index 1 only shows this long toast.
                        Toast.makeText(ChileRaiz.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
