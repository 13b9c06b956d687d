package es.enidoc.app;

import android.os.Looper;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import device.Phone;
import device.Trust;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import server.TownServer;

/** The program as its user meets it: MainActivity on the phone stand-in, the town server stand-in in-process. */
@RunWith(RobolectricTestRunner.class)
public abstract class TownTest {
    protected static TownServer server;
    private static final Map<String, File> certificates = new HashMap<>();

    /**
     * Runs what is still queued on the main looper once the activity has closed, before Robolectric
     * empties the looper: a Compose dispatch dropped there (after a state write) leaves Compose's
     * main dispatcher waiting for it, and no later test's screen gets idle again.
     */
    @Rule(order = -2)
    public final TestRule drainAfterClose = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            try {
                base.evaluate();
            } finally {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        }
    };

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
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

    /**
     * The view model factory keeps the first Application it is given (a static instance), and each
     * test has its own: the next test's view model gets the next one.
     */
    @After
    public void forgetApplication() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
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

    /** Connects to the server and reaches the sign-in screen. */
    protected void connect() throws Exception {
        phone.play("type Dirección: " + server.address());
        phone.play("tap Conectar");
        phone.waitFor("Identifíquese para entrar");
    }

    /** Connects, installs the person's certificate and signs in: the profile choice shows. */
    protected void signIn(String nif) throws Exception {
        connect();
        play("tap Instalar certificado", "file " + certificate(nif), "password ayuntamiento", "tap Entrar");
        phone.waitFor("¿Cómo quiere entrar?");
    }

    /** Signs in and enters the staff console of a staff member with no further step. */
    protected void signInAsStaff(String nif) throws Exception {
        signIn(nif);
        phone.play("tap Personal del Ayuntamiento");
        phone.waitFor("Buscar en todo el archivo");
    }

    /** Signs in and enters the citizen portal. */
    protected void signInAsCitizen(String nif) throws Exception {
        signIn(nif);
        phone.play("tap Ciudadanía");
        phone.waitFor("Mi carpeta ciudadana");
    }

    /** Signs in as [nif], enters the citizen portal and its "Sede del empleado" tile. */
    protected void enterEmployeePortal(String nif) throws Exception {
        signInAsCitizen(nif);
        play("tap Sede del empleado");
    }

    protected void play(String... steps) throws Exception {
        for (String step : steps) phone.play(step);
    }

    /** Waits until [text] is gone from the screen (a search narrowing its list). */
    protected void waitGone(String text) throws Exception {
        for (int i = 0; i < 150 && screen().contains(text); i++) {
            Thread.sleep(100);
            rule.getMainClock().advanceTimeBy(100, false);
            rule.waitForIdle();
        }
        if (screen().contains(text)) throw new AssertionError("Sigue «" + text + "» en:\n" + screen());
    }

    protected String screen() {
        return phone.screen();
    }
}
