package apps.example.luiscesaveg.siafegenfermedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistroUsuariosTest {

    /** The sign-up server: two municipios with their localidades; Register.php answers registro. */
    private static ServidorPrueba servidor(String registro) throws Exception {
        return new ServidorPrueba((ruta, cuerpo) -> {
            String decodificada = URLDecoder.decode(ruta, StandardCharsets.UTF_8);
            if (ruta.equals("/App/Spinner/municipios.php")) {
                return "[{\"nombre\":\"León\"},{\"nombre\":\"Celaya\"}]";
            } else if (decodificada.equals("/App/Spinner/localidades.php?municipio=León")) {
                return "[{\"nombre\":\"Duarte\"},{\"nombre\":\"La Laborcita\"}]";
            } else if (decodificada.equals("/App/Spinner/localidades.php?municipio=Celaya")) {
                return "[{\"nombre\":\"Roque\"}]";
            } else if (ruta.equals("/App/Register.php")) {
                return registro;
            }
            return null;
        });
    }

    private static List<String> elementos(Spinner spinner) {
        String[] elementos = new String[spinner.getCount()];
        for (int i = 0; i < elementos.length; i++) {
            elementos[i] = spinner.getItemAtPosition(i).toString();
        }
        return Arrays.asList(elementos);
    }

    private static RegistroUsuarios formularioLleno() throws InterruptedException {
        RegistroUsuarios registro = Robolectric.buildActivity(RegistroUsuarios.class).setup().get();
        Spinner localidad = registro.findViewById(R.id.spnLocalidad);
        assertTrue(ServidorPrueba.esperar(() -> localidad.getCount() == 2));
        ((EditText) registro.findViewById(R.id.edtNombre)).setText("Ana López");
        ((EditText) registro.findViewById(R.id.edtCelular)).setText("4771234567");
        ((EditText) registro.findViewById(R.id.edtMail)).setText("ana@example.com");
        ((CheckBox) registro.findViewById(R.id.ChBGusanoCo)).setChecked(true);
        ((CheckBox) registro.findViewById(R.id.PicudoAga)).setChecked(true);
        return registro;
    }

    @Test
    public void lasLocalidadesSiguenAlMunicipioElegido() throws Exception {
        try (ServidorPrueba servidor = servidor("{\"success\": true}")) {
            RegistroUsuarios registro = Robolectric.buildActivity(RegistroUsuarios.class).setup().get();
            Spinner municipio = registro.findViewById(R.id.spnMunicipio);
            Spinner localidad = registro.findViewById(R.id.spnLocalidad);

            assertTrue(ServidorPrueba.esperar(() -> localidad.getCount() == 2));
            assertEquals(Arrays.asList("León", "Celaya"), elementos(municipio));
            assertEquals(Arrays.asList("Duarte", "La Laborcita"), elementos(localidad));

            municipio.setSelection(1);
            assertTrue(ServidorPrueba.esperar(() -> localidad.getCount() == 1));
            assertEquals(Arrays.asList("Roque"), elementos(localidad));
        }
    }

    @Test
    public void elRegistroLlegaAlServidorYCierraLaPantalla() throws Exception {
        try (ServidorPrueba servidor = servidor("{\"success\": true}")) {
            RegistroUsuarios registro = formularioLleno();
            registro.findViewById(R.id.btnRegistrar).performClick();

            assertTrue(ServidorPrueba.esperar(registro::isFinishing));
            assertEquals("Registro exitoso", ShadowToast.getTextOfLatestToast());
            // The form's personal data goes over HTTPS alone.
            int envio = servidor.peticiones.indexOf("https /App/Register.php");
            assertTrue(servidor.peticiones.toString(), envio >= 0);
            String cuerpo = URLDecoder.decode(servidor.cuerpos.get(envio), StandardCharsets.UTF_8);
            List<String> campos = Arrays.asList(cuerpo.split("&"));
            assertEquals(35, campos.size());
            assertTrue(campos.containsAll(Arrays.asList("nombre=Ana López", "celular=4771234567",
                    "mail=ana@example.com", "municipio=León", "localidad=Duarte", "ChBGusanoCo=1",
                    "PicudoAga=1", "ChBGusanoSo=0", "PicudoChi=0")));
        }
    }

    /** Refused by the server, or failed there (null: Register.php answers 404), the form stays and says so. */
    @Test
    public void unRegistroRechazadoOFallidoDejaElFormulario() throws Exception {
        for (String respuesta : new String[] {"{\"success\": false}", null}) {
            try (ServidorPrueba servidor = servidor(respuesta)) {
                ShadowToast.reset();
                RegistroUsuarios registro = formularioLleno();
                registro.findViewById(R.id.btnRegistrar).performClick();

                assertTrue(respuesta, ServidorPrueba.esperar(() -> ShadowToast.getLatestToast() != null));
                assertEquals("No se pudo completar el registro", ShadowToast.getTextOfLatestToast());
                assertFalse(registro.isFinishing());
            }
        }
    }
}
