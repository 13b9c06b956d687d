/*
 * These tests run the citizen portal end to end. Each test signs in with a NIF, drives the phone
 * through scripted steps such as "tap …", "type …" and "back", and checks the text on screen.
 * Three helpers do the checking: opens taps an entry, waits for the viewer and looks for the
 * document title before going back; leavesFor checks that a VIEW intent carrying the expected link
 * reached another app; sees asserts each text in turn. The names, counts and amounts asserted must
 * match the server's data for the NIF each test signs in with.
 */
package es.enidoc.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The citizen portal ("Mi carpeta ciudadana"): a citizen signs in, chooses "Ciudadanía" and works
 * there against the server stand-in's data. Documents reach the viewer (its title bar);
 * links that leave the app reach the phone's other app.
 */
public class CitizenPortalTest extends TownTest {

    /** Signs in as [nif] and enters the citizen portal. */
    private void enter(String nif) throws Exception {
        // Every test enters through this one call, so a change in how a citizen reaches the portal
        // is made here only.
        signInAsCitizen(nif);
    }

    /** Taps [text], sees the viewer open the document titled [title], and comes back. */
    private void opens(String text, String title) throws Exception {
        play("tap " + text);
        // Waiting for "(Volver)" first makes sure the title check reads the viewer, not the page
        // the tap came from.
        phone.waitFor("(Volver)");
        assertTrue(screen(), screen().contains(title));
        // Going back returns to the page that listed the entry, so opens can be called several
        // times in a row, as j25 and j29 do.
        play("back");
    }

    /** Taps [text] and sees the other app receive [link]. */
    private void leavesFor(String text, String link) throws Exception {
        play("tap " + text);
        // The other app's full text is the assertion message, so a failure shows what actually
        // arrived. Both the VIEW action and the link must appear in it.
        String other = phone.otherApp();
        assertTrue(other, other.contains("android.intent.action.VIEW") && other.contains(link));
    }

    private void sees(String... texts) {
        // Each text is checked on its own, and the message names the missing text and prints the
        // whole screen.
        for (String t : texts) assertTrue("«" + t + "» en:\n" + screen(), screen().contains(t));
    }

    // ---- one test per job ----

    @Test
    public void j24HomeGreetsWithTheCensusTheSectionsAndTheLatestCases() throws Exception {
        enter("44444444A");
        // The home page alone must show the greeting, the census status, every section tile and
        // the latest case line.
        sees("Hola, Pedro", "EMPADRONADO/A", "Calle Real 12", "Mis expedientes", "Registros", "Empadronamiento", "Tributos y vehículos",
                "Catastro", "Plusvalía", "Apoderamientos", "Mis datos", "Últimos expedientes", "2024/031 · Licencia de obra menor en calle Real 12");
        play("tap Volantes");
        // Tapping "Volantes" only has to reach the census page; waiting for its first document is
        // the whole check.
        phone.waitFor("Volante individual");
    }

    @Test
    public void j25OwnCaseFileWithItsSealedReportAndDocuments() throws Exception {
        enter("44444444A");
        play("tap Estado, procedimiento y documentos.");
        phone.waitFor("2024/031 · Licencia de obra menor en calle Real 12");
        play("tap 2024/031");
        // Waiting on the uppercase heading with its count makes sure the case detail has loaded
        // with three documents before anything else is checked.
        phone.waitFor("DOCUMENTOS (3)");
        sees("Expediente 2024/031", "Licencia de obra menor", "Urbanismo", "Cerrado");
        opens("Informe sellado del expediente", "Informe sellado del expediente 2024/031");
        opens("Informe técnico", "Informe técnico");
    }

    @Test
    public void j26OwnRegistryEntryWithItsAttachments() throws Exception {
        enter("44444444A");
        play("tap Entradas y salidas en las que figura.");
        phone.waitFor("2024-S-000233");
        play("tap 2024-E-000412");
        // The uppercase files heading shows that the registry detail has loaded with at least one
        // attachment.
        phone.waitFor("FICHEROS");
        sees("Registro 2024-E-000412", "Solicitud de licencia de obra menor", "entrada");
        opens("Solicitud firmada", "Solicitud firmada");
    }

    @Test
    public void j27CensusCertificateAndVolante() throws Exception {
        enter("44444444A");
        play("tap Volantes y certificados al momento.");
        phone.waitFor("Volante individual");
        sees("A efectos de", "Trámites administrativos", "PERSONAS EN SU HOJA PADRONAL", "Pedro Sanz Molina");
        // Alone on his sheet: no collective document.
        assertFalse(screen(), screen().contains("colectivo"));
        // The certificate is recognised by its validity line rather than its title, since opens
        // only needs some text unique to the viewer.
        opens("Certificado individual", "Válido tres meses desde hoy");
        opens("Volante individual", "Volante individual");
    }

