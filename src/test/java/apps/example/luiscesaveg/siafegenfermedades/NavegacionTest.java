/*
 * The parameterized runner builds one test per row of pantallas, passing the row's screen class
 * and forecast address. cadaElementoDelMenuAbreSuPantalla opens that screen's drawer, fires each
 * of the six menu items and checks the intent each one starts. An item with a destination class
 * must start that class; the weather item must start an ACTION_VIEW intent carrying the row's
 * address.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The drawer of each drawer screen, MainActivity (the start) first. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class NavegacionTest {

    /**
     * name = "{0}" labels each run with its screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> pantallas() {
        // Each row gives the constructor's two arguments in order, so each drawer screen is
        // checked against its own forecast address.
        return Arrays.asList(new Object[][]{
                {MainActivity.class, "http://www.sanidad.example/pronostico"},
                {PlagasEnfermedades.class, "http://www.sanidad.example/pronostico"},
                {Boletines.class, "http://www.agromonitor.example/pronostico"}});
    }

    private final Class<? extends Activity> pantalla;
    private final String pronostico;

    public NavegacionTest(Class<? extends Activity> pantalla, String pronostico) {
        this.pantalla = pantalla;
        this.pronostico = pronostico;
    }

    @Test
    public void cadaElementoDelMenuAbreSuPantalla() {
        Activity activity = Robolectric.buildActivity(pantalla).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(Gravity.START);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        int[] elementos = {R.id.nav_account, R.id.nav_plagas, R.id.nav_clima, R.id.nav_boletines,
                R.id.nav_registro, R.id.nav_nosotros};
        // destinos lines up with elementos; null marks the one item that opens a web address
        // instead of a screen.
        Class<?>[] destinos = {MainActivity.class, PlagasEnfermedades.class, null, Boletines.class,
                RegistroUsuarios.class, Nosotros.class};
        // The menu must have exactly these six items, so adding an item without extending both
        // arrays fails here.
        assertEquals(elementos.length, menu.size());

        for (int i = 0; i < elementos.length; i++) {
            assertTrue(menu.performIdentifierAction(elementos[i], 0));
            Intent siguiente = shadowOf(activity).getNextStartedActivity();
            if (destinos[i] == null) {
                assertEquals(Intent.ACTION_VIEW, siguiente.getAction());
                assertEquals(pronostico, siguiente.getDataString());
            } else {
                assertEquals(destinos[i].getName(), siguiente.getComponent().getClassName());
            }
        }
    }
}
