/*
 * Lists bulletins fetched from a remote JSON endpoint and hosts the app's navigation drawer.
 * onCreate sets up the toolbar, the drawer toggle and the menu listener, then prepares the
 * RecyclerView and the empty listaBoletines before calling cargarBoletines. cargarBoletines queues
 * a Volley GET request, and its response callback parses each JSON object into a
 * MensajesBoletinesNew row. Only after the whole array parses does the callback build the Adapter
 * and attach it. Tapping a row opens DetailActivity with that row's image, message and title, read
 * from the same list the adapter was built from.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Boletines extends AppCompatActivity {

    //Drawer
    private DrawerLayout mDrawerLayout;
    /**
     * Links the drawer to the toolbar's home button. onOptionsItemSelected gives it the first
     * chance to handle each menu item.
     */
    private ActionBarDrawerToggle mToggle;
    private Toolbar mToolbar;

    //Ir a web Drawer
    public void irAweb(String url) {
        // Opens the given address with any app that handles ACTION_VIEW for that Uri, typically a
        // browser. Used by the clima menu item.
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    //RecyclerView
    RecyclerView recyclerView;
    List<MensajesBoletinesNew> listaBoletines;
    /**
     * Endpoint expected to return a JSON array of objects with id, titulo, mensaje, imagen and
     * fecha keys.
     */
    private static final String URL_BOLETINES = "http://www.agromonitor.example/app/listaBoletines.php";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boletines);

        //Crear el toolbar
        mToolbar = findViewById(R.id.nav_action);
        setSupportActionBar(mToolbar);

        // Drawer
        mDrawerLayout = findViewById(R.id.drawerLayout);
        mToggle = new ActionBarDrawerToggle(Boletines.this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        // Syncs the toggle's indicator with the drawer's current open or closed state; without
        // this call the icon would not match the drawer after creation.
        mToggle.syncState();
        // Shows the home button on the action bar that the toggle uses to open the drawer. This
        // call relies on setSupportActionBar having run first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Menu de navegacion
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Unchecks the tapped item, so no menu entry stays highlighted.
                        item.setChecked(false);
                        int id = item.getItemId();

                        if (id ==R.id.nav_account){
                            Intent intent = new Intent(Boletines.this, MainActivity.class);
                            startActivity(intent);
                        }
                        else if (id ==R.id.nav_plagas){
                            Intent intent2 = new Intent(Boletines.this, PlagasEnfermedades.class);
                            startActivity(intent2);
                        }
                        else if (id ==R.id.nav_clima){
                            irAweb("http://www.agromonitor.example/pronostico");
                        }
                        else if (id ==R.id.nav_boletines){
                            Intent intent4 = new Intent(Boletines.this, Boletines.class);
                            startActivity(intent4);
                        }
                        else if (id ==R.id.nav_registro){
                            Intent intent5 = new Intent(Boletines.this, RegistroUsuarios.class);
                            startActivity(intent5);
                        }

                        else if (id ==R.id.nav_nosotros){
                            Intent intent5 = new Intent(Boletines.this, Nosotros.class);
                            startActivity(intent5);
                        }

                        // Runs for every item, matched or not, so the drawer always closes after a
                        // tap.
                        mDrawerLayout.closeDrawers();

                        // Returning true reports the selection as handled.
                        return true;
                    }
                });

        //RecyclerView
        recyclerView = findViewById(R.id.recyclerViewBoletinesNew);

        // Tells the RecyclerView that its size does not depend on the adapter's contents, which
        // lets it skip re-measuring when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list must exist before cargarBoletines runs, because onResponse appends to it.
        listaBoletines = new ArrayList<>();

        cargarBoletines();


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When the toggle consumes the home-button press, it opens or closes the drawer and this
        // method stops there.
        if (mToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void cargarBoletines() {
        // Volley delivers onResponse on the main thread, so the list and the RecyclerView can be
        // touched directly inside it.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, URL_BOLETINES,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {

                            // If the body is not a JSON array, or an object lacks a key or has a
                            // non-int id, a JSONException ends parsing. In that case no adapter is
                            // set, though rows parsed before the error stay in listaBoletines.
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject  = jsonArray.getJSONObject(i);
                                MensajesBoletinesNew boletin = new MensajesBoletinesNew(
                                        jsonObject.getInt("id"),

                                        jsonObject.getString("titulo"),

                                        jsonObject.getString("mensaje"),
                                        jsonObject.getString("imagen"),

                                        jsonObject.getString("fecha")
                                );
                                listaBoletines.add(boletin);
                            }
                            // Built after the loop finishes, so the adapter starts with every
                            // parsed row.
                            Adapter adapter = new Adapter(Boletines.this,listaBoletines);

                            adapter.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(Boletines.this, DetalleActivity.class);
                                    // The clicked view's adapter position indexes listaBoletines.
                                    // This holds because the adapter was built from that list.
                                    intent.putExtra("imagen", listaBoletines.get(recyclerView.getChildAdapterPosition(v)).getImage());
                                    // Each extra recomputes the same adapter position, so all
                                    // three values come from the same row.
                                    intent.putExtra("mensaje", listaBoletines.get(recyclerView.getChildAdapterPosition(v)).getMensaje());
                                    intent.putExtra("titulo", listaBoletines.get(recyclerView.getChildAdapterPosition(v)).getTitulo());
                                    startActivity(intent);
                                }
                            });

                            recyclerView.setAdapter(adapter);



                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        // The request runs asynchronously, so cargarBoletines returns before any rows exist and
        // the list stays empty until onResponse runs.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }
}