    @Test
    public void j28TaxesReceiptsAndVehicles() throws Exception {
        enter("44444444A");
        play("tap Tributos y vehículos");
        phone.waitFor("Vehículos");
        // The summary line counts the pending receipts and their total, and the vehicle line
        // reports the unpaid receipt by its number.
        sees("2 pendientes · 330,02 €", "Pendiente", "Apremio", "1234-BCD", "Seat León",
                "Impago comunicado a la DGT (recibo IVTM-2024-0077)");
        opens("Estar al corriente de pago", "Estar al corriente de pago");
        // Tapping the receipt number opens its payment letter, which is titled differently from
        // the number.
        opens("IVTM-2024-0077", "Carta de pago");
    }

    @Test
    public void j29PropertyCertificatesYearsAndTheFreeOfChargesRequest() throws Exception {
        enter("44444444A");
        play("tap Sus bienes y certificados catastrales.");
        phone.waitFor("Ejercicio 2025");
        sees("2 bienes · contribución 313,75 €", "Polígono 7 Parcela 31. El Olivar");
        opens("Titularidad catastral 2025", "Titularidad catastral 2025");
        opens("Histórico de titularidad", "Histórico de titularidad");
        opens("Notificación de contribución 2025", "Notificación de contribución 2025");
        // Several steps go in one play call: the field labelled "Para qué lo necesita" is filled
        // in, then the request is sent.
        play("type Para qué lo necesita: Venta de la finca", "tap Solicitar el certificado de libre de cargas");
        phone.waitFor("Solicitud enviada. El Ayuntamiento la revisará.");
        // The request was kept: the page shows it under review, without the form.
        play("back", "tap Sus bienes y certificados catastrales.");
        phone.waitFor("En revisión");
        assertFalse(screen(), screen().contains("Para qué lo necesita"));
    }

    @Test
    public void j30CapitalGainsDeclarations() throws Exception {
        enter("44444444A");
        play("tap Sus declaraciones y justificantes.");
        phone.waitFor("Mis declaraciones");
        sees("PV-2024-0015", "PV-2023-0021", "Liquidada");
        opens("PV-2024-0015", "Justificante PV-2024-0015");
        // Declaring a new capital gain is not done in the app; the button opens the web portal at
        // the new-declaration route.
        leavesFor("Declarar una plusvalía en la web", "/ciudadania#/plusvalia/nueva");
    }

    @Test
    public void j31PowersOfAttorneyGivenAndReceived() throws Exception {
        enter("11111111H");
        play("tap Poderes dados y recibidos.");
        phone.waitFor("Nuevo poder");
        // Both directions are listed: a power given that was later revoked, and one received that
        // is still waiting to be accepted.
        sees("AP-2022-0017 · Carmen López Díaz", "Revocado", "AP-2026-0031 · Pedro Sanz Molina", "Pendiente de aceptar");
        opens("Justificante de revocación", "Justificante de revocación AP-2022-0017");
        // Accepting a pending power happens on the web; the link carries that power's number in
        // its route.
        leavesFor("Aceptarlo en la web (antes del 31/01/2027)", "/ciudadania#/apoderamientos/2");
        leavesFor("Otorgar un poder en la web", "/ciudadania#/apoderamientos/nuevo");
    }

    @Test
    public void j32OwnDataIdentityAccessReportAndThisPhone() throws Exception {
        enter("55555555K");
        play("tap Comprobación de identidad y accesos.");
        phone.waitFor("Comprobación de identidad");
        sees("Nº de identificación", "55555555K", "Representa a", "Construcciones Marín SL (B41000001)", "Certificado de representante de persona jurídica",
                "Es la primera vez que entra.", "de todas sus entradas (1)", "Este móvil");
        opens("Informe de accesos con mi DNI/NIE", "Informe de mis accesos");
        // Without a staff profile, the data page must not offer a profile switch.
        assertFalse("no staff profile to switch to", screen().contains("Cambiar de perfil"));
    }

    @Test
    public void j33OnlineServicesLinksProceduresAndContact() throws Exception {
        enter("11111111H");
        play("tap Servicios");
        phone.waitFor("Validación de documentos");
        // The validation link is built from server.address(), so it follows whatever address the
        // test server runs on.
        leavesFor("Validación de documentos", server.address() + "/verificar");
        leavesFor("Sede electrónica · Trámites", "https://sede.villaverde.example");
        leavesFor("registro@villaverde.example", "mailto:registro@villaverde.example");
        leavesFor("955 000 000", "tel:955000000");
        assertFalse(screen(), screen().contains("Alta en el padrón"));
        play("tap Ver todos los trámites (3)");
        leavesFor("Alta en el padrón", "/tramites/alta-padron");
    }

