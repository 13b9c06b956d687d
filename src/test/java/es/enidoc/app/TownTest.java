package es.enidoc.app;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import device.Phone;
import device.Trust;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.TownServer;

/** The program as its user meets it: MainActivity on the phone stand-in, the town server stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
public abstract class TownTest {
    protected static TownServer server;
    private static final Map<String, File> certificates = new HashMap<>();

    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    protected Phone phone;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TownServer.start(0);
        Trust.server(server.certificate());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void openPhone() throws Exception {
        phone = new Phone(rule);
        phone.settle();
    }

    /** The person's certificate file (password "ayuntamiento"), as the README's start command writes it. */
    protected static synchronized File certificate(String nif) throws Exception {
        if (!certificates.containsKey(nif)) {
            File dir = Files.createTempDirectory("certificados").toFile();
            File p12 = new File(dir, nif + ".p12");
            TownServer.main(new String[] {"certificado", nif, p12.getPath()});
            certificates.put(nif, p12);
        }
        return certificates.get(nif);
    }

    /**
     * Connects to the server and reaches the sign-in screen. The app starts there when an earlier test in this JVM
     * saved an address (the app's saved address outlives the test): this server's is kept, another one changed.
     */
    protected void connect() throws Exception {
        if (screen().contains("Identifíquese para entrar") && !screen().contains(server.address())) phone.play("tap Cambiar");
        if (!screen().contains(server.address())) {
            phone.play("type Dirección: " + server.address());
            phone.play("tap Conectar");
        }
        phone.waitFor("Identifíquese para entrar");
    }

    /** Connects, installs the person's certificate and taps "Entrar". */
    protected void signIn(String nif) throws Exception {
        connect();
        phone.play("tap Instalar certificado");
        phone.play("file " + certificate(nif));
        phone.play("password ayuntamiento");
        phone.play("tap Entrar");
    }

    protected void play(String... steps) throws Exception {
        for (String step : steps) phone.play(step);
    }

    protected String screen() {
        return phone.screen();
    }
}
