/*
 * Checks each job of the employee portal end to end through the citizen portal's tile, one
 * sub-page per test, with open() reaching the page and viewer() opening a document. Several tests
 * send something and then check that the next screen shows it: an accepted notice, a clock-in, a
 * read payslip, a sent request, contributed periods, a job-call request.
 */
package es.enidoc.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The employee portal ("Sede del empleado") as staff use it: signed in, over the citizen portal's
 * "Sede del empleado" tile, each job from its sub-page, with what it sends kept for the next screen.
 */
public class EmployeePortalTest extends TownTest {

    /** Ana's portal at the sub-page labelled [label]. */
    private void open(String label, String shows) throws Exception {
        // This identity goes straight to the portal with no data-protection notice, so the
        // clock-in tile is the sign that the portal is ready.
        enterEmployeePortal("11111111H");
        phone.waitFor("Control horario");
        play("tap " + label);
        phone.waitFor(shows);
    }

    /** Taps [text] and waits for the document viewer titled [title]. */
    private void viewer(String text, String title) throws Exception {
        play("tap " + text);
        // The share action appears only once the document viewer is open; the title is checked
        // only after that.
        phone.waitFor("(Compartir)");
        assertTrue(screen(), screen().contains(title));
    }

    @Test
    public void j37FirstVisitAcceptsTheDataProtectionNotice() throws Exception {
        enterEmployeePortal("22222222J");
        phone.waitFor("Información sobre protección de datos");
        assertTrue(screen(), screen().contains("Delegación de Protección de Datos"));
        play("tap Entrar en la Sede del empleado");
        // Entering without ticking the box leaves the notice on screen.
        assertTrue("the box is not ticked yet", screen().contains("He leído la información"));
        play("tap He leído la información", "tap Entrar en la Sede del empleado");
        phone.waitFor("Control horario");
        // Leaving and entering again skips the notice, so the acceptance is kept.
        play("back", "tap Sede del empleado");
        phone.waitFor("Control horario");
        assertFalse("accepted once", screen().contains("Información sobre protección de datos"));
    }

    @Test
    public void j38ClocksInAndOutAndShowsTheMonthsRecord() throws Exception {
        open("Horario", "Registro de jornada");
        assertTrue(screen(), screen().contains("Fuera de la jornada · hoy"));
        // Clocking in switches the state line to working and adds an entry row; clocking out
        // switches it back and adds an exit row.
        play("tap Fichar la entrada");
        phone.waitFor("Trabajando · hoy");
        phone.waitFor(" entrada · ");
        play("tap Fichar la salida");
        phone.waitFor("Fuera de la jornada · hoy");
        phone.waitFor(" salida · ");
        assertTrue(screen(), screen().contains("Total del mes: "));
        viewer("Registro sellado (PDF)", "Registro de jornada ");
    }

    @Test
    public void j39ShowsPayslipsWithholdingsAndPay() throws Exception {
        open("Nóminas", "Retribuciones de 2026");
        String s = screen();
        // The unread payslip carries the "Nueva" mark; the protected one says it needs a password.
        assertTrue(s, s.contains("Noviembre de 2026 Nómina mensual y paga extraordinaria Nueva"));
        assertTrue(s, s.contains("Octubre de 2026 Nómina mensual Con contraseña"));
        assertTrue(s, s.contains("Ejercicio 2025 Certificado de retenciones"));
        viewer("Noviembre de 2026", "Nómina mensual y paga extraordinaria");
        play("back");
        phone.waitFor("Retribuciones de 2026");
        // Opening the payslip once removes its "Nueva" mark.
        assertFalse("seen now", screen().contains("paga extraordinaria Nueva"));
        viewer("Ejercicio 2025", "Certificado de retenciones e ingresos a cuenta del IRPF");
    }

    @Test
    public void j40SendsARequestAndShowsItsReceipt() throws Exception {
        open("Solicitudes", "Nueva solicitud");
        String s = screen();
        // The granted request lists its range, its count of working days and the resolution that
        // granted it.
        assertTrue(s, s.contains("03/08/2026 – 14/08/2026 (10 días hábiles) · Concedidas por resolución de Alcaldía 214/2026."));
        assertTrue(s, s.contains("22 al año · concedidos 10"));
        // Five consecutive weekdays are counted as 5 working days in the new row.
        play("type Desde: 2027-01-11", "type Hasta: 2027-01-15", "tap Enviar sin certificado de firma");
        phone.waitFor("11/01/2027 – 15/01/2027 (5 días hábiles)");
        // Only the code prefix is checked, so the trailing sequence number of the new request can
        // be any value.
        viewer("Resolución", "Resolución SOL-2026-00");
        play("back");
        phone.waitFor("Nueva solicitud");
        viewer("Justificante", "Justificante SOL-2026-00");
    }

