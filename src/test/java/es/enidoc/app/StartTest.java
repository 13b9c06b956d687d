package es.enidoc.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import device.Phone;
import device.Trust;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.TownServer;

/** The start: MainActivity shows the server-address screen, and connecting leads to the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static TownServer server;

    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @BeforeClass
    public static void startServer() throws Exception {
        server = TownServer.start(0);
        Trust.server(server.certificate());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void firstScreenAsksForTheServerAndConnects() throws Exception {
        Phone phone = new Phone(rule);
        phone.settle();
        assertTrue(phone.screen(), phone.screen().contains("¿Dónde está su archivo?"));
        phone.play("type Dirección: " + server.address());
        phone.play("tap Conectar");
        phone.waitFor("Identifíquese para entrar");
    }
}
