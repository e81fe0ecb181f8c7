/*
 * Acts as a menu of maize pests. onCreate loads a grid of cards, and setSingleEvent gives each
 * card its own click listener. Each listener keeps its card's index, and a click starts the detail
 * activity tied to that index. The card's place in the layout, not its content, therefore decides
 * which screen opens. Indexes 0 through 20 map to 21 detail activities; any card after them shows
 * a toast instead.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class MaizPlagas extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maiz_plagas);

        // The grid is looked up after setContentView, so its cards already exist when
        // setSingleEvent walks them.
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);

    }

    /**
     * Visits every direct child of the grid once. Each child is cast to CardView, so a child of
     * any other type would throw ClassCastException here. Moving cards in the layout changes which
     * activity each one opens, because the mapping below uses only the index.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of the main grid
        for(int i=0;i<mainGrid.getChildCount();i++)
        {
            //You can see , all child item is CardView , so we just cast object to CardView
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            // The anonymous listener cannot use the changing loop variable i, so each iteration
            // copies it into an effectively final local; the fourth card keeps finalI equal to 3.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click runs this if-else chain from the top. For example, the fifth card
                    // (index 4) fails the first four tests and starts MaizPlagasElotero through an
                    // explicit Intent from this activity.
                    if(finalI == 0){
                        Intent intent = new Intent(MaizPlagas.this,MaizPlagasTrips.class);
                        startActivity(intent);
                    } else if(finalI == 1){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasCogollero.class);
                        startActivity(intent);
                    } else if(finalI == 2){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasSoldado.class);
                        startActivity(intent);
                    } else if(finalI == 3){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasTrozador.class);
                        startActivity(intent);
                    } else if(finalI == 4){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasElotero.class);
                        startActivity(intent);
                    } else if(finalI == 5){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasBarrenador.class);
                        startActivity(intent);
                    }else if(finalI == 6){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasFrailecillo.class);
                        startActivity(intent);
                    } else if(finalI == 7){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasPicudo.class);
                        startActivity(intent);
                    } else if(finalI == 8){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasPicudoNicen.class);
                        startActivity(intent);
                    }else if(finalI == 9){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasGallina.class);
                        startActivity(intent);
                    } else if(finalI == 10){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasGallinaCycloce.class);
                        startActivity(intent);
                    }else if(finalI == 11){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasGallinaDiplota.class);
                        startActivity(intent);
                    } else if(finalI == 12){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasGallinaMacro.class);
                        startActivity(intent);
                    } else if(finalI == 13){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasGallinaAnoma.class);
                        startActivity(intent);
                    } else if(finalI == 14){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasAranaOlygonychus.class);
                        startActivity(intent);
                    } else if(finalI == 15){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasArana.class);
                        startActivity(intent);
                    } else if(finalI == 16){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasChapulin.class);
                        startActivity(intent);
                    } else if(finalI == 17){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasChapulinMelano.class);
                        startActivity(intent);
                    }else if(finalI == 18){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasDiabrotica.class);
                        startActivity(intent);
                    } else if(finalI == 19){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasColaspis.class);
                        startActivity(intent);
                    } else if(finalI == 20){
                        Intent intent = new Intent(MaizPlagas.this, MaizPlagasAlambre.class);
                        startActivity(intent);
                    } else{
                        // Reached only for index 21 and above, which happens only if the grid
                        // holds more than 21 cards; it shows a long placeholder toast and opens
                        // nothing.
                        Toast.makeText(MaizPlagas.this,"En construcción.",Toast.LENGTH_LONG).show();
                    }

                }
            });
        }
    }
}
