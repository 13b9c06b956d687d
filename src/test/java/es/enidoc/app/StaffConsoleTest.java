/*
 * Runs each staff console job from a fresh sign-in with the identity that sees every module: home
 * figures, case files, documents, registers, global search, census, taxes and property records.
 * Tests open a list, narrow it with a typed query (waitGone waits for a row to disappear), open a
 * record and, where it has one, its document, checked with viewerShows.
 */
package es.enidoc.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The staff console's jobs (search, case files, registers, documents, census, taxes, property, tables, staff), each from the start as a staff member of the town's data runs it. */
public class StaffConsoleTest extends TownTest {

    /** Signs in as Ana (staff, all modules) and waits for the home's figures. */
    private void signInAsAna() throws Exception {
        signInAsStaff("11111111H");
        // The home's figures load after the search field shows, so tests wait for this section
        // heading.
        phone.waitFor("REGISTRO Y TABLAS");
    }

    /** The viewer shows the downloaded document under [title]. */
    private void viewerShows(String title) throws Exception {
        phone.waitFor("Abrir con…");
        // The two-space indent and trailing newline match the title only as a whole line of the
        // viewer.
        assertTrue(screen(), screen().contains("  " + title + "\n"));
    }

    @Test
    public void j14HomeShowsTheArchiveFiguresAndOpensItsTables() throws Exception {
        signInAsAna();
        String home = screen();
        for (String s : new String[] {"Padrón Habitantes, volantes y certificados", "Gestión tributaria", "Catastro", "3 Expedientes",
                "5 Documentos", "1 documentos no coinciden", "Última carga del backup: 03/02/2025 02:14", "Actas del Pleno 2 registros"}) {
            assertTrue(home, home.contains(s));
        }
        // Tapping the document count on the home opens the documents list.
        play("tap Libro de decretos", "wait Buscar en libro de decretos…", "back", "tap 5", "wait Documentos ENI");
    }

    @Test
    public void j15CaseFilesListAndSearch() throws Exception {
        signInAsAna();
        play("tap Expedientes", "wait 2024/057");
        // The query narrows the list: one case file leaves it and the matching one stays with its
        // count of documents and its date.
        play("type Número, asunto, interesado…: pedro sanz");
        waitGone("2024/057");
        assertTrue(screen(), screen().contains("2024/031 Licencia de obra menor · 3 doc. · 04/03/2024"));
    }

    @Test
    public void j16CaseFileDetailWithItsDocuments() throws Exception {
        signInAsAna();
        play("tap Expedientes", "tap 2024/031", "wait Identificador ENI");
        String detail = screen();
        for (String s : new String[] {"Pedro Sanz Molina (44444444A)", "EXP-2024-0031", "DOCUMENTOS (3)", "1 documentos no coinciden",
                "Resolución de concesión Resolución · PDF · 18/04/2024 No coincide"}) {
            assertTrue(detail, detail.contains(s));
        }
        play("tap Solicitud de licencia", "wait VILL-7H2K-9Q4M");
    }

    @Test
    public void j17DocumentsListAndSearch() throws Exception {
        signInAsAna();
        play("tap Documentos", "wait Informe técnico");
        // A partial CSV finds its document, whose row names the case file it belongs to.
        play("type Título, CSV, tipo…: VILL-5T1R");
        waitGone("Informe técnico");
        assertTrue(screen(), screen().contains("Resolución de concesión Resolución · PDF · Exp. 2024/031"));
    }

    @Test
    public void j18DocumentDetailOpensItsContentAndItsCaseFile() throws Exception {
        signInAsAna();
        play("tap Documentos", "tap Solicitud de licencia", "wait Huella SHA-256");
        assertTrue(screen(), screen().contains("Pedro Sanz Molina"));
        play("tap Ver el documento");
        viewerShows("Solicitud de licencia");
        // From the document detail, the case-file number opens that case file.
        play("back", "tap 2024/031", "wait Identificador ENI");
    }

