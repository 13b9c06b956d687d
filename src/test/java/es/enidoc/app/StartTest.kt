package es.enidoc.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import device.Phone
import device.Trust
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TownServer

/** The start: MainActivity shows the server-address screen, and connecting leads to the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstScreenAsksForTheServerAndConnects() {
        val phone = Phone(rule)
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("¿Dónde está su archivo?"))
        phone.play("type Dirección: " + server.address())
        phone.play("tap Conectar")
        phone.waitFor("Entrar con mi certificado")
    }

    companion object {
        lateinit var server: TownServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TownServer.start(0)
            Trust.server(server.certificate())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