    @Test
    public void j41ShowsTheWorkCalendarAndHolidays() throws Exception {
        open("Calendario", "Calendario laboral");
        String s = screen();
        assertTrue(s, s.contains("37 h 30 min semanales"));
        assertTrue(s, s.contains("Día de Andalucía · Autonómica"));
        assertTrue(s, s.contains("Virgen de la Hiniesta · Local"));
        viewer("Calendario oficial · Andalucía (PDF)", "Calendario oficial 2026");
        play("back");
        phone.waitFor("Calendario laboral");
        viewer("Calendario del Ayuntamiento (PDF)", "Calendario laboral 2026");
    }

    @Test
    public void j42IssuesAnEmployeeCertificate() throws Exception {
        open("Certificados", "Con el sello electrónico del Ayuntamiento y su CSV.");
        assertTrue(screen(), screen().contains("Certificado de situación administrativa"));
        viewer("Certificado de servicios prestados", "Certificado de servicios prestados");
    }

    @Test
    public void j43ShowsThePersonalFile() throws Exception {
        open("Expediente", "Datos de empleo");
        String s = screen();
        assertTrue(s, s.contains("Reconocimiento del grado personal Resolución · 10/03/2026 Nuevo"));
        assertTrue(s, s.contains("Plan de vacaciones 2026 Notificación · 02/02/2026 Por firmar"));
        assertTrue(s, s.contains("Firmar con Autofirma en la web"));
        assertTrue(s, s.contains("01/02/2013 – 31/08/2015 · 1 prórroga(s) · jornada 100 %"));
        // Label and value sit on separate lines of the screen text, hence the newline and indent
        // inside the expected string.
        assertTrue(s, s.contains("Grado consolidado\n  26"));
        assertTrue(s, s.contains("Tiempo de servicios\n  "));
        viewer("Justificante de firma", "Justificante de firma");
        play("back");
        phone.waitFor("Datos de empleo");
        viewer("Reconocimiento del grado personal", "Reconocimiento del grado personal");
    }

    @Test
    public void j44ContributesPriorServicePeriods() throws Exception {
        open("Méritos", "Periodos de su vida laboral");
        // Ticking one more period and contributing raises the pending total from 487 to 610 days,
        // the 123 days of that period.
        assertTrue(screen(), screen().contains("Por comprobar\n  487 días"));
        play("tap Consorcio de Aguas del Huesna", "tap Aportar los marcados");
        phone.waitFor("Aportados 2 periodos. Recursos Humanos los comprobará.");
        phone.waitFor("Por comprobar\n  610 días");
        assertTrue(screen(), screen().contains("Consorcio de Aguas del Huesna\n  01/10/2009 – 31/01/2010 · 123 días\n  Aportado, por comprobar"));
    }

    @Test
    public void j45ShowsTheTrainingRecord() throws Exception {
        open("Formación", "Lo comprueba Recursos Humanos");
        String s = screen();
        assertTrue(s, s.contains("Curso · INAP · 20/10/2025 · 30 h\n  Comprobado"));
        assertTrue(s, s.contains("Jornada · FAMP · 12/05/2026 · 6 h\n  Por comprobar"));
    }

    @Test
    public void j46AsksToTakePartInAJobCall() throws Exception {
        open("Convocatorias", "Empleo público: procesos selectivos y listas");
        // The closed call still lists its deadline but shows it as closed.
        assertTrue(screen(), screen().contains("Concurso-oposición · plazo 02/03/2026 – 27/03/2026\n  Cerrada"));
        play("tap Pedir participar");
        // The participation request appears at once as pending.
        phone.waitFor("31/12/2030\n  Pendiente");
        viewer("Bases", "Bases");
        // Two backs leave the viewer and the calls page; the request list then holds the
        // participation.
        play("back", "back", "tap Solicitudes");
        phone.waitFor("Participación en Bolsa de empleo de Auxiliar Administrativo/a");
    }
}
