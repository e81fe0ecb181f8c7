/*
 * Holds one bulletin message: an integer id and four strings, all set once by the constructor and
 * exposed through getters only.
 */
package apps.example.luiscesaveg.siafegenfermedades;

public class MensajesBoletinesNew {
    //Variables de clase
    private int id;
    /**
     * image and fecha are kept as plain strings, and nothing in this class parses or checks them.
     */
    private String titulo, mensaje, image, fecha;
    //Constructor de la clase
    public MensajesBoletinesNew(int id, String titulo, String mensaje, String image, String fecha) {
        // The constructor stores each argument as given. Nothing in the class changes the fields
        // after construction.
        this.id = id;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.image = image;
        this.fecha = fecha;
    }
    //Getters
    public int getId() {
        return this.id;
    }
    public String getTitulo() {
        return this.titulo;
    }
    public String getMensaje() {
        return this.mensaje;
    }
    public String getImage() { return this.image; }
    public String getFecha() {
        return this.fecha;
    }
}
