/*
 * Shows a grid of cards and opens the detail screen for whichever card is tapped. onCreate
 * inflates the layout and passes the grid to setSingleEvent. setSingleEvent walks the grid's
 * children in order and gives each CardView a click listener that remembers its position.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Roedores extends AppCompatActivity {
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roedores);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {

        // Positions 0 through 6 open RoedoresReithro, RoedoresOryzomys, RoedoresPeromys,
        // RoedoresPeromyscus, RoedoresMus, RoedoresLiomys and RoedoresSigmodon in that order. A
        // card at position 7 or later shows the Toast instead. Any grid child that is not a
        // CardView makes the cast throw.
        for(int i=0; i<mainGrid.getChildCount(); i++){
            // The index is copied into a final local so each listener keeps its own value. The
            // fifth card, for example, keeps 4 and opens RoedoresMus.
            final int finalI = i;
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(finalI==0){
                        Intent intent = new Intent(Roedores.this, RoedoresReithro.class);
                        startActivity(intent);
                    }else if(finalI==1){
                        Intent intent = new Intent(Roedores.this, RoedoresOryzomys.class);
                        startActivity(intent);
                    }else if(finalI==2){
                        Intent intent = new Intent(Roedores.this, RoedoresPeromys.class);
                        startActivity(intent);
                    }else if(finalI==3){
                        Intent intent = new Intent(Roedores.this, RoedoresPeromyscus.class);
                        startActivity(intent);
                    }else if(finalI==4){
                        Intent intent = new Intent(Roedores.this, RoedoresMus.class);
                        startActivity(intent);
                    }else if(finalI==5){
                        Intent intent = new Intent(Roedores.this, RoedoresLiomys.class);
                        startActivity(intent);
                    }else if(finalI==6){
                        Intent intent = new Intent(Roedores.this, RoedoresSigmodon.class);
                        startActivity(intent);
                    }else {
                        Toast.makeText(Roedores.this, "En construcción.", Toast.LENGTH_LONG).show();
                    }
                }
            });

        }
    }
}
