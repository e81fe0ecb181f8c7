/*
 * Turns a grid of cards into a menu: onCreate finds the grid, and setSingleEvent gives each child
 * card a click listener that routes by the child's index. Index 0 opens DiagnosAgaveRaizRino,
 * index 1 opens DiagnosAgaveRaizMarchi, and any later card shows a long toast instead.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosAgaveRaiz extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_agave_raiz);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);

    }

    private void setSingleEvent(GridLayout mainGrid)
    {
        //Loop all child item of Main Grid
        for(int i = 0;i<mainGrid.getChildCount();i++)
        {
            // Copies the loop counter into a final local so the anonymous listener can capture the
            // index of this card.
            final int finalI = i;
            // Every grid child must be a CardView, otherwise this cast throws ClassCastException.
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        if (finalI == 0) {
                        Intent intent0 = new Intent(DiagnosAgaveRaiz.this, DiagnosAgaveRaizRino.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 1) {
                        Intent intent0 = new Intent(DiagnosAgaveRaiz.this, DiagnosAgaveRaizMarchi.class);
                        startActivity(intent0);
                    }
                    else {
                        Toast.makeText(DiagnosAgaveRaiz.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
