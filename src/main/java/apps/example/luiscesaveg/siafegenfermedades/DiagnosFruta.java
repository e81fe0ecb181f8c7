/*
 * Presents a grid of fruit-tree cards and opens one activity per card. onCreate loads the layout
 * and passes the grid to setSingleEvent, which attaches a listener to each child that switches on
 * the child's index.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosFruta extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_diagnos_fruta);

        mainGrid=findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Three indices are handled: 0 opens FrutalesDurazno, 1 FrutalesGranada and 2
        // FrutalesGuayaba; the layout order of the cards must match.
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Final copy of the loop index, required for capture by the anonymous listener below.
            final int finalI = i;
            // Throws ClassCastException if a grid child is not a CardView.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if(finalI==0) {
                        Intent intent = new Intent(DiagnosFruta.this, FrutalesDurazno.class);
                        startActivity(intent);
                    }
                    else if (finalI==1){
                        Intent intent = new Intent(DiagnosFruta.this, FrutalesGranada.class);
                        startActivity(intent);
                    }
                    else if (finalI==2){
                        Intent intent = new Intent(DiagnosFruta.this, FrutalesGuayaba.class);
                        startActivity(intent);
                    }
                    else{
                        // Any card at index 3 or above shows this long toast instead of
                        // navigating.
                        Toast.makeText(DiagnosFruta.this,"Favor de seleccionar una maleza",Toast.LENGTH_LONG).show();
                    }
                }

            });
        }
    }
}