    @Test
    public void j34AboutTheSubsedeWithTheOfficialClock() throws Exception {
        enter("11111111H");
        play("tap Servicios", "tap Titularidad y normativa");
        phone.waitFor("Fecha y hora oficial");
        sees("Titular: Ayuntamiento de Villaverde del Río (CIF P4110100J).", "Ley 39/2015",
                "Resolución de Alcaldía 12/2021, de 3 de marzo, por la que se crea la sede electrónica");
        // The official clock is checked only by its shape: a day of one or two digits, a lowercase
        // month name, a four-digit year and a time as hh:mm:ss. find() lets it sit anywhere in the
        // screen text.
        assertTrue(screen(), Pattern.compile("\\d{1,2} de [a-z]+ de \\d{4}, \\d{2}:\\d{2}:\\d{2}").matcher(screen()).find());
    }

    @Test
    public void j35FrequentQuestionsOpenOneAtATime() throws Exception {
        enter("11111111H");
        play("tap Servicios", "tap Preguntas frecuentes");
        phone.waitFor("¿Qué es Mi carpeta ciudadana?");
        sees("Es la subsede electrónica del Ayuntamiento");
        play("tap ¿Sustituye a la sede electrónica?");
        sees("No. Es un complemento");
        // Opening a second question must close the first, so the first answer has to be gone from
        // the screen.
        assertFalse(screen(), screen().contains("Es la subsede electrónica del Ayuntamiento"));
    }

    @Test
    public void j36TheShellTabsKeepBothLayersPages() throws Exception {
        enter("11111111H");
        sees("Mi carpeta ciudadana", "Actuaciones recientes", "Inicio", "Expedientes", "Registros", "Servicios", "Mis datos");
        play("tap Expedientes");
        // Each tab is confirmed by waiting for its own caption first, then checked for an entry of
        // its own.
        phone.waitFor("Expedientes del ciudadano en la ficha de archivo.");
        sees("2024/057 · Ayuda al alquiler de vivienda");
        play("tap Registros");
        phone.waitFor("Registro del ciudadano");
        sees("2024-E-000590");
        play("tap Mis datos");
        phone.waitFor("Su acceso está registrado.");
        sees("Comprobación de identidad");
        play("tap Servicios");
        phone.waitFor("Validación de documentos");
        // From the Services tab, requesting a procedure leaves for the server's services page.
        leavesFor("Solicitar un trámite", server.address() + "/servicios");
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void censusOffersNegativeDocumentsToTheUnregisteredAndTheCollectiveOneToASharedSheet() throws Exception {
        enter("22222222J");
        // A citizen who is neither registered nor party to any case gets the empty-case message
        // and no census badge.
        sees("No figura como persona interesada en ningún expediente.");
        assertFalse(screen(), screen().contains("EMPADRONADO/A"));
        play("tap Volantes y certificados al momento.");
        phone.waitFor("No figura en el Padrón con su DNI/NIE.");
        // Not being registered, this citizen is offered the negative certificate and the negative
        // volante instead.
        opens("Certificado negativo de empadronamiento", "Certificado negativo de empadronamiento");
        opens("Volante negativo de empadronamiento", "Volante negativo de empadronamiento");
    }

    @Test
    public void aSharedSheetGivesTheCollectiveCertificate() throws Exception {
        enter("11111111H");
        play("tap Volantes y certificados al momento.");
        phone.waitFor("Volante individual");
        // On a shared sheet, the collective certificate is offered and the sheet's other residents
        // are listed.
        sees("Certificado colectivo (toda la hoja)", "Carmen López Díaz");
        opens("Certificado colectivo (toda la hoja)", "Certificado colectivo (toda la hoja)");
    }

    @Test
    public void aCompanyRepresentativeSeesItsRecordsAndEmptyStates() throws Exception {
        enter("55555555K");
        sees("2025/002 · Ocupación de vía pública con andamio");
        play("tap Entradas y salidas en las que figura.");
        // A representative with no registry entries sees the empty-state message instead of a
        // list.
        phone.waitFor("No hay registros suyos");
        play("back", "tap Tributos y vehículos");
        phone.waitFor("Vehículos");
        sees("Al corriente de pago", "Impuesto sobre Actividades Económicas", "Pagado",
                "No consta ningún vehículo a su nombre en el impuesto de vehículos.");
        opens("IAE-2025-0009", "Recibo");
        play("back", "tap Sus bienes y certificados catastrales.");
        phone.waitFor("Certificado negativo de titularidad");
        // Owning no property, the representative gets the negative ownership certificate, and the
        // request for a certificate free of charges is not offered.
        assertFalse(screen(), screen().contains("Certificado de libre de cargas"));
        opens("Certificado negativo de titularidad", "Certificado negativo de titularidad");
    }

    @Test
    public void aRefusedRequestIsShownAsAMessage() throws Exception {
        enter("11111111H");
        play("tap Sus bienes y certificados catastrales.");
        phone.waitFor("Para qué lo necesita");
        sees("Solicitud nº 1", "Descargar");
        // Sending the request with the reason left empty must be refused with a message, and no
        // success text may appear.
        play("tap Solicitar el certificado de libre de cargas");
        phone.waitFor("Diga para qué necesita el certificado.");
        assertFalse(screen(), screen().contains("Solicitud enviada"));
    }
}
