/*
 * Wheat menu screen: every child of mainGrid becomes a clickable card whose grid index picks the
 * next screen. Index 0 opens TrigoPlagas, index 1 opens TrigoEnferme, and any higher index only
 * shows a long toast. setSingleEvent must run after setContentView, since it needs the inflated
 * grid.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Trigo extends AppCompatActivity {

    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo);

        mainGrid = findViewById(R.id.mainGrid);

        //SetEvent
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid){
        // Loop all child items of Main Grid
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // All children are CardViews
            CardView cardView = (CardView)mainGrid.getChildAt(i);

            // The anonymous listener can capture only a final local, so the loop index is copied;
            // each card keeps its own index.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalI == 0) {
                        Intent intent = new Intent(Trigo.this, TrigoPlagas.class);
                        startActivity(intent);
                    }
                    else if (finalI == 1){
                        Intent intent = new Intent(Trigo.this, TrigoEnferme.class);
                        startActivity(intent);
                    }
                    else {
                        // For example, a third card (index 2) ends up here.
                        Toast.makeText(Trigo.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
    }
}
