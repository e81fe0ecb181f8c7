/*
 * Each test gives ServidorPrueba a handler that serves Boletines. A two-bulletin array must fill
 * the list in order, and clicking a row must start DetalleActivity with that bulletin's extras,
 * which the detail screen then shows. A JSON object body must leave the list without an adapter
 * and the activity running.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoletinesTest {

    /**
     * The second bulletin differs from the first in every field, so the click test can tell which
     * row's data went into the intent.
     */
    private static final String DOS_BOLETINES = "["
            + "{\"id\":1,\"titulo\":\"Alerta cogollero\",\"mensaje\":\"Revise sus parcelas\","
            + "\"imagen\":\"http://www.agromonitor.example/img/1.png\",\"fecha\":\"2026-06-18\"},"
            + "{\"id\":2,\"titulo\":\"Roya amarilla\",\"mensaje\":\"Vigile la hoja bandera\","
            + "\"imagen\":\"http://www.agromonitor.example/img/2.png\",\"fecha\":\"2026-02-09\"}]";

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void listaLosBoletinesYAbreSuDetalle() throws Exception {
        try (ServidorPrueba servidor = new ServidorPrueba((ruta, cuerpo) ->
                ruta.equals("/app/listaBoletines.php") ? DOS_BOLETINES : null)) {
            Boletines boletines = Robolectric.buildActivity(Boletines.class).setup().get();
            RecyclerView lista = boletines.findViewById(R.id.recyclerViewBoletinesNew);
            // esperar must report true, meaning both rows are laid out, before any row is read.
            assertTrue(ServidorPrueba.esperar(() -> lista.getChildCount() == 2));

            View primera = lista.getChildAt(0);
            assertEquals("Alerta cogollero", texto(primera, R.id.txtTitulo));
            assertEquals("Revise sus parcelas", texto(primera, R.id.txtMensaje));
            assertEquals("2026-06-18", texto(primera, R.id.txtFecha));

            // Clicking the second row checks that the extras come from the clicked item rather
            // than the first.
            lista.getChildAt(1).performClick();
            Intent detalle = shadowOf(boletines).getNextStartedActivity();
            assertEquals(DetalleActivity.class.getName(), detalle.getComponent().getClassName());
            assertEquals("http://www.agromonitor.example/img/2.png", detalle.getStringExtra("imagen"));
            assertEquals("Roya amarilla", detalle.getStringExtra("titulo"));
            assertEquals("Vigile la hoja bandera", detalle.getStringExtra("mensaje"));

            // The captured intent is fed back in to build the detail screen, so the extras are
            // checked from the list through to the displayed text.
            DetalleActivity pantalla = Robolectric.buildActivity(DetalleActivity.class, detalle).setup().get();
            assertEquals("Roya amarilla", ((TextView) pantalla.findViewById(R.id.txtDetalleTitulo)).getText().toString());
            assertEquals("Vigile la hoja bandera", ((TextView) pantalla.findViewById(R.id.txtDetalleMensaje)).getText().toString());
        }
    }

    @Test
    public void unCuerpoQueNoEsArregloDejaLaListaVacia() throws Exception {
        try (ServidorPrueba servidor = new ServidorPrueba((ruta, cuerpo) -> "{\"error\":\"sin boletines\"}")) {
            Boletines boletines = Robolectric.buildActivity(Boletines.class).setup().get();
            // Once a request reaches the handler, the half-second sleep and the looper idle give
            // the response time to arrive and be delivered before the list is inspected.
            assertTrue(ServidorPrueba.esperar(() -> !servidor.peticiones.isEmpty()));
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();

            RecyclerView lista = boletines.findViewById(R.id.recyclerViewBoletinesNew);
            // A null adapter, rather than an empty one, shows that the non-array body never became
            // a list.
            assertNull(lista.getAdapter());
            assertFalse(boletines.isFinishing());
        }
    }
}
