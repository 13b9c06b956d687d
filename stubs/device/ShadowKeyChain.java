/*
 * Stand-in for the phone's system certificate store (android.security.KeyChain), which Robolectric's
 * phone lacks: a Robolectric shadow holding the personal certificates installed on this phone. install()
 * is the system's "install certificate" screen (the PKCS#12 file and its password); choosePrivateKeyAlias
 * is the system's chooser, where the user picks the preselected certificate or else the first one
 * installed; getPrivateKey and getCertificateChain hand out the chosen key and its chain.
 */
package device;

import android.app.Activity;
import android.content.Context;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(KeyChain.class)
public class ShadowKeyChain {
    private static final Map<String, KeyStore.PrivateKeyEntry> INSTALLED = new LinkedHashMap<>();

    /** Installs the first key of a PKCS#12 file under [name]; a wrong password throws. */
    public static void install(byte[] pkcs12, String password, String name) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new ByteArrayInputStream(pkcs12), password.toCharArray());
        for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements(); ) {
            String alias = aliases.nextElement();
            if (store.isKeyEntry(alias)) {
                INSTALLED.put(name, (KeyStore.PrivateKeyEntry) store.getEntry(alias, new KeyStore.PasswordProtection(password.toCharArray())));
                return;
            }
        }
        throw new IllegalArgumentException("El fichero no tiene ninguna clave privada.");
    }

    public static boolean isInstalled(String name) {
        return INSTALLED.containsKey(name);
    }

    @Resetter
    public static void reset() {
        INSTALLED.clear();
    }

    @Implementation
    protected static void choosePrivateKeyAlias(Activity activity, KeyChainAliasCallback response, String[] keyTypes,
            Principal[] issuers, String host, int port, String alias) {
        String chosen = alias != null && INSTALLED.containsKey(alias) ? alias
                : INSTALLED.isEmpty() ? null : INSTALLED.keySet().iterator().next();
        response.alias(chosen);
    }

    @Implementation
    protected static PrivateKey getPrivateKey(Context context, String alias) {
        KeyStore.PrivateKeyEntry entry = INSTALLED.get(alias);
        return entry == null ? null : entry.getPrivateKey();
    }

    @Implementation
    protected static X509Certificate[] getCertificateChain(Context context, String alias) {
        KeyStore.PrivateKeyEntry entry = INSTALLED.get(alias);
        if (entry == null) return null;
        Certificate[] chain = entry.getCertificateChain();
        return Arrays.copyOf(chain, chain.length, X509Certificate[].class);
    }
}
