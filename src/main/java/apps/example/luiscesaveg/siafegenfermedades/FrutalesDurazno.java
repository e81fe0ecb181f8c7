/*
 * Second-level menu for the Durazno crop. onCreate inflates a grid, and setSingleEvent attaches a
 * click listener to each child card. Index 0 opens FrutalesDuraznoPlagas and index 1 opens
 * FrutalesDuraznoEnferme. Any card at index 2 or higher shows a Toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FrutalesDurazno extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frutales_durazno);

        mainGrid = findViewById(R.id.mainGrid);
        //Set Event
        setSingleEvent(mainGrid);
    }

    /**
     * Every child is cast to CardView, so a child of another type throws ClassCastException. Card
     * order in the layout maps directly to the branches below.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid

        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // The value is copied into a final local because the anonymous listener cannot capture
            // the changing loop counter.
            final int finalI = i;
            ((CardView)mainGrid.getChildAt(i)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(finalI == 0){
                        Intent intent = new Intent(FrutalesDurazno.this, FrutalesDuraznoPlagas.class);
                        startActivity(intent);
                    } else if(finalI == 1){
                        Intent intent = new Intent(FrutalesDurazno.this, FrutalesDuraznoEnferme.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(FrutalesDurazno.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
