package apps.example.luiscesaveg.siafegenfermedades;

public class ConexionSpinner {

    // Base path of the spinner web services
    public static final String URL_WEB_SERVICES = "http://www.plagas-app.example/App/Spinner/";

    // Column name where the name is stored
    public static final String TAG_NOMBRE = "nombre";

    // Default Constructor 
    public ConexionSpinner(){

    }
}
