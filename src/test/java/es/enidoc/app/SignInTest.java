/*
 * Covers getting in and keeping a session through MainActivity against the in-process town server:
 * saving and reusing the server address, installing and forgetting the certificate, the second
 * factor, choosing an entity, profile or municipality, logging out, and a session ended by the
 * server. Where a screen cannot show a result, tests read the activity's SharedPreferences through
 * pref() or the window's flags.
 */
package es.enidoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import okhttp3.Request;
import org.junit.Test;

/** Getting in and the session (address, certificate, second factor, entity and profile choice, municipality, logout), from MainActivity against the server stand-in. */
public class SignInTest extends TownTest {

    /**
     * Reads a string from the activity's private preferences file, null when the key has not been
     * written.
     */
    private String pref(String file, String key) {
        return rule.getActivity().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void connectSavesTheAddressAndChangeServerListsIt() throws Exception {
        // With the address field still empty, the connect button is disabled.
        AssertionsKt.assertIsNotEnabled(FindersKt.onNodeWithText(rule, "Conectar", false, false, false));
        connect();
        assertEquals(server.address(), pref("enidoc", "direccion"));
        play("tap Cambiar");
        phone.waitFor("USADAS ANTES");
        // The saved address is listed among those used before, and choosing it reconnects to the
        // same sign-in screen.
        play("tap " + server.address());
        phone.waitFor("Identifíquese para entrar");
    }

    @Test
    public void startWithASavedAddressGoesStraightToItsSignIn() throws Exception {
        connect();
        // Clearing the view models before recreating the activity makes the new one start from
        // scratch, so the sign-in screen can come only from the saved address.
        rule.getActivity().getViewModelStore().clear();
        rule.getActivityRule().getScenario().recreate();
        phone.settle();
        phone.waitFor("Identifíquese para entrar");
        assertFalse(screen().contains("¿Dónde está su archivo?"));
    }

    @Test
    public void staffSignInRemembersTheCertificateAndShowsTheAccount() throws Exception {
        signInAsStaff("11111111H");
        // Signing in saves the certificate alias; choosing another certificate removes it.
        assertNotNull(pref("certificado", "alias"));
        play("tap Cuenta");
        String account = screen();
        for (String shown : new String[] {"Ana Ruiz Torres", "11111111H", "Administrador", "Secretaria-Interventora", server.address(), "App 1.1.0"}) {
            assertTrue(shown + "\n" + account, account.contains(shown));
        }
        play("tap Usar otro certificado");
        assertNull(pref("certificado", "alias"));
    }

    @Test
    public void screenshotsFollowTheSwitch() throws Exception {
        signInAsStaff("11111111H");
        // Screenshots are blocked by default through FLAG_SECURE, and the account switch clears
        // that flag on the same window.
        assertTrue((rule.getActivity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        play("tap Cuenta", "tap Permitir capturas");
        assertEquals(0, rule.getActivity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertTrue(screen().contains("[sí]"));
    }

    @Test
    public void severalEntitiesAskWhichOne() throws Exception {
        // This identity belongs to more than one entity, so entering as staff asks which one.
        signIn("33333333P");
        play("tap Personal del Ayuntamiento");
        phone.waitFor("¿En cuál quiere entrar?");
        play("tap Mancomunidad de Municipios de la Vega");
        phone.waitFor("Buscar en todo el archivo");
        assertTrue(screen(), screen().contains("Mancomunidad de Municipios de la Vega"));
    }

    @Test
    public void secondFactorRefusesAWrongCode() throws Exception {
        signIn("22222222J");
        play("tap Personal del Ayuntamiento");
        phone.waitFor("Segundo paso");
        // A type step finds its field by the text it shows, so the second attempt addresses the
        // field by the wrong code now in it.
        play("type 000000: 111111", "tap Entrar");
        phone.waitFor("El código no es correcto.");
        play("type 111111: 246810", "tap Entrar");
        phone.waitFor("Buscar en todo el archivo");
    }

    @Test
    public void profilesSwitchBothWays() throws Exception {
        signInAsStaff("11111111H");
        // The same tile switches between the staff console and the citizen portal in both
        // directions.
        play("tap Ciudadanía");
        phone.waitFor("Mi carpeta ciudadana");
        play("tap Ciudadanía");
        phone.waitFor("Buscar en todo el archivo");
    }

    @Test
    public void aCitizenWithoutStaffProfileIsToldSo() throws Exception {
        signIn("44444444A");
        play("tap Personal del Ayuntamiento");
        phone.waitFor("No está dado de alta como personal en esta entidad.");
        play("tap Ciudadanía");
        phone.waitFor("Mi carpeta ciudadana");
    }

    @Test
    public void logoutClosesTheSessionAndAsksAgain() throws Exception {
        signInAsStaff("11111111H");
        // Leaving keeps the session: entering again skips the certificate and goes to the profile
        // choice, and only closing the session ends it.
        play("tap Cuenta", "tap Salir");
        phone.waitFor("Identifíquese para entrar");
        play("tap Entrar");
        phone.waitFor("¿Cómo quiere entrar?");
        play("tap Cerrar sesión");
        phone.waitFor("Identifíquese para entrar");
    }

    @Test
    public void aCitizenFromElsewherePicksTheMunicipality() throws Exception {
        signIn("33333333P");
        play("tap Elija su ayuntamiento");
        phone.waitFor("Nombre del ayuntamiento");
        // The typed name filters the municipality list, which then lacks the other town.
        play("type Nombre del ayuntamiento: alcalá");
        assertFalse(screen().contains("Villaverde del Río"));
        play("type alcalá: villaverde", "tap Ayuntamiento de Villaverde del Río");
        // Without residence or representation there, the picker stays offered and no entity choice
        // appears.
        phone.waitFor("No figura como vecino/a de Villaverde del Río ni representa a nadie en esta entidad.");
        assertTrue(screen(), screen().contains("Elija su ayuntamiento"));
        assertFalse(screen(), screen().contains("¿En cuál quiere entrar?"));
        play("tap Volver");
        phone.waitFor("¿Cómo quiere entrar?");
        assertTrue(screen(), screen().contains("Hola, Marta"));
        play("tap Elija su ayuntamiento", "tap Ayuntamiento de Alcalá de la Vega");
        // A municipality whose server cannot be found shows that failure instead of signing in.
        phone.waitFor("No se encuentra el servidor alcala-de-la-vega.example.");
        play("tap Volver", "tap Personal del Ayuntamiento");
        // After the municipality was chosen, entering as staff offers its entity among those to
        // choose from.
        phone.waitFor("¿En cuál quiere entrar?");
        play("tap Ayuntamiento de Villaverde del Río");
        phone.waitFor("Buscar en todo el archivo");
    }

    @Test
    public void theServerEndingTheSessionSignsOutWithItsMessage() throws Exception {
        signInAsStaff("11111111H");
        play("tap Documentos", "tap Solicitud de licencia", "wait Huella SHA-256");
        // The app's own HTTP client ends the session on the server, out of sight of the app; the
        // next request it makes is refused, and the app signs out with the server's message.
        rule.getActivity().getViewModel().api.httpClient.newCall(new Request.Builder().url(server.address() + "/api/salir").build()).execute().close();
        play("tap Ver el documento");
        phone.waitFor("Identifíquese para entrar");
        assertTrue(screen(), screen().contains("La sesión ha terminado. Vuelva a identificarse."));
    }
}
