/*
 * Drives the employee portal through tap and type steps to check the server's refusals of an
 * incomplete or inconsistent new request, and what a profile that signs on the web sees in place
 * of the in-app forms. Each test enters through the citizen portal with enterPortal and then waits
 * for exact screen text.
 */
package es.enidoc.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the employee portal's jobs rest on: what a new request must hold, and staff who sign with Autofirma. */
public class EmployeePortalRulesTest extends TownTest {

    /** Enters the employee portal as [nif] (Luis, the first time, past the data-protection notice). */
    private void enterPortal(String nif) throws Exception {
        enterEmployeePortal(nif);
        // Only this identity meets the data-protection notice, which has to be ticked before the
        // entry button lets it through; waiting for the clock-in tile afterwards covers both
        // paths.
        if (nif.equals("22222222J")) play("wait Protección de datos", "tap He leído la información", "tap Entrar en la Sede del empleado");
        phone.waitFor("Control horario");
    }

    /** Sends the form and waits for the server's refusal, shown above the page. */
    private void refused(String message) throws Exception {
        // The form keeps its fields after a refusal, so each following step changes only the field
        // the next rule needs.
        play("tap Enviar sin certificado de firma");
        phone.waitFor(message);
    }

    @Test
    public void aNewRequestNeedsItsDatesDaysLeftAndReason() throws Exception {
        enterPortal("11111111H");
        play("tap Solicitudes", "wait Nueva solicitud");
        // The empty form fails first, on the missing dates.
        refused("Indique las fechas desde y hasta (aaaa-mm-dd).");
        play("type Desde: 2027-01-15", "type Hasta: 2027-01-11");
        refused("La fecha hasta es anterior a la fecha desde.");
        play("type Desde: 2027-01-16", "type Hasta: 2027-01-17");
        // A range whose two days are both non-working has no working day to request.
        refused("Entre esas fechas no hay ningún día hábil.");
        play("tap Tipo de solicitud", "tap Asuntos particulares", "type Desde: 2027-01-18", "type Hasta: 2027-01-29");
        // This range counts ten working days, more than the six left of this type, so the balance
        // check refuses it.
        refused("Pide 10 días hábiles y le quedan 6 de asuntos particulares.");
        // Switching the type swaps the date range for a day and an hour; the single-digit hour
        // does not match hh:mm.
        play("tap Tipo de solicitud", "tap Corrección de fichaje", "type Día: 2099-01-05", "type Hora: 8:10");
        refused("Indique el día (aaaa-mm-dd) y la hora (hh:mm).");
        play("type Hora: 08:10");
        // With the hour fixed, the future day is the next thing refused.
        refused("No se puede corregir el fichaje de un día que aún no ha llegado.");
        play("type Día: 2026-12-10");
        refused("Explique por qué no se fichó.");
        play("type Por qué no se fichó: El lector no leía la tarjeta.", "tap Salida", "tap Enviar sin certificado de firma");
        // The accepted correction appears in the list as pending, its day shown as dd/mm/yyyy.
        phone.waitFor("Corrección de fichaje\n  10/12/2026\n  Pendiente");
    }

    @Test
    public void staffWhoSignWithAutofirmaAreSentToTheWeb() throws Exception {
        enterPortal("22222222J");
        // For this profile the request page points to the web instead of showing the send form.
        play("tap Solicitudes", "wait Nueva solicitud en la web");
        assertTrue(screen(), screen().contains("No ha hecho ninguna solicitud."));
        assertTrue(screen(), screen().contains("Las solicitudes se firman con Autofirma"));
        play("back", "tap Convocatorias", "wait Pedir participar (web)");
        assertTrue(screen(), screen().contains("El turno restringido es para personal funcionario de carrera."));
        play("back", "tap Expediente", "wait No hay documentos.");
        play("back", "tap Formación", "wait Todavía no ha añadido nada.");
    }
}
