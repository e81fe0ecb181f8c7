package apps.example.luiscesaveg.siafegenfermedades;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpsExchange;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import servidor.Servidor;

/**
 * A local server for the tests on the port of the servers' stand-in, reached through the JVM's
 * proxy properties as the app's hosts are, over HTTP and HTTPS: each request is recorded, with its
 * scheme, and answered by the given Respuesta.
 */
class ServidorPrueba implements AutoCloseable {

    interface Respuesta {
        /** The body that answers a request; null answers 404. */
        String responder(String rutaYConsulta, String cuerpo);
    }

    final List<String> peticiones = new CopyOnWriteArrayList<>();
    final List<String> cuerpos = new CopyOnWriteArrayList<>();
    private final Servidor.Entrada entrada;

    ServidorPrueba(Respuesta respuesta) throws Exception {
        KeyStore almacen = Servidor.Entrada.almacen(Path.of("target", "servidor-prueba.p12"));
        entrada = new Servidor.Entrada(0, intercambio -> {
            String ruta = intercambio.getRequestURI().getRawPath()
                    + (intercambio.getRequestURI().getRawQuery() == null ? "" : "?" + intercambio.getRequestURI().getRawQuery());
            String cuerpo = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            peticiones.add((intercambio instanceof HttpsExchange ? "https " : "http ") + ruta);
            cuerpos.add(cuerpo);
            String texto = respuesta.responder(ruta, cuerpo);
            byte[] bytes = texto == null ? new byte[0] : texto.getBytes(StandardCharsets.UTF_8);
            intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            intercambio.sendResponseHeaders(texto == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(bytes);
            }
        }, almacen);
        TrustManagerFactory confianza = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        confianza.init(almacen);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, confianza.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        for (String esquema : new String[] {"http", "https"}) {
            System.setProperty(esquema + ".proxyHost", "127.0.0.1");
            System.setProperty(esquema + ".proxyPort", String.valueOf(entrada.puerto()));
        }
    }

    @Override
    public void close() throws Exception {
        for (String esquema : new String[] {"http", "https"}) {
            System.clearProperty(esquema + ".proxyHost");
            System.clearProperty(esquema + ".proxyPort");
        }
        entrada.close();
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
