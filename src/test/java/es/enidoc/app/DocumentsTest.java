/*
 * These tests check a document's files end to end on the staff side. Opening a document puts a
 * copy under the "documentos" folder of the app cache, shows it in the viewer and can hand it to
 * other apps by a content URI; logging out deletes that folder. documents() and downloaded() read
 * the folder directly, so the tests check the files on disk as well as the screen.
 */
package es.enidoc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Documents: downloaded to the cache, shown in the app, handed to another app; gone at logout. */
public class DocumentsTest extends TownTest {

    private File documents() {
        // The folder sits in the cache directory of the view model's application.
        return new File(rule.getActivity().getViewModel().getApplication().getCacheDir(), "documentos");
    }

    private List<File> downloaded() {
        List<File> files = new ArrayList<>();
        File[] dirs = documents().listFiles();
        // When the folder does not exist, listFiles gives null and the result is an empty list.
        // Files are gathered one level down, inside each subfolder.
        if (dirs != null) for (File dir : dirs) for (File f : dir.listFiles()) files.add(f);
        return files;
    }

    @Test
    public void aDocumentShowsItsPagesAndGoesToAnotherApp() throws Exception {
        signInAsStaff("11111111H");
        // Waiting for the SHA-256 row makes sure the document page has loaded before its "Ver el
        // documento" button is tapped.
        play("tap Documentos", "tap Solicitud de licencia", "wait Huella SHA-256", "tap Ver el documento");
        phone.waitFor("1 página");
        List<File> files = downloaded();
        // Exactly one file must exist, named after the document title plus its extension.
        assertEquals(1, files.size());
        assertEquals("Solicitud de licencia.pdf", files.get(0).getName());
        play("tap Abrir con…");
        String other = phone.otherApp();
        assertTrue(other, other.startsWith("Otra app recibe android.intent.action.VIEW application/pdf content://es.enidoc.app.ficheros/"));
        // The byte count reported by the other app must equal the file's length, so the whole
        // download was handed over.
        assertTrue(other, other.endsWith("(" + files.get(0).length() + " bytes)"));
        play("tap Compartir");
        assertTrue(phone.otherApp().startsWith("Otra app recibe android.intent.action.SEND application/pdf"));
    }

    @Test
    public void anotherTypeShowsAsAFileAndLogoutClearsTheDownloads() throws Exception {
        signInAsStaff("11111111H");
        play("tap Registro", "tap Actas del Pleno", "wait 2/2024", "tap 2/2024", "tap Asistentes 2-2024");
        // A text file is shown as a file, with its MIME type, rather than as pages.
        phone.waitFor("text/plain");
        assertTrue(screen(), screen().contains("Asistentes 2-2024.txt"));
        assertFalse(downloaded().isEmpty());
        play("back", "back", "back", "tap Cuenta", "tap Salir");
        phone.waitFor("Identifíquese para entrar");
        // The folder itself must be gone after logout, not just emptied.
        assertFalse(documents().exists());
    }
}
