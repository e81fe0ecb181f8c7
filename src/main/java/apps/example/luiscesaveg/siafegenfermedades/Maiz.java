/*
 * Shows a grid of cards and opens a screen chosen by the tapped card's position. setSingleEvent
 * gives each grid child a listener in index order. Index 0 starts MaizPlagas, index 1 starts
 * MaizEnfermedades, and any later index shows a long toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Maiz extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maiz);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // Captured by the listener so that each card keeps its own index after the loop ends.
            final int finalI = i;
            // The cast requires every grid child to be a CardView.
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (finalI == 0){
                        Intent intent;
                        intent = new Intent(Maiz.this,MaizPlagas.class);
                        startActivity(intent);}


                    else if (finalI == 1){
                        Intent intent;
                        intent = new Intent(Maiz.this,MaizEnfermedades.class);
                        startActivity(intent);}
                    else{Toast.makeText(Maiz.this,"Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();}
                }
            });
        }
    }
}
