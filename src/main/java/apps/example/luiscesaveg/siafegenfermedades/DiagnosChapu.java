/*
 * Turns a grid of cards into a menu in which each card opens a different photo screen.
 * setSingleEvent loops over the grid's children once, right after setContentView, and gives each
 * card a listener that captures its position. On click, positions 0 to 3 open DiagnosChapuCalaba,
 * DiagnosChapuFrijo, DiagnosChapuMaiz and DiagnosChapuSorgo in that order, and any later position
 * falls through to a toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosChapu extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_chapu);

        // Must follow setContentView, since the grid is looked up in that layout; listeners go
        // only to the children present at this point.
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);

    }

    private void setSingleEvent(GridLayout mainGrid)
    {
        //Loop all child item of Main Grid
        for(int i = 0;i<mainGrid.getChildCount();i++)
        {
            // Final copy of i, so each listener remembers its own card index rather than the loop
            // variable.
            final int finalI = i;
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        if (finalI == 0){
                        Intent intent0 = new Intent(DiagnosChapu.this, DiagnosChapuCalaba.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 1){
                        Intent intent0 = new Intent(DiagnosChapu.this, DiagnosChapuFrijo.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 2){
                        Intent intent0 = new Intent(DiagnosChapu.this, DiagnosChapuMaiz.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 3){
                        Intent intent0 = new Intent(DiagnosChapu.this, DiagnosChapuSorgo.class);
                        startActivity(intent0);
                    }
                    else {
                        Toast.makeText(DiagnosChapu.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
