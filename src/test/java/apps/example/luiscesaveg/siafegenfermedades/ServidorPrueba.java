package apps.example.luiscesaveg.siafegenfermedades;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A local HTTP server for the tests, reached through the JVM's proxy properties as the app's hosts
 * are: each request is recorded and answered by the given Respuesta.
 */
class ServidorPrueba implements AutoCloseable {

    interface Respuesta {
        /** The body that answers a request; null answers 404. */
        String responder(String rutaYConsulta, String cuerpo);
    }

    final List<String> peticiones = new CopyOnWriteArrayList<>();
    final List<String> cuerpos = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    ServidorPrueba(Respuesta respuesta) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", intercambio -> {
            String ruta = intercambio.getRequestURI().getRawPath()
                    + (intercambio.getRequestURI().getRawQuery() == null ? "" : "?" + intercambio.getRequestURI().getRawQuery());
            String cuerpo = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            peticiones.add(ruta);
            cuerpos.add(cuerpo);
            String texto = respuesta.responder(ruta, cuerpo);
            byte[] bytes = texto == null ? new byte[0] : texto.getBytes(StandardCharsets.UTF_8);
            intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            intercambio.sendResponseHeaders(texto == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(bytes);
            }
        });
        http.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(http.getAddress().getPort()));
    }

    @Override
    public void close() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        http.stop(0);
    }

    /** Runs the main looper until the condition holds (Volley answers there), for 10 s at most. */
    static boolean esperar(BooleanSupplier condicion) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condicion.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
