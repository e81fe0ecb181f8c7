/*
 * Menu of wheat pests: onCreate loads a grid layout, and setSingleEvent gives each child card a
 * click listener that starts the detail activity chosen by that card's index. A card's position in
 * the grid, not its content, decides which screen opens.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class TrigoPlagas extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trigo_plagas);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // Each child is cast to CardView, so any other kind of child in mainGrid makes this
            // throw ClassCastException during onCreate.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // The loop variable keeps changing, so a final copy is captured for the listener; it
            // holds the index the card had when its listener was set.
            final  int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For example, the third card (index 2) opens TrigoPlagasRuso, and index 5
                    // opens TrigoPlagasCogollo.
                    if (finalI == 0) {
                        Intent intent = new Intent(TrigoPlagas.this, TrigoPlagasVerde.class);
                        startActivity(intent);
                    } else if (finalI == 1){
                        Intent intent = new Intent(TrigoPlagas.this, TrigoPlagasEspiga.class);
                        startActivity(intent);
                    } else if (finalI == 2){
                        Intent intent = new Intent(TrigoPlagas.this, TrigoPlagasRuso.class);
                        startActivity(intent);
                    } else if (finalI == 3){
                        Intent intent = new Intent(TrigoPlagas.this, TrigoPlagasAmarillo.class);
                        startActivity(intent);
                    } else if (finalI == 4){
                        Intent intent = new Intent(TrigoPlagas.this, TrigoPlagasNegro.class);
                        startActivity(intent);
                    } else if (finalI == 5){
                        Intent intent = new Intent(TrigoPlagas.this, TrigoPlagasCogollo.class);
                        startActivity(intent);
                    } else {
                        // Cards at index 6 and above open no screen and only show a long toast.
                        Toast.makeText(TrigoPlagas.this, "En costrucción.", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }


    }
}
