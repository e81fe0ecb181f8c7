/*
 * Sub-menu for fruit fungi. After onCreate sets the layout, setSingleEvent walks the grid's cards
 * and attaches a listener to each that routes by child index: 0 opens ChileFrutoHongosCenicilla
 * and 1 opens ChileFrutoHongosColletotrichum. A card at index 2 or higher shows the toast message
 * instead of opening a screen.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileFrutoHongos extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_fruto_hongos);

        mainGrid = findViewById(R.id.mainGrid);

        setSingleEvent(mainGrid);
    }

        /**
         * Runs once from onCreate, so only the cards present at that point get listeners. Each
         * grid child must be a CardView or the cast fails.
         */
        private void setSingleEvent(GridLayout mainGrid) {
            for (int i = 0; i < mainGrid.getChildCount(); i++) {
                // A frozen copy of i lets each anonymous listener remember its own card index.
                final int finalI = i;
                CardView cardView = (CardView) mainGrid.getChildAt(i);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (finalI == 0) {
                            Intent plantas = new Intent(ChileFrutoHongos.this,
                                    ChileFrutoHongosCenicilla.class);
                            startActivity(plantas);
                        } else if (finalI == 1) {
                            Intent plantas = new Intent(ChileFrutoHongos.this,
                                    ChileFrutoHongosColletotrichum.class);
                            startActivity(plantas);
                        } else {
                            Toast.makeText(ChileFrutoHongos.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();

                        }

                    }
                });
            }
        }

}
