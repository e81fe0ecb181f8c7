/*
 * onCreate wires the views, creates one Volley queue and asks for the municipio list; each
 * municipio choice then queues a request that replaces the localidad spinner's adapter. The
 * Registrar button reads the thirty checkboxes into ints and queues a ConexionRegistro on the same
 * queue. Volley delivers answers on the main thread. An answer whose JSON success field is true
 * shows a toast and closes the screen; any other answer, or a network error, leaves the form open
 * with a failure toast.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-up form. The municipios and the localidades of the chosen municipio come from the spinner
 * web services; Registrar posts the form through ConexionRegistro.
 */
public class RegistroUsuarios extends AppCompatActivity {

    EditText nombre, celular, mail;
    Spinner spinnerMunicipio, spinnerLocalidad;
    /**
     * The single queue carries both spinner loads and the registration post.
     */
    RequestQueue requestQueue;

    /**
     * In the order of ConexionRegistro's int parameters: each box sends 1 when checked, else 0.
     */
    int[] casillas = {R.id.ChBGusanoCo, R.id.ChBGusanoSo, R.id.ChBGallinaCi, R.id.ChBRoyaMa,
            R.id.ChBChapulin, R.id.ChBGusanoRaMa, R.id.ChBAntracnosis, R.id.ChBRoyaAsi,
            R.id.ChBMildiuFri, R.id.ChBRoyaFri, R.id.ChBRoyaCafe, R.id.ChBTizon,
            R.id.ChBFusariosis, R.id.ChBMoscaBla, R.id.ChBCarbonPar, R.id.ChBRoyaTal,
            R.id.ChBRoyaLinAma, R.id.RoyLinAmaCeb, R.id.RoyaHoja, R.id.CenicillaChi,
            R.id.BacteriosisChi, R.id.GusanoSol, R.id.ChincheCaf, R.id.PulgonAma,
            R.id.MoscaVinAlaMan, R.id.PicudoAga, R.id.Roedores, R.id.CalidadAguGto,
            R.id.PulgonSal, R.id.PicudoChi};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registro_usuarios);

        nombre = findViewById(R.id.edtNombre);
        celular = findViewById(R.id.edtCelular);
        mail = findViewById(R.id.edtMail);
        spinnerMunicipio = findViewById(R.id.spnMunicipio);
        spinnerLocalidad = findViewById(R.id.spnLocalidad);
        requestQueue = Volley.newRequestQueue(this);

        // Only the municipio list is requested here; the localidad spinner gets its items solely
        // through the selection listener below.
        cargarLista(ConexionSpinner.URL_WEB_SERVICES + "municipios.php", ConexionSpinner.TAG_NOMBRE,
                spinnerMunicipio);

        // Each municipio chosen loads its own localidades.
        spinnerMunicipio.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The name is URL-encoded so that spaces and accents survive in the query
                    // string, e.g. "San Felipe" becomes San+Felipe; UTF-8 is always supported, so
                    // the catch branch is not expected to run.
                    String municipio = URLEncoder.encode(parent.getItemAtPosition(position).toString(), "UTF-8");
                    cargarLista(ConexionSpinner.URL_WEB_SERVICES + "localidades.php?municipio=" + municipio,
                            ConexionSpinner.TAG_NOMBRE, spinnerLocalidad);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Button registrar = findViewById(R.id.btnRegistrar);
        registrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registrar();
            }
        });
    }

    /**
     * Fills the spinner with the field tag of each object of the JSON array that url answers.
     */
    private void cargarLista(String url, final String tag, final Spinner spinner) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The list is built fresh for each response: a body that is not an array
                        // gives an empty spinner, and if parsing fails partway, the names read
                        // before the failure still go in.
                        List<String> lista = new ArrayList<>();
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // getString throws JSONException when an object lacks the tag
                                // field, which ends the loop at that element.
                                lista.add(jsonArray.getJSONObject(i).getString(tag));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(RegistroUsuarios.this,
                                android.R.layout.simple_spinner_item, lista);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // A new adapter replaces the spinner's earlier items and its selection.
                        spinner.setAdapter(adapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only a toast is shown; the spinner keeps whatever adapter it had before.
                Toast.makeText(RegistroUsuarios.this, "No se pudo cargar la lista", Toast.LENGTH_LONG).show();
            }
        });
        requestQueue.add(stringRequest);
    }

    private String seleccion(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        // Returns an empty string when nothing is selected, e.g. before the list loads or when it
        // came back empty, so the request always gets a string.
        return item == null ? "" : item.toString();
    }

    private void registrar() {
        // v[i] mirrors casillas[i]: with only the first and third boxes checked, v begins 1, 0, 1,
        // 0 and the rest are 0.
        int[] v = new int[casillas.length];
        for (int i = 0; i < casillas.length; i++) {
            // Every id in casillas must name a CheckBox in this layout; a missing one makes
            // findViewById return null and the click throws.
            v[i] = ((CheckBox) findViewById(casillas[i])).isChecked() ? 1 : 0;
        }

        Response.Listener<String> respuesta = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                boolean exito = false;
                try {
                    // A body that is not a JSON object, or that has no boolean success, throws
                    // here and leaves exito false, so it counts as a failed sign-up.
                    exito = new JSONObject(response).getBoolean("success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (exito) {
                    Toast.makeText(RegistroUsuarios.this, "Registro exitoso", Toast.LENGTH_LONG).show();
                    // The form closes only after a confirmed success.
                    finish();
                } else {
                    Toast.makeText(RegistroUsuarios.this, "No se pudo completar el registro", Toast.LENGTH_LONG).show();
                }
            }
        };
        Response.ErrorListener fallo = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(RegistroUsuarios.this, "No se pudo completar el registro", Toast.LENGTH_LONG).show();
            }
        };

        // The values are passed one by one, so a box added to casillas also needs a new v argument
        // here and a matching ConexionRegistro parameter.
        ConexionRegistro conexionRegistro = new ConexionRegistro(nombre.getText().toString(),
                celular.getText().toString(), mail.getText().toString(),
                seleccion(spinnerMunicipio), seleccion(spinnerLocalidad),
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19],
                v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                respuesta, fallo);
        requestQueue.add(conexionRegistro);
    }
}
