/*
 * abrir builds and sets up whatever activity an intent names, desdeElMenu fires a drawer item and
 * opens the activity that item started, and foto renders a screen's decor view into a PNG.
 * arrancar chains these calls and passes ServidorPrueba.esperar a condition for each piece of
 * content that comes from the network: a bulletin image, the localidad list and a toast. This
 * happens before each picture or print, because that content arrives asynchronously.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test (no assertions, and `mvn test` leaves it out): it does a device's part.
 * It starts the manifest's LAUNCHER activity under Robolectric, opens its drawer, then Boletines
 * and RegistroUsuarios from the drawer, and saves a picture of each screen to target/; then it
 * sends the sign-up form and prints the answer. README's start command runs it with the proxy
 * properties pointed at the servers' stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Arranque {

    private static void foto(Activity pantalla, String nombre) throws Exception {
        // Idling the main looper for a simulated second runs pending posts and delayed tasks, such
        // as layout passes, before anything is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = pantalla.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, about 360 by 640 pixels under the mdpi
        // qualifiers set on the class.
        Bitmap imagen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(imagen));
        try (FileOutputStream salida = new FileOutputStream("target/" + nombre + ".png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Pantalla de " + pantalla.getClass().getSimpleName() + ": target/" + nombre + ".png");
    }

    private static Activity abrir(Intent intent) throws ClassNotFoundException {
        // Class.forName needs an explicit intent with a component; setup runs create, start,
        // resume and visible, so the activity comes back on screen.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity desdeElMenu(Activity pantalla, int elemento) throws ClassNotFoundException {
        ((NavigationView) pantalla.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(elemento, 0);
        return abrir(shadowOf(pantalla).getNextStartedActivity());
    }

    @Test
    public void arrancar() throws Exception {
        Context contexto = RuntimeEnvironment.getApplication();
        Activity inicio = abrir(contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName()));
        foto(inicio, "inicio");
        ((DrawerLayout) inicio.findViewById(R.id.drawerLayout)).openDrawer(Gravity.START);
        foto(inicio, "menu");

        Activity boletines = desdeElMenu(inicio, R.id.nav_boletines);
        RecyclerView lista = boletines.findViewById(R.id.recyclerViewBoletinesNew);
        // The condition needs the first row to exist and its image view to hold a drawable, so the
        // picture shows a loaded bulletin.
        ServidorPrueba.esperar(() -> lista.getChildCount() > 0
                && ((ImageView) lista.getChildAt(0).findViewById(R.id.imageViewMaleza1)).getDrawable() != null);
        foto(boletines, "boletines");

        Activity registro = desdeElMenu(boletines, R.id.nav_registro);
        Spinner localidades = registro.findViewById(R.id.spnLocalidad);
        // A filled localidad spinner also means the municipio list arrived and a municipio was
        // selected, since localidades load only from that selection.
        ServidorPrueba.esperar(() -> localidades.getCount() > 0);
        ((EditText) registro.findViewById(R.id.edtNombre)).setText("Usuario de prueba");
        ((EditText) registro.findViewById(R.id.edtCelular)).setText("4610000000");
        foto(registro, "registro");
        registro.findViewById(R.id.btnRegistrar).performClick();
        // Any toast satisfies the condition, success or failure, so the printed text tells which
        // answer came back.
        ServidorPrueba.esperar(() -> ShadowToast.getLatestToast() != null);
        System.out.println("Registro: " + ShadowToast.getTextOfLatestToast());
    }
}
