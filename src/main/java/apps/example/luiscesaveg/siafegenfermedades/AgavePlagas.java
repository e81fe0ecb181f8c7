/*
 * Lists the agave pests as a grid of cards, each opening that pest's detail screen. Card indexes 0
 * to 9 map to ten activities in a fixed order, and any card from index 10 on shows a long toast
 * instead. The listeners are set in onCreate after the layout is inflated.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class AgavePlagas extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_plagas);

        mainGrid = findViewById(R.id.mainGrid);

        //Set event
        setSingleEvent(mainGrid);
    }

    /**
     * Gives every direct grid child a listener bound to its own index.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Cuando el usuario hace click en algun card, esta arrojara un mensaje

        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            //You can see , all child items are CardView , so we just cast object to CardView

            final int finalI = i;
            // Every child must be a CardView, or the cast throws while the activity is being
            // created.
            CardView cardView = (CardView) mainGrid.getChildAt(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each branch is matched by position alone, so the card order in
                    // activity_agave_plagas must stay in step with this chain.
                    if (finalI == 0){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasPicudo.class);
                        startActivity(intent);
                    }else if (finalI == 1){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasFunerario.class);
                        startActivity(intent);
                    }else if (finalI == 2){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasRinoceronte.class);
                        startActivity(intent);
                    }else if (finalI == 3){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasGusano.class);
                        startActivity(intent);
                    }else if (finalI == 4){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasBarrenador.class);
                        startActivity(intent);
                    }else if (finalI == 5){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasGallina.class);
                        startActivity(intent);
                    }else if (finalI == 6){
                        // Index 6 opens AgavePlagasGallinaCyclo and index 7 opens
                        // AgavePlagasGallinaAnoma, so both sit next to the plain Gallina screen at
                        // index 5.
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasGallinaCyclo.class);
                        startActivity(intent);
                    }else if (finalI == 7){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasGallinaAnoma.class);
                        startActivity(intent);
                    }else if (finalI == 8){
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasPiojo.class);
                        startActivity(intent);
                    }else if (finalI == 9){
                        // Index 9 is the last mapped card. Adding a pest card means adding a
                        // branch here before the else.
                        Intent intent = new Intent(AgavePlagas.this, AgavePlagasEscama.class);
                        startActivity(intent);
                    }else {
                        // Reached by any card at index 10 or higher.
                        Toast.makeText(AgavePlagas.this
                                , "En construcción."
                                , Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

}
