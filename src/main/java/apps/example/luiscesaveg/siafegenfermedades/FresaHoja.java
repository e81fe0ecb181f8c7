/*
 * Menu for strawberry leaf problems. onCreate inflates a grid, and setSingleEvent attaches one
 * click listener to each child card. Each listener keeps its child index and uses it to pick a
 * detail activity: 0 opens FresaHojaArana, 1 FresaHojaCenicilla, 2 FresaHojaCiclamina, 3
 * FresaHojaColletotrichum and 4 FresaHojaPulgon. A card at index 5 or higher shows a Toast
 * instead.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class FresaHoja extends AppCompatActivity {

    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fresa_hoja);

        mainGrid = findViewById(R.id.mainGrid);
        //Set Event
        setSingleEvent(mainGrid);
    }

    /**
     * Every grid child is cast to CardView, so a child of any other type throws ClassCastException
     * here. The order of the cards in the layout decides which screen each one opens.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all child item of Main Grid

        for (int i = 0; i < mainGrid.getChildCount(); i++){
            // The index is copied into a final local because the anonymous listener can capture
            // only effectively final variables. The loop counter i changes, so it cannot be
            // captured.
            final int finalI = i;
            ((CardView)mainGrid.getChildAt(i)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(finalI == 0){
                        Intent intent = new Intent(FresaHoja.this, FresaHojaArana.class);
                        startActivity(intent);
                    } else if(finalI == 1){
                        Intent intent = new Intent(FresaHoja.this, FresaHojaCenicilla.class);
                        startActivity(intent);
                    } else if(finalI == 2){
                        Intent intent = new Intent(FresaHoja.this, FresaHojaCiclamina.class);
                        startActivity(intent);
                    } else if(finalI == 3){
                        Intent intent = new Intent(FresaHoja.this, FresaHojaColletotrichum.class);
                        startActivity(intent);
                    }else if(finalI == 4){
                        Intent intent = new Intent(FresaHoja.this, FresaHojaPulgon.class);
                        startActivity(intent);
                    } else {
                        // Fallback for any card index with no matching screen. It shows a long
                        // Toast and starts no activity.
                        Toast.makeText(FresaHoja.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }
}
