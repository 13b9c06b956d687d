/*
 * Checks the rules under the staff console's lists and searches against a town server whose data
 * gains 45 test case files, so that paging, empty results, minimum query lengths, deep links and a
 * consulting profile's limits can be seen. startServer writes the enlarged data to a temporary
 * file and starts this class's own server, hiding the base class's start while the base class
 * still stops it.
 */
package es.enidoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import app.citizen.Document;
import app.citizen.ExpedienteId;
import app.citizen.RecordRef;
import app.citizen.SessionViewModel;
import app.citizen.UriRouter;
import device.Trust;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.BeforeClass;
import org.junit.Test;
import server.TownServer;

/**
 * The rules the staff console's jobs rest on: paged lists, empty results, the searches' minimum length,
 * deep links, and what a consulting profile gets. The town's data
 * here has 45 more case files, "Expediente de prueba" 2023/001 to 2023/045, ahead of the
 * town's own three, so that the whole list runs to two pages (40 and 8 rows).
 */
public class StaffRulesTest extends TownTest {

    /**
     * Having the same name as the base class's static method, this one replaces it, so only the
     * enlarged data is served.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        // Walks up from the working directory until the town data file is found, so tests run from
        // any module folder.
        Path data = Paths.get("").toAbsolutePath();
        while (!Files.exists(data.resolve("stubs/server/town.json"))) data = data.getParent();
        StringBuilder more = new StringBuilder();
        for (int i = 1; i <= 45; i++) {
            // Each entry gets a four-digit id and a three-digit number; i = 7 gives
            // "EXP-2023-0007" and "2023/007".
            more.append(String.format("{\"id\": \"EXP-2023-%04d\", \"numero\": \"2023/%03d\", \"asunto\": \"Expediente de prueba %d\", \"area\": \"Archivo\","
                    + " \"procedimiento\": \"Prueba\", \"interesados\": [], \"fecha_apertura\": \"2023-01-02\", \"estado\": \"Archivado\", \"documentos\": []},\n", i, i, i));
        }
        Path town = Files.createTempFile("town", ".json");
        // Inserting right after the array's opening bracket puts the 45 entries first; the
        // trailing comma is followed by the town's own entries.
        Files.writeString(town, Files.readString(data.resolve("stubs/server/town.json")).replace("\"expedientes\": [", "\"expedientes\": [\n" + more));
        // Port 0 lets the server take any free port.
        server = TownServer.start(0, town.toString());
        Trust.server(server.certificate());
    }

    /** Lets a second pass on the phone's clock, for a search's debounce to run out. */
    private void aMoment() throws Exception {
        // Ten steps of 100 ms advance the Compose clock by one second in all, idling after each.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            rule.getMainClock().advanceTimeBy(100, false);
            rule.waitForIdle();
        }
    }

    @Test
    public void aListLoadsItsNextPageWhenScrolledToTheEnd() throws Exception {
        signInAsStaff("11111111H");
        // The whole list, with no query: a query switch can end with the list's end-of-list signal of the emptied
        // list arriving after the new first page, which then loads the second page unscrolled.
        play("wait REGISTRO Y TABLAS", "tap Expedientes", "wait 2023/001");
        // The scrollable list is the node that offers scrolling to an index.
        SemanticsNodeInteraction list = rule.onNode(FiltersKt.hasScrollToIndexAction(), false);
        boolean beyondFirstPage;
        try {
            // Index 40 exists only if a 41st row was loaded; the throw means the first page holds
            // rows 0 to 39.
            ActionsKt.performScrollToIndex(list, 40);
            beyondFirstPage = true;
        } catch (IllegalArgumentException onlyFortyRows) {
            beyondFirstPage = false;
        }
        assertFalse("the first page holds 40 rows", beyondFirstPage);
        // Scrolling to the last loaded row reaches the list's end, which asks for the next page.
        ActionsKt.performScrollToIndex(list, 39);
        // Retries for up to 150 rounds of 100 ms until row 44 exists, that is until the second
        // page has arrived.
        for (int i = 0; i < 150 && !beyondFirstPage; i++) {
            try {
                ActionsKt.performScrollToIndex(list, 44);
                beyondFirstPage = true;
            } catch (IllegalArgumentException notYet) {
                Thread.sleep(100);
                rule.waitForIdle();
            }
        }
        phone.waitFor("2023/045");
    }

    @Test
    public void emptyResultsAndTheSearchesMinimumLength() throws Exception {
        signInAsStaff("11111111H");
        // A single letter padded with spaces is not searched, so "Sin resultados" never appears.
        play("wait REGISTRO Y TABLAS", "tap Buscar en todo el archivo", "type Expediente, documento, DNI, registro…:  a ");
        aMoment();
        assertFalse("one letter doesn't search", screen().contains("Sin resultados"));
        play("type a: zzzz", "wait Sin resultados", "back");
        play("tap Expedientes", "wait 2023/001", "type Número, asunto, interesado…: zzzz", "wait No hay expedientes", "tap Inicio");
        play("tap Gestión tributaria", "type Nombre o NIF del contribuyente…: s");
        aMoment();
        // One letter in the taxpayer search shows the two-letter minimum; two letters return
        // results.
        assertTrue(screen(), screen().contains("Escriba al menos dos letras del nombre o el NIF"));
        play("type s: sa", "wait Sanz Molina, Pedro", "back");
        play("tap Catastro", "type DNI, apellidos, referencia, calle o paraje…: zzz", "wait Nadie coincide");
    }

    @Test
    public void deepLinksOpenTheirScreensAndOthersAreIgnored() throws Exception {
        SessionViewModel vm = rule.getActivity().getViewModel();
        // The router is built directly on the activity's view model, and the links are fed to it
        // on the UI thread.
        UriRouter open = new UriRouter(vm, 5);
        rule.runOnUiThread(() -> {
            for (String link : new String[] {"#/expedientes/EXP-2024-0031", "#/documentos/DOC%2F7", "#/tablas/2/1", "#/tablas/2", "#/tablas/x/1",
                    "#/ficheros/abc", "#/otros/1", ""}) {
                open.invoke(link);
            }
            return null;
        });
        // The three valid links add one screen each after the first; the link without a record,
        // the non-numeric table, the unknown sections and the empty link add nothing.
        assertEquals(4, vm.backStack.size());
        assertEquals(new ExpedienteId("EXP-2024-0031"), vm.backStack.get(1));
        // The percent-encoded slash is decoded in the document id.
        assertEquals(new Document("DOC/7"), vm.backStack.get(2));
        assertEquals(new RecordRef(2, 1), vm.backStack.get(3));
    }

    @Test
    public void aConsultingProfileSeesItsModulesAndOnlyVolantes() throws Exception {
        signIn("22222222J");
        // This profile needs the second factor before the staff console's module list shows.
        play("tap Personal del Ayuntamiento", "wait 000000", "type 000000: 246810", "tap Entrar", "wait MÓDULOS");
        // The consulting profile's module list leaves out tax management.
        assertFalse(screen(), screen().contains("Gestión tributaria"));
        play("tap Padrón", "type Nombre, DNI/NIE o calle…: lucia");
        waitGone("Ana Ruiz Torres");
        play("tap Lucía Marín Gil", "wait VOLANTES");
        // Only volantes are offered, with no certificates section.
        assertFalse(screen(), screen().contains("CERTIFICADOS"));
        // Alone on her census sheet, this resident gets no cohabitation volante.
        assertFalse("alone on her sheet", screen().contains("Volante de convivencia"));
    }
}