    @Test
    public void j19RegistryTableSearchRecordAndFile() throws Exception {
        signInAsAna();
        play("tap Registro", "tap Libro de decretos", "wait 2024/118");
        // A word from a record's text narrows the register table to the records containing it.
        play("type Buscar en libro de decretos…: andamio");
        waitGone("2024/118");
        play("tap 2025/004", "wait Teniente de Alcalde");
        play("tap Decreto 2025/004");
        viewerShows("Decreto 2025/004");
    }

    @Test
    public void j20GlobalSearchOpensWhatItFinds() throws Exception {
        signInAsAna();
        // Searching by DNI finds the case file of that person; back returns to the results with
        // the query kept.
        play("tap Buscar en todo el archivo", "type Expediente, documento, DNI, registro…: 44444444A",
                "wait 2024/031 · Licencia de obra menor en calle Real 12", "tap 2024/031 · Licencia de obra menor en calle Real 12",
                "wait EXP-2024-0031", "back");
        // A word finds both a document and a register record, and tapping the record opens its
        // detail.
        play("type Expediente, documento, DNI, registro…: andamio", "wait Plano de situación del andamio", "tap 2025/004", "wait Firmante", "back");
        play("type Expediente, documento, DNI, registro…: decreto 2025", "wait Decreto 2025/004", "tap Decreto 2025/004");
        // A document opened from the global search shows in the viewer under a generic title.
        viewerShows("Documento");
    }

    @Test
    public void j21CensusResidentCertificatesAndVolantes() throws Exception {
        signInAsAna();
        play("tap Padrón", "wait Carmen López Díaz", "type Nombre, DNI/NIE o calle…: torres");
        waitGone("Carmen López Díaz");
        play("tap Ana Ruiz Torres", "wait EMPADRONADO/A");
        // The resident's detail lists the other person on the same census sheet.
        assertTrue(screen(), screen().contains("EN LA MISMA HOJA (1)"));
        play("tap Certificado de convivencia");
        viewerShows("Certificado de convivencia");
        play("back", "tap Volante de empadronamiento");
        viewerShows("Volante de empadronamiento");
    }

    @Test
    public void j22TaxpayerDebtsCertificatesAndReceipts() throws Exception {
        signInAsAna();
        play("tap Gestión tributaria", "type Nombre o NIF del contribuyente…: sanz", "wait Sanz Molina, Pedro", "tap Sanz Molina, Pedro",
                "wait 2 PENDIENTES · 330,02 €");
        assertTrue(screen(), screen().contains("RECIBOS Y LIQUIDACIONES (2)"));
        play("tap Certificado · Al corriente de pago");
        viewerShows("Certificado · Al corriente de pago");
        play("back", "tap Impuesto sobre Vehículos de Tracción Mecánica 2024/IVTM-2024-0077");
        viewerShows("Impuesto sobre Vehículos de Tracción Mecánica 2024/IVTM-2024-0077");
    }

    @Test
    public void j23LandRegistryOwnerYearsAndCertificates() throws Exception {
        signInAsAna();
        play("tap Catastro", "wait Ana Ruiz Torres", "type DNI, apellidos, referencia, calle o paraje…: olivar");
        waitGone("Ana Ruiz Torres");
        // The owner's assets are listed for the current year, with their cadastral reference,
        // class and use.
        play("tap Pedro Sanz Molina", "wait BIENES EN 2025 (2)");
        assertTrue(screen(), screen().contains("41101A00700031 · Rústica · Agrario"));
        play("back", "type DNI, apellidos, referencia, calle o paraje…: 11111111H", "wait Ana Ruiz Torres", "tap Ana Ruiz Torres", "wait Titularidad catastral 2025",
                "tap 2024", "wait Titularidad catastral 2024", "tap Titularidad catastral 2024");
        viewerShows("Titularidad catastral 2024");
        play("back", "tap Histórico de titularidad");
        viewerShows("Histórico de titularidad");
    }
}
