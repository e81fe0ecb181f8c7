/*
 * Acts as a chooser whose grid cards lead to the screens for different plant parts. After
 * inflating the layout, onCreate hands the grid to setSingleEvent, which walks the children in
 * layout order and attaches to each a listener that knows its own index. A click then maps that
 * index to an activity through an if-else chain, and cards past index 3 only raise a toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class DiagnosAguaca extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnos_aguaca);

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);

    }

    private void setSingleEvent(GridLayout mainGrid)
    {
        //Loop all child item of Main Grid
        for(int i = 0;i<mainGrid.getChildCount();i++)
        {
            final int finalI = i;
            // The cast assumes every child of mainGrid is a CardView; any other view type throws
            // ClassCastException here.
            CardView cardView = (CardView)mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (finalI == 0) {
                        Intent intent0 = new Intent(DiagnosAguaca.this, AguacateFruto.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 1) {
                        Intent intent0 = new Intent(DiagnosAguaca.this, AguacateHoja.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 2) {
                        // Example: the third card in the grid has index 2 and lands here, which
                        // starts AguacateRaiz.
                        Intent intent0 = new Intent(DiagnosAguaca.this, AguacateRaiz.class);
                        startActivity(intent0);
                    }
                    else if (finalI == 3) {
                        Intent intent0 = new Intent(DiagnosAguaca.this, AguacateRamas.class);
                        startActivity(intent0);
                    }
                    else {
                        Toast.makeText(DiagnosAguaca.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
