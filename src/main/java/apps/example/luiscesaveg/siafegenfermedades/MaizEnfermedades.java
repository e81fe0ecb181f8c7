/*
 * Shows a grid of cards and turns a tap on each card into navigation to a detail screen. onCreate
 * inflates the layout, finds the grid and passes it to setSingleEvent, which attaches one click
 * listener to each child. Each listener picks its destination only from the child's position in
 * the grid, so the order of cards in the layout decides which screen a card opens. Positions 0 to
 * 11 each start their own detail activity, and any later position shows a long toast instead.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class MaizEnfermedades extends AppCompatActivity{

    /**
     * Holds the grid whose direct children are the tappable cards. It is assigned in onCreate
     * after the layout is set, so it is null before then.
     */
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maiz_enfermedades);

        mainGrid = findViewById(R.id.mainGrid);
        // This call must come after setContentView, because the grid and its children only exist
        // once the layout has been inflated.
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // The grid may hold only CardView children. Each child is cast, and a child of any other
        // view type throws ClassCastException here.
        for (int i = 0; i<mainGrid.getChildCount(); i++){
            // Copies the loop index into a final local so the anonymous listener can capture it.
            // Each listener keeps the index its card had when the listener was attached.
            final int finalI = i;
            CardView cardView = (CardView) mainGrid.getChildAt(i);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, a tap on the third child (index 2) fails the first two tests
                    // and starts MaizEnfermedadesRaizDiplo.
                    if (finalI == 0){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesEspi.class);
                        startActivity(intent);
                    }

                    else if (finalI == 1){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesRaiz.class);
                        startActivity(intent);
                    }

                    else if (finalI == 2){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesRaizDiplo.class);
                        startActivity(intent);
                    }

                    else if (finalI == 3){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesRaizFusa.class);
                        startActivity(intent);
                    }

                    else if (finalI == 4){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesTal.class);
                        startActivity(intent);
                    }
                    else if (finalI == 5){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesTalFusa.class);
                        startActivity(intent);
                    }

                    else if (finalI == 6){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesTalDiplo.class);
                        startActivity(intent);
                    }

                    else if (finalI == 7){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesTalPyth.class);
                        startActivity(intent);
                    }

                    else if (finalI == 8){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesTizon.class);
                        startActivity(intent);
                    }

                    else if (finalI == 9){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesRoya.class);
                        startActivity(intent);
                    }

                    else if (finalI == 10){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesRoyaPoly.class);
                        startActivity(intent);
                    }

                    else if (finalI == 11){
                        Intent intent = new Intent(MaizEnfermedades.this, MaizEnfermedadesRoyaPhyso.class);
                        startActivity(intent);
                    }

                    else{
                        // Reached for index 12 and above, so a thirteenth card added to the layout
                        // shows this message until a branch is added for it.
                        Toast.makeText(MaizEnfermedades.this, "En construcción.", Toast.LENGTH_LONG).show();
                    }

                }
            });
        }
    }


}
