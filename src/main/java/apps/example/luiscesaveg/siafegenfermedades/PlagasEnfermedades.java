/*
 * Shows a navigation drawer and a grid of cards, and turns each tap into a change of screen.
 * onCreate inflates the layout, sets up the toolbar and the drawer toggle, and installs the
 * drawer's item listener. It then passes the grid to setSingleEvent, which gives each card a click
 * listener tied to its position. The toggle is shared state: onCreate creates and syncs it, and
 * later onOptionsItemSelected asks it first whether a toolbar press belongs to the drawer. A
 * drawer item either starts another activity or opens a web address through irAweb.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

public class PlagasEnfermedades extends AppCompatActivity {
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    private Toolbar mToolbar;

    GridLayout mainGrid;

    /**
     * Parses the string as given and hands it to whichever app handles ACTION_VIEW for that URI.
     * If no installed app can handle the intent, startActivity throws ActivityNotFoundException.
     */
    public void irAweb(String direccion) {
        Uri uri = Uri.parse(direccion);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plagas_enfermedades);

        //Configuraciones iniciales
        mToolbar = findViewById(R.id.nav_action);
        setSupportActionBar(mToolbar);
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The toggle both listens to drawer slides and draws the toolbar's drawer icon.
        // Registering it as a listener and then calling syncState makes the icon match the
        // drawer's current open or closed state.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();

        //Icono de regresar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Acciones del drawerlayout
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Unchecking the item means the drawer does not keep the tapped entry shown as
                // selected.
                item.setChecked(false);
                int id = item.getItemId();
                if (id == R.id.nav_account) {
                    Intent accion = new Intent(PlagasEnfermedades.this, MainActivity.class);
                    startActivity(accion);

                } else if (id == R.id.nav_plagas) {
                    // Starts a new copy of this same screen on top of the current one instead of
                    // reusing the current one.
                    Intent accion = new Intent(PlagasEnfermedades.this, PlagasEnfermedades.class);
                    startActivity(accion);

                } else if (id == R.id.nav_clima) {
                    irAweb("http://www.sanidad.example/pronostico");

                } else if (id == R.id.nav_boletines) {
                    Intent accion = new Intent(PlagasEnfermedades.this, Boletines.class);
                    startActivity(accion);

                }else if (id == R.id.nav_registro) {
                    Intent accion = new Intent(PlagasEnfermedades.this, RegistroUsuarios.class);
                    startActivity(accion);

                } else if (id == R.id.nav_nosotros) {
                    Intent accion = new Intent(PlagasEnfermedades.this, Nosotros.class);
                    startActivity(accion);
                }

                // Runs after every selection, including ids not matched above, so the drawer
                // closes even when nothing was started. Returning true reports the event as
                // handled.
                mDrawerLayout.closeDrawers();
                return true;
            }
        });

        mainGrid = findViewById(R.id.mainGrid);
        setSingleEvent(mainGrid);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes presses on the home/up icon, which setDisplayHomeAsUpEnabled makes
        // visible, and opens or closes the drawer. Every other item falls through to the default
        // handling.
        if(mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds each grid child by position: 0 Maiz, 1 Trigo, 2 Fresa, 3 Aguacate, 4 Agave, 5 Chile, 6
     * Frutales, 7 Roedores, 8 Diagnostico. Position 9 or later shows the Toast. The order of
     * children in the layout therefore decides where each card leads. Every child must be a
     * CardView, or the cast throws ClassCastException.
     */
    private void setSingleEvent(GridLayout mainGrid) {

        for(int i=0; i<mainGrid.getChildCount(); i++){
            // Anonymous listeners can only capture effectively final locals, so the loop index is
            // copied here. Each listener keeps its own value; for example, the third card keeps 2
            // and opens Fresa.
            final int finalI = i;
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(finalI==0){
                        Intent intent = new Intent(PlagasEnfermedades.this, Maiz.class);
                        startActivity(intent);
                    }else if(finalI==1){
                        Intent intent = new Intent(PlagasEnfermedades.this, Trigo.class);
                        startActivity(intent);
                    }else if(finalI==2){
                        Intent intent = new Intent(PlagasEnfermedades.this, Fresa.class);
                        startActivity(intent);
                    }else if(finalI==3){
                        Intent intent = new Intent(PlagasEnfermedades.this, Aguacate.class);
                        startActivity(intent);
                    }else if(finalI==4){
                        Intent intent = new Intent(PlagasEnfermedades.this, Agave.class);
                        startActivity(intent);
                    }else if(finalI==5){
                        Intent intent = new Intent(PlagasEnfermedades.this, Chile.class);
                        startActivity(intent);
                    }else if(finalI==6){
                        Intent intent = new Intent(PlagasEnfermedades.this, Frutales.class);
                        startActivity(intent);
                    }else if(finalI==7){
                        Intent intent = new Intent(PlagasEnfermedades.this, Roedores.class);
                        startActivity(intent);
                    }else if(finalI==8){
                        Intent intent = new Intent(PlagasEnfermedades.this, Diagnostico.class);
                        startActivity(intent);
                    }else {
                        Toast.makeText(PlagasEnfermedades.this, "Favor de seleccionar una maleza", Toast.LENGTH_LONG).show();
                    }
                }
            });

        }
    }
}
