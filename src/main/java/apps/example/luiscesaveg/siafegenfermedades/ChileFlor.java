/*
 * Menu screen with grid cards that open detail screens. setSingleEvent attaches to each card in
 * mainGrid a listener that branches on the card's index. Card 0 opens ChileFlorPicudo, card 1
 * opens ChileFlorTrips, and any further card shows a long Toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileFlor extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_flor);

        //Set Event
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid
        for (int i = 0; i<mainGrid.getChildCount(); i++) {
            //You can see , all child item is CardView, so we just cast object to CardView
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // Holds the loop index as a final value the anonymous listener can capture. For
            // example, the first card keeps 0 and opens the Picudo screen.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The branch is chosen by grid position, so it follows the card order in the
                    // layout file, not any card ID.
                    if (finalI == 0) {
                        Intent picudo = new Intent(ChileFlor.this, ChileFlorPicudo.class);
                        startActivity(picudo);

                    }else if (finalI == 1) {
                        Intent trips = new Intent(ChileFlor.this, ChileFlorTrips.class);
                        startActivity(trips);

                    }else {
                        Toast.makeText(ChileFlor.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
