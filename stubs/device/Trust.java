/*
 * Stand-in for the phone's trust in the town server stand-in's certificate (made at the server's start):
 * a trust store holding it becomes the JVM's default, which the app's OkHttp client uses.
 */
package device;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

public final class Trust {
    private Trust() {}

    public static void server(X509Certificate certificate) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("servidor", certificate);
        File file = File.createTempFile("confianza", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, "confianza".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "confianza");
    }
}
