/*
 * Lists agave diseases as a grid of cards. Tapping card 0 opens AgaveEnfermedadesPudricion,
 * tapping card 1 opens AgaveEnfermedadesMancha, and any later card shows a long toast. The
 * listeners are attached in onCreate, after the layout is set.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class AgaveEnfermedades extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agave_enfermedades);

        mainGrid = findViewById(R.id.mainGrid);

        //Set event
        setSingleEvent(mainGrid);
    }

    /**
     * Walks the grid's direct children in layout order and gives each one a listener that knows
     * its index.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Cuando el usuario hace click en algun card, esta arrojara un mensaje

        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            //You can see , all child items are CardView , so we just cast object to CardView

            final int finalI = i;
            // Every child must be a CardView, or this line fails as the activity starts.
            CardView cardView = (CardView) mainGrid.getChildAt(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is made by child index. For example, a third card (index 2) falls
                    // to the toast branch.
                    if (finalI == 0){
                        Intent intent = new Intent(AgaveEnfermedades.this, AgaveEnfermedadesPudricion.class);
                        startActivity(intent);
                    }else if (finalI == 1){
                        Intent intent = new Intent(AgaveEnfermedades.this, AgaveEnfermedadesMancha.class);
                        startActivity(intent);
                    }else {
                        Toast.makeText(AgaveEnfermedades.this
                                , "Favor de seleccionar una maleza"
                                , Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

}
