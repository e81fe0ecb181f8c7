/*
 * Builds a Volley POST request that sends a registration form to a fixed web endpoint. The
 * constructor takes five text fields and thirty int values and stores all of them as strings in a
 * map. Volley reads that map through getParams when it builds the form-encoded body. Responses and
 * errors go to the two listeners passed in. The request only runs once the caller adds it to a
 * Volley RequestQueue.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ConexionRegistro extends StringRequest {
    

    /**
     * A fixed absolute URL, so every instance posts to the same address.
     */
    private static final String REGISTER_REQUEST_URL = "https://www.plagas-app.example/App/Register.php";
    /**
     * Written only in the constructor and returned by getParams, so it is the single source of the
     * request body.
     */
    private Map<String, String> parameters ;

    /**
     * Takes 35 form values in a fixed order. The thirty ints are all the same type, so mixing up
     * the order of two arguments compiles without error and sends each value under the other's
     * key.
     */
    public ConexionRegistro(String nombre, String celular, String mail, String municipio, String localidad,
                            int ChBGusanoCo, int ChBGusanoSo, int ChBGallinaCi, int ChBRoyaMa, int ChBChapulin,
                            int ChBGusanoRaMa, int ChBAntracnosis, int ChBRoyaAsi, int ChBMildiuFri, int ChBRoyaFri,
                            int ChBRoyaCafe, int ChBTizon, int ChBFusariosis, int ChBMoscaBla, int ChBCarbonPar,
                            int ChBRoyaTal, int ChBRoyaLinAma, int RoyLinAmaCeb, int RoyaHoja, int CenicillaChi,
                            int BacteriosisChi, int GusanoSol, int ChincheCaf, int PulgonAma, int MoscaVinAlaMan,
                            int PicudoAga, int Roedores, int CalidadAguGto, int PulgonSal, int PicudoChi,
                             Response.Listener<String> listener, Response.ErrorListener errorListener ) {
        // super has to be the first statement of the constructor, so method, URL and callbacks are
        // set before the map exists. The map is still filled in time, because Volley calls
        // getParams only when it builds the body.
        super(Method.POST, REGISTER_REQUEST_URL, listener, errorListener);
        parameters = new HashMap<>();
        // The text fields are stored unchanged. The five strings and thirty flags use 35 different
        // keys, so no put overwrites an earlier one.
        parameters.put("nombre",nombre);
        parameters.put("celular",celular);
        parameters.put("mail",mail);
        parameters.put("municipio",municipio);
        parameters.put("localidad",localidad);
        // Each int becomes its decimal text through string concatenation: 1 is sent as "1" and 0
        // as "0". The key names are what goes on the wire, so renaming a key changes the form that
        // is posted.
        parameters.put("ChBGusanoCo", ChBGusanoCo+"");
        parameters.put("ChBGusanoSo",ChBGusanoSo+"");
        parameters.put("ChBGallinaCi",ChBGallinaCi+"");
        parameters.put("ChBRoyaMa",ChBRoyaMa+"");
        parameters.put("ChBChapulin",ChBChapulin+"");
        parameters.put("ChBGusanoRaMa",ChBGusanoRaMa+"");
        parameters.put("ChBAntracnosis",ChBAntracnosis+"");
        parameters.put("ChBRoyaAsi",ChBRoyaAsi+"");
        parameters.put("ChBMildiuFri",ChBMildiuFri+"");
        parameters.put("ChBRoyaFri",ChBRoyaFri+"");
        parameters.put("ChBRoyaCafe",ChBRoyaCafe+"");
        parameters.put("ChBTizon",ChBTizon+"");
        parameters.put("ChBFusariosis",ChBFusariosis+"");
        parameters.put("ChBMoscaBla",ChBMoscaBla+"");
        parameters.put("ChBCarbonPar",ChBCarbonPar+"");
        parameters.put("ChBRoyaTal",ChBRoyaTal+"");
        parameters.put("ChBRoyaLinAma",ChBRoyaLinAma+"");
        parameters.put("RoyLinAmaCeb",RoyLinAmaCeb+"");
        parameters.put("RoyaHoja",RoyaHoja+"");
        parameters.put("CenicillaChi",CenicillaChi+"");
        parameters.put("BacteriosisChi",BacteriosisChi+"");
        parameters.put("GusanoSol",GusanoSol+"");
        parameters.put("ChincheCaf",ChincheCaf+"");
        parameters.put("PulgonAma",PulgonAma+"");
        parameters.put("MoscaVinAlaMan",MoscaVinAlaMan+"");
        parameters.put("PicudoAga",PicudoAga+"");
        parameters.put("Roedores",Roedores+"");
        parameters.put("CalidadAguGto",CalidadAguGto+"");
        parameters.put("PulgonSal",PulgonSal+"");
        parameters.put("PicudoChi",PicudoChi+"");
        
    }

    /**
     * Volley calls this to get the form fields for a POST body. It returns the map built in the
     * constructor rather than a copy.
     */
    @Override
    public Map<String, String> getParams() {

        return parameters;
    }
}
