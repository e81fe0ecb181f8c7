/*
 * Sets the toolbar as the action bar and links a drawer toggle to the drawer layout, then routes
 * each drawer item to a screen, or sends the forecast item to an outside viewer through irAweb.
 * The toggle is kept in a field because onOptionsItemSelected needs it later, after onCreate has
 * run. After any item is chosen, the drawer closes and the listener reports the item as handled.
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
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Start screen: a toolbar and the side drawer that leads to every section of the app.
 */
public class MainActivity extends AppCompatActivity {
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;

    /**
     * Hands the address to whatever app handles ACTION_VIEW for that URI; if no app does,
     * startActivity throws ActivityNotFoundException.
     */
    public void irAweb(String direccion) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(direccion)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Configuraciones iniciales
        Toolbar mToolbar = findViewById(R.id.nav_action);
        setSupportActionBar(mToolbar);
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two strings are accessibility descriptions for the open and close states; this
        // constructor takes no toolbar, so it drives the action bar set just above.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // syncState draws the indicator for the drawer's current state, and the home-as-up flag on
        // the next line makes that indicator show in the action bar.
        mToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Acciones del drawerlayout
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Unchecking keeps any item from staying highlighted when the user comes back to
                // the drawer.
                item.setChecked(false);
                int id = item.getItemId();
                if (id == R.id.nav_account) {
                    startActivity(new Intent(MainActivity.this, MainActivity.class));
                } else if (id == R.id.nav_plagas) {
                    startActivity(new Intent(MainActivity.this, PlagasEnfermedades.class));
                } else if (id == R.id.nav_clima) {
                    irAweb("http://www.sanidad.example/pronostico");
                } else if (id == R.id.nav_boletines) {
                    startActivity(new Intent(MainActivity.this, Boletines.class));
                } else if (id == R.id.nav_registro) {
                    startActivity(new Intent(MainActivity.this, RegistroUsuarios.class));
                } else if (id == R.id.nav_nosotros) {
                    startActivity(new Intent(MainActivity.this, Nosotros.class));
                }
                mDrawerLayout.closeDrawers();
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the home icon first, so it opens and closes the drawer.
        if (mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
