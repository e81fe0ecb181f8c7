/*
 * Top-level menu whose five grid cards each open a category screen. onCreate loads the layout and
 * calls setSingleEvent, which casts each child of mainGrid to CardView and attaches a listener
 * chosen by the child's index. Indices 0 to 4 open ChileFlor, ChileFruto, ChileHoja, ChileRaiz and
 * ChileTallo in that order. A sixth or later card shows a long Toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class Chile extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile);

        //Set Event
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    /**
     * Every child of mainGrid must be a CardView, or the cast inside the loop throws a
     * ClassCastException. The mapping from card to screen depends only on a card's position in the
     * grid, so reordering cards in the layout changes which screen each one opens.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid
        for (int i = 0; i<mainGrid.getChildCount(); i++) {
            //You can see , all child item is CardView, so we just cast object to CardView
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            // A fresh final copy per iteration gives each listener its own index. For example, the
            // fourth card captures 3 and opens ChileRaiz.
            final int finalI = i;
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (finalI == 0) {
                        Intent flor = new Intent(Chile.this, ChileFlor.class);
                        startActivity(flor);

                    }else if (finalI == 1) {
                        Intent fruto = new Intent(Chile.this, ChileFruto.class);
                        startActivity(fruto);

                    }else if (finalI == 2) {
                        Intent hoja = new Intent(Chile.this, ChileHoja.class);
                        startActivity(hoja);

                    }else if (finalI == 3) {
                        Intent raiz = new Intent(Chile.this, ChileRaiz.class);
                        startActivity(raiz);

                    }else if (finalI == 4) {
                        Intent tallo = new Intent(Chile.this, ChileTallo.class);
                        startActivity(tallo);

                    } else {
                        Toast.makeText(Chile.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
