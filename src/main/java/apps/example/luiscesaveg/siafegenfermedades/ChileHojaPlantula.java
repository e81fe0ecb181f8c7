/*
 * Menu for seedling-leaf problems, where each card in the grid opens a pest page. onCreate loads
 * the layout and attaches one click listener per grid child. The child's index picks the target
 * activity.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class ChileHojaPlantula extends AppCompatActivity {
    GridLayout mainGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chile_hoja_plantula);
        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);
    }

    private void setSingleEvent(GridLayout mainGrid) {
        // Every child of mainGrid is cast to CardView, so any other view type in the grid throws
        // ClassCastException.
        for(int i = 0; i<mainGrid.getChildCount();i++){
            // The listener needs a final copy of the loop index to know which card it belongs to.
            final int finalI = i;
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Card order in the layout decides the target: 0 opens Diablotica, 1 opens
                    // Pulga and 2 opens Trips.
                    if(finalI == 0){
                        Intent intent = new Intent(ChileHojaPlantula.this, ChileHojaPlantulaDiablotica.class);
                        startActivity(intent);
                    }
                    else if(finalI == 1){
                        Intent intent = new Intent(ChileHojaPlantula.this, ChileHojaPlantulaPulga.class);
                        startActivity(intent);
                    }
                    else if(finalI == 2){
                        Intent intent = new Intent(ChileHojaPlantula.this, ChileHojaPlantulaTrips.class);
                        startActivity(intent);
                    }else
                    {
                        // Cards at index 3 or higher only show this long toast.
                        Toast.makeText(ChileHojaPlantula.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
