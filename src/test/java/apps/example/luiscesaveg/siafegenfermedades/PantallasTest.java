package apps.example.luiscesaveg.siafegenfermedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

    @Test
    public void cadaPantallaDelManifiestoAbre() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        for (ActivityInfo pantalla : info.activities) {
            Activity activity;
            try {
                activity = Robolectric.buildActivity(Class.forName(pantalla.name).asSubclass(Activity.class))
                        .setup().get();
            } catch (RuntimeException e) {
                throw new AssertionError(pantalla.name, e);
            }
            assertFalse(pantalla.name, activity.isFinishing());
        }
        assertEquals(191, info.activities.length);
    }

    @Test
    public void nosotrosDiceQuienPublicaLaApp() {
        Activity nosotros = Robolectric.buildActivity(Nosotros.class).setup().get();
        ViewGroup contenido = nosotros.findViewById(android.R.id.content);
        TextView texto = (TextView) ((ViewGroup) contenido.getChildAt(0)).getChildAt(0);
        assertTrue(texto.getText().toString()
                .contains("SIAFEG, Sistema de Alerta Fitosanitario del Estado de Guanajuato"));
    }
}
