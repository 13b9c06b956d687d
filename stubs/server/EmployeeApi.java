/*
 * Part of the town server stand-in (TownServer): the employee portal's calls (/ciudadania/api/empleado... and /ciudadania/empleado/...),
 * each answer computed from the town's data and the signed-in person.
 * Only people with an "empleado" record get answers; their records are in the data's "empleo" section, by "nif".
 * What the app's own code chose: GET /ciudadania/api/empleado is one object with every
 * block, and PortalSectionScreen hands each block its part: "fichaje" {dentro, minutos} to the clock, "contrato" and
 * "tiempo" to the employment data, "contratos" to the contracts, "calendario" to the calendar, "tipos" {key: {t, fechas,
 * fecha}} to the new-request form, which shows (and "Pedir participar" works) only with "sinFirma"; the méritos answer
 * keeps its periods in "periodos"; the pay chart reads "meses" [{periodo "MM", neto, irpf, ss}] of
 * /ciudadania/api/empleado/retribuciones?anio=; "Pedir participar" posts {convocatoria} to /ciudadania/api/empleado/participar
 * (TaskAction kind 11). A request is kept with its type's key as "clase" and answered with the type's label as "tipo".
 */
package server;

import static server.TownServer.fullName;
import static server.TownServer.list;
import static server.TownServer.map;
import static server.TownServer.obj;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class EmployeeApi implements TownServer.Area {
    private static final String API = "/ciudadania/api/empleado";
    private static final String FILES = "/ciudadania/empleado/";
    private static final Pattern DAY = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
    private static final Pattern HOUR = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d");
    private static final Map<String, String> STATES = Map.of("pendiente", "Pendiente", "aprobada", "Aprobada",
            "denegada", "Denegada", "anulada", "Anulada");
    private static final Map<String, String> MERIT_STATES = Map.of("propuesto", "Sin aportar", "aportado", "Aportado, por comprobar",
            "validado", "Comprobado", "descartado", "Descartado");
    private static final String[] MONTHS = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
            "septiembre", "octubre", "noviembre", "diciembre"};

    private final TownServer server;

    EmployeeApi(TownServer server) {
        this.server = server;
    }

    @Override
    public Object answer(TownServer.Call call) throws Exception {
        String p = call.path();
        if (!p.equals(API) && !p.startsWith(API + "/") && !p.startsWith(FILES)) return null;
        boolean get = call.method().equals("GET");
        Matcher m;
        if (get && p.equals(API)) return portal(employee(call));
        if (get && p.equals(API + "/jornada")) return month(employee(call), LocalDate.now().toString().substring(0, 7));
        if (get && p.equals(API + "/retribuciones")) return pay(employee(call), call.query().get("anio"));
        if (get && p.equals(API + "/meritos")) return merits(employee(call));
        if (!get && p.equals(API + "/rgpd")) return consent(employee(call));
        if (!get && p.equals(API + "/fichar")) return clockIn(employee(call));
        if (!get && p.equals(API + "/enviar")) return request(employee(call), call.body());
        if (!get && p.equals(API + "/participar")) return apply(employee(call), call.body());
        if (!get && p.equals(API + "/meritos/aportar")) return contribute(employee(call), call.body());
        if (!get) return null;
        if ((m = match(FILES + "documento/(\\d+)\\.pdf", p)) != null) return documentPdf(employee(call), m.group(1));
        if ((m = match(FILES + "documento/(\\d+)/justificante\\.pdf", p)) != null) return signaturePdf(employee(call), m.group(1));
        if ((m = match(FILES + "solicitud/(\\d+)/(justificante|resolucion)\\.pdf", p)) != null) return requestPdf(employee(call), m.group(1), m.group(2));
        if (p.equals(FILES + "jornada.pdf")) return monthPdf(employee(call), call.query().get("mes"));
        if ((m = match(FILES + "calendario/(\\d{4})(/oficial)?\\.pdf", p)) != null) return calendarPdf(employee(call), m.group(1), m.group(2) != null);
        if ((m = match(FILES + "convocatoria/(\\d+)\\.pdf", p)) != null) return callPdf(employee(call), m.group(1));
        if ((m = match(FILES + "certificado/([a-z_]+)\\.pdf", p)) != null) return certificatePdf(employee(call), m.group(1));
        return null;
    }

    // ---- the portal ----

    private Object portal(Map<String, Object> person) {
        String nif = nif(person);
        Map<String, Object> rec = record(nif);
        Map<String, Object> emp = map(person.get("empleado"));
        Map<String, Object> e = empleo();
        Map<String, Object> answer = obj("ficha", obj("nombre", fullName(person), "puesto", emp.get("puesto"), "regimen", emp.get("regimen")),
                "rgpd", obj("leido", rec.get("rgpdLeido"), "texto", e.get("rgpd")),
                "puedeFichar", Boolean.TRUE.equals(rec.get("puedeFichar")), "fichaje", clock(nif),
                "contrato", contract(person), "tiempo", obj("total", serviceTime(nif)));
        List<Object> payslips = new ArrayList<>();
        for (Map<String, Object> n : newestFirst(mine("nominas", nif), "periodo")) {
            payslips.add(obj("id", n.get("id"), "periodo", n.get("periodo"), "titulo", n.get("titulo"), "visto", n.get("visto"), "protegido", n.get("protegido")));
        }
        List<Object> withholdings = new ArrayList<>();
        for (Map<String, Object> c : newestFirst(mine("irpf", nif), "periodo")) {
            withholdings.add(obj("id", c.get("id"), "periodo", c.get("periodo"), "titulo", c.get("titulo"), "visto", c.get("visto")));
        }
        answer.put("nominas", payslips);
        answer.put("irpf", withholdings);
        List<Object> requests = new ArrayList<>();
        List<Map<String, Object>> own = mine("solicitudes", nif);
        own.sort(Comparator.comparingLong(r -> -((Number) r.get("id")).longValue()));
        for (Map<String, Object> r : own) requests.add(requestRow(r));
        answer.put("solicitudes", requests);
        answer.put("tipos", e.get("tipos"));
        answer.put("sinFirma", Boolean.TRUE.equals(rec.get("sinFirma")));
        answer.put("vacaciones", balance(nif, "vacaciones", LocalDate.now().getYear()));
        answer.put("asuntos", balance(nif, "asuntos", LocalDate.now().getYear()));
        Map<String, Object> calendar = calendar(null);
        if (calendar != null) {
            answer.put("calendario", obj("anio", calendar.get("anio"), "fichero", calendar.get("fichero"), "oficial", calendar.get("oficial"),
                    "comunidad", calendar.get("comunidad"), "jornada", calendar.get("jornada"), "festivos", calendar.get("festivos")));
        }
        answer.put("certificados", e.get("certificados"));
        List<Object> documents = new ArrayList<>();
        for (Map<String, Object> d : newestFirst(mine("documentos", nif), "subido")) {
            documents.add(obj("id", d.get("id"), "titulo", d.get("titulo"), "tipo", d.get("tipo"), "fecha", d.get("fecha"), "subido", d.get("subido"),
                    "firmar", d.get("firmar"), "visto", d.get("visto"), "firmado", d.get("firmado")));
        }
        answer.put("documentos", documents);
        List<Object> contracts = new ArrayList<>();
        for (Map<String, Object> c : newestFirst(mine("contratos", nif), "desde")) {
            contracts.add(obj("codigo", c.get("codigo"), "tipo", c.get("tipo"), "desde", c.get("desde"), "hasta", c.get("hasta"),
                    "prorrogas", c.get("prorrogas"), "jornadaPct", c.get("jornadaPct")));
        }
        answer.put("contratos", contracts);
        List<Object> training = new ArrayList<>();
        for (Map<String, Object> f : newestFirst(mine("formacion", nif), "fecha")) {
            training.add(obj("denominacion", f.get("denominacion"), "tipo", f.get("tipo"), "centro", f.get("centro"), "fecha", f.get("fecha"),
                    "horas", f.get("horas"), "validado", f.get("validado")));
        }
        answer.put("formacion", training);
        List<Object> calls = new ArrayList<>();
        for (Object c : list(e.get("convocatorias"))) calls.add(callRow(person, map(c)));
        answer.put("convocatorias", calls);
        return answer;
    }

    /** Relación, situación, puesto … of the employment data: the person's puesto and régimen and their record's "contrato". */
    private Map<String, Object> contract(Map<String, Object> person) {
        Map<String, Object> c = obj("regimen", map(person.get("empleado")).get("regimen"), "puesto", map(person.get("empleado")).get("puesto"));
        c.putAll(map(record(nif(person)).get("contrato")));
        return c;
    }

    /** Years, months and days of service here: every contract from its start to its end (or today), counted whole. */
    private Map<String, Object> serviceTime(String nif) {
        long y = 0, mo = 0, d = 0;
        for (Map<String, Object> c : mine("contratos", nif)) {
            LocalDate to = c.get("hasta") == null ? LocalDate.now() : LocalDate.parse((String) c.get("hasta"));
            java.time.Period p = java.time.Period.between(LocalDate.parse((String) c.get("desde")), to.plusDays(1));
            y += p.getYears();
            mo += p.getMonths();
            d += p.getDays();
        }
        mo += d / 30;
        y += mo / 12;
        return obj("a", y, "m", mo % 12, "d", d % 30);
    }

    /** Days a year, granted and pending ones of [kind] ("vacaciones", "asuntos") in [year]. */
    private Map<String, Object> balance(String nif, String kind, int year) {
        long granted = 0, pending = 0;
        for (Map<String, Object> r : mine("solicitudes", nif)) {
            if (!kind.equals(r.get("tipo")) || r.get("desde") == null || LocalDate.parse((String) r.get("desde")).getYear() != year) continue;
            if ("aprobada".equals(r.get("estado"))) granted += workingDays(r);
            if ("pendiente".equals(r.get("estado"))) pending += workingDays(r);
        }
        return obj("fijados", record(nif).get(kind), "concedidos", granted, "pendientes", pending);
    }

    private Map<String, Object> requestRow(Map<String, Object> r) {
        String kind = (String) r.get("tipo");
        Object call = r.get("convocatoria");
        String label = call != null ? "Participación en " + callById(((Number) call).longValue()).get("titulo")
                : String.valueOf(map(map(empleo().get("tipos")).get(kind)).getOrDefault("t", kind));
        return obj("id", r.get("id"), "codigo", r.get("codigo"), "tipo", label, "clase", kind, "desde", r.get("desde"), "hasta", r.get("hasta"),
                "hora", r.get("hora"), "sentido", r.get("sentido"), "dias", r.get("hasta") != null ? workingDays(r) : 0,
                "respuesta", r.get("respuesta"), "estado", r.get("estado"), "estadoTxt", STATES.get((String) r.get("estado")), "convocatoria", call);
    }

    private Map<String, Object> callRow(Map<String, Object> person, Map<String, Object> c) {
        return obj("id", c.get("id"), "titulo", c.get("titulo"), "tipo", c.get("tipo"), "desde", c.get("desde"), "hasta", c.get("hasta"),
                "restringida", c.get("restringida"), "abierta", open(c), "descripcion", c.get("descripcion"), "bases", c.get("bases"),
                "noPuede", cannotApply(person, c));
    }

    private static boolean open(Map<String, Object> call) {
        LocalDate today = LocalDate.now();
        return !today.isBefore(LocalDate.parse((String) call.get("desde"))) && !today.isAfter(LocalDate.parse((String) call.get("hasta")));
    }

    /** Why the person can't ask to take part (a restricted call is for career civil servants), or null. */
    private static String cannotApply(Map<String, Object> person, Map<String, Object> call) {
        String regimen = String.valueOf(map(person.get("empleado")).get("regimen")).toLowerCase(Locale.ROOT);
        if (Boolean.TRUE.equals(call.get("restringida")) && !regimen.contains("funcionari")) return "El turno restringido es para personal funcionario de carrera.";
        return null;
    }

    // ---- the clock ----

    /** Today's state: inside when the last valid mark is an entry; minutes worked today, up to now when inside. */
    private Map<String, Object> clock(String nif) {
        List<Map<String, Object>> today = marks(nif, LocalDate.now().toString());
        boolean inside = false;
        for (Map<String, Object> k : today) if (!Boolean.TRUE.equals(k.get("anulado"))) inside = "entrada".equals(k.get("sentido"));
        return obj("dentro", inside, "minutos", minutes(today));
    }

    private Object clockIn(Map<String, Object> person) {
        String nif = nif(person);
        if (!Boolean.TRUE.equals(record(nif).get("puedeFichar"))) throw new TownServer.Refusal(403, "Su control horario no se lleva desde la app.");
        String direction = Boolean.TRUE.equals(clock(nif).get("dentro")) ? "salida" : "entrada";
        list(empleo().get("marcas")).add(obj("nif", nif, "hora", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(), "sentido", direction));
        return obj("ok", true, "sentido", direction);
    }

    /** The month's record: its days with their marks and minutes, and the total. */
    private Object month(Map<String, Object> person, String yyyymm) {
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        for (Map<String, Object> k : marks(nif(person), yyyymm)) days.computeIfAbsent(((String) k.get("hora")).substring(0, 10), x -> new ArrayList<>()).add(k);
        List<Object> rows = new ArrayList<>();
        long total = 0;
        for (Map.Entry<String, List<Map<String, Object>>> day : days.entrySet()) {
            List<Object> shown = new ArrayList<>();
            for (Map<String, Object> k : day.getValue()) shown.add(obj("hora", k.get("hora"), "sentido", k.get("sentido"), "anulado", Boolean.TRUE.equals(k.get("anulado"))));
            long minutes = minutes(day.getValue());
            total += minutes;
            rows.add(obj("dia", day.getKey(), "marcas", shown, "minutos", minutes));
        }
        return obj("mes", yyyymm, "dias", rows, "total", total);
    }

    /** The person's marks whose time starts with [prefix] ("2026-11", "2026-11-03"), in time order. */
    private List<Map<String, Object>> marks(String nif, String prefix) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> k : mine("marcas", nif)) if (((String) k.get("hora")).startsWith(prefix)) found.add(k);
        found.sort(Comparator.comparing(k -> (String) k.get("hora")));
        return found;
    }

    /** Minutes between each valid entry and the exit after it; an entry still open today counts up to now. */
    private static long minutes(List<Map<String, Object>> marks) {
        long total = 0;
        LocalDateTime in = null;
        for (Map<String, Object> k : marks) {
            if (Boolean.TRUE.equals(k.get("anulado"))) continue;
            LocalDateTime at = LocalDateTime.parse((String) k.get("hora"));
            if ("entrada".equals(k.get("sentido"))) in = at;
            else if (in != null) {
                total += Duration.between(in, at).toMinutes();
                in = null;
            }
        }
        if (in != null && in.toLocalDate().equals(LocalDate.now())) total += Duration.between(in, LocalDateTime.now()).toMinutes();
        return total;
    }

    // ---- pay ----

    private Object pay(Map<String, Object> person, String year) {
        if (year == null || !year.matches("\\d{4}")) throw new TownServer.Refusal(400, "Indique el año (aaaa).");
        List<Object> months = new ArrayList<>();
        List<Map<String, Object>> own = mine("nominas", nif(person));
        own.sort(Comparator.comparing(n -> (String) n.get("periodo")));
        for (Map<String, Object> n : own) {
            if (!((String) n.get("periodo")).startsWith(year + "-")) continue;
            double gross = number(n.get("bruto")), tax = number(n.get("irpf")), social = number(n.get("ss"));
            months.add(obj("periodo", ((String) n.get("periodo")).substring(5), "bruto", gross, "neto", round(gross - tax - social), "irpf", tax, "ss", social));
        }
        return obj("anio", Long.parseLong(year), "meses", months);
    }

    // ---- merits ----

    private Object merits(Map<String, Object> person) {
        String nif = nif(person);
        Map<String, Long> days = new LinkedHashMap<>();
        List<Object> periods = new ArrayList<>();
        for (Map<String, Object> m : newestFirst(mine("meritos", nif), "desde")) {
            long n = naturalDays(m.get("desde"), m.get("hasta"));
            days.merge((String) m.get("estado"), n, Long::sum);
            periods.add(obj("id", m.get("id"), "estado", m.get("estado"), "estadoTxt", MERIT_STATES.get((String) m.get("estado")), "empresa", m.get("empresa"),
                    "desde", m.get("desde"), "hasta", m.get("hasta"), "dias", n, "publica", m.get("publica")));
        }
        long here = 0;
        for (Map<String, Object> c : mine("contratos", nif)) here += naturalDays(c.get("desde"), c.get("hasta"));
        return obj("periodos", periods, "validados", days.getOrDefault("validado", 0L), "aportados", days.getOrDefault("aportado", 0L),
                "propuestos", days.getOrDefault("propuesto", 0L), "propios", here);
    }

    /** {ids, si}: the periods are handed to HR (si) or taken back; checked or discarded ones stay as they are. */
    private Object contribute(Map<String, Object> person, Map<String, Object> body) {
        boolean yes = Boolean.TRUE.equals(body.get("si"));
        List<Map<String, Object>> own = mine("meritos", nif(person));
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (Object id : list(body.get("ids"))) {
            Map<String, Object> found = null;
            for (Map<String, Object> m : own) if (number(m.get("id")) == number(id)) found = m;
            if (found == null) throw new TownServer.Refusal(404, "No tiene ningún periodo " + id + ".");
            if (!"propuesto".equals(found.get("estado")) && !"aportado".equals(found.get("estado"))) {
                throw new TownServer.Refusal(400, "El periodo en " + found.get("empresa") + " ya está " + MERIT_STATES.get((String) found.get("estado")).toLowerCase(Locale.ROOT) + ".");
            }
            chosen.add(found);
        }
        for (Map<String, Object> m : chosen) m.put("estado", yes ? "aportado" : "propuesto");
        return obj("ok", true, "periodos", chosen.size());
    }

    // ---- what the employee sends ----

    private Object consent(Map<String, Object> person) {
        record(nif(person)).put("rgpdLeido", LocalDate.now().toString());
        return obj("ok", true);
    }

    /** A new request {tipo, desde, hasta, hora, sentido, motivo}, checked against its type, kept as pending. */
    private Object request(Map<String, Object> person, Map<String, Object> body) {
        String nif = nif(person);
        if (!Boolean.TRUE.equals(record(nif).get("sinFirma"))) throw new TownServer.Refusal(403, "Sus solicitudes se firman con Autofirma en la web.");
        String kind = text(body.get("tipo"));
        Map<String, Object> type = map(map(empleo().get("tipos")).get(kind));
        if (type.isEmpty()) throw new TownServer.Refusal(400, "Elija el tipo de solicitud.");
        Map<String, Object> r = obj("nif", nif, "tipo", kind, "desde", null, "hasta", null, "presentada", LocalDate.now().toString(),
                "motivo", text(body.get("motivo")), "estado", "pendiente", "respuesta", null);
        if (Boolean.TRUE.equals(type.get("fechas"))) {
            LocalDate from = day(body.get("desde")), to = day(body.get("hasta"));
            if (from == null || to == null) throw new TownServer.Refusal(400, "Indique las fechas desde y hasta (aaaa-mm-dd).");
            if (to.isBefore(from)) throw new TownServer.Refusal(400, "La fecha hasta es anterior a la fecha desde.");
            r.put("desde", from.toString());
            r.put("hasta", to.toString());
            long asked = workingDays(r);
            if (asked == 0) throw new TownServer.Refusal(400, "Entre esas fechas no hay ningún día hábil.");
            Map<String, Object> b = balance(nif, kind, from.getYear());
            if (b.get("fijados") != null) {
                long left = (long) (number(b.get("fijados")) - number(b.get("concedidos")) - number(b.get("pendientes")));
                if (asked > left) throw new TownServer.Refusal(400, "Pide " + asked + " días hábiles y le quedan " + Math.max(left, 0) + " de " + String.valueOf(type.get("t")).toLowerCase(Locale.ROOT) + ".");
            }
        }
        if (Boolean.TRUE.equals(type.get("fecha"))) {
            LocalDate on = day(body.get("desde"));
            String hour = text(body.get("hora"));
            if (on == null || !HOUR.matcher(hour).matches()) throw new TownServer.Refusal(400, "Indique el día (aaaa-mm-dd) y la hora (hh:mm).");
            if (on.isAfter(LocalDate.now())) throw new TownServer.Refusal(400, "No se puede corregir el fichaje de un día que aún no ha llegado.");
            if (text(r.get("motivo")).isBlank()) throw new TownServer.Refusal(400, "Explique por qué no se fichó.");
            r.put("desde", on.toString());
            r.put("hora", hour);
            r.put("sentido", "salida".equals(body.get("sentido")) ? "salida" : "entrada");
        }
        return keep(r);
    }

    /** {convocatoria}: asks to take part in an open call, once, when the person may. */
    private Object apply(Map<String, Object> person, Map<String, Object> body) {
        String nif = nif(person);
        if (!Boolean.TRUE.equals(record(nif).get("sinFirma"))) throw new TownServer.Refusal(403, "Se pide participar en la web, con firma.");
        Map<String, Object> call = callById((long) number(body.get("convocatoria")));
        if (!open(call)) throw new TownServer.Refusal(400, "El plazo de esa convocatoria no está abierto.");
        String reason = cannotApply(person, call);
        if (reason != null) throw new TownServer.Refusal(403, reason);
        for (Map<String, Object> r : mine("solicitudes", nif)) {
            if (call.get("id").equals(r.get("convocatoria")) && !"anulada".equals(r.get("estado"))) throw new TownServer.Refusal(409, "Ya ha pedido participar en esa convocatoria.");
        }
        return keep(obj("nif", nif, "tipo", "convocatoria", "convocatoria", call.get("id"), "desde", null, "hasta", null,
                "presentada", LocalDate.now().toString(), "motivo", "", "estado", "pendiente", "respuesta", null));
    }

    /** Gives [r] the next id and this year's next code, and keeps it. */
    private Object keep(Map<String, Object> r) {
        List<Object> all = list(empleo().get("solicitudes"));
        long id = 400, seq = 0;
        String prefix = "SOL-" + LocalDate.now().getYear() + "-";
        for (Object o : all) {
            id = Math.max(id, (long) number(map(o).get("id")));
            String code = String.valueOf(map(o).get("codigo"));
            if (code.startsWith(prefix)) seq = Math.max(seq, Long.parseLong(code.substring(prefix.length())));
        }
        Map<String, Object> kept = obj("id", id + 1, "codigo", prefix + String.format("%04d", seq + 1));
        kept.putAll(r);
        all.add(kept);
        return obj("ok", true, "id", id + 1, "codigo", kept.get("codigo"));
    }

    // ---- PDFs ----

    private Object documentPdf(Map<String, Object> person, String id) {
        Map<String, Object> d = ownDocument(person, id, "nominas", "irpf", "documentos");
        d.put("visto", LocalDate.now().toString());
        List<String> lines = header(person);
        if (d.containsKey("bruto")) {
            double gross = number(d.get("bruto")), tax = number(d.get("irpf")), social = number(d.get("ss"));
            lines.addAll(List.of("Periodo: " + monthName((String) d.get("periodo")), d.get("titulo").toString(), "",
                    "Total devengado: " + euros(gross), "Retención IRPF: " + euros(tax), "Cotización a la Seguridad Social: " + euros(social),
                    "Líquido a percibir: " + euros(gross - tax - social)));
            return Pdf.of("nomina-" + d.get("periodo") + ".pdf", "Nómina de " + monthName((String) d.get("periodo")), lines);
        }
        if (mine("irpf", nif(person)).contains(d)) {
            double gross = 0, tax = 0;
            for (Map<String, Object> n : mine("nominas", nif(person))) {
                if (((String) n.get("periodo")).startsWith(d.get("periodo") + "-")) {
                    gross += number(n.get("bruto"));
                    tax += number(n.get("irpf"));
                }
            }
            lines.addAll(List.of("Ejercicio " + d.get("periodo"), "Rendimientos del trabajo: " + euros(gross), "Retenciones practicadas: " + euros(tax)));
            return Pdf.of("retenciones-" + d.get("periodo") + ".pdf", String.valueOf(d.get("titulo")), lines);
        }
        lines.addAll(List.of(d.get("tipo") + " de " + date(d.get("fecha") != null ? d.get("fecha") : d.get("subido")), String.valueOf(d.get("titulo"))));
        return Pdf.of("documento-" + id + ".pdf", String.valueOf(d.get("titulo")), lines);
    }

    private Object signaturePdf(Map<String, Object> person, String id) {
        Map<String, Object> d = ownDocument(person, id, "documentos");
        if (d.get("firmado") == null) throw new TownServer.Refusal(404, "Ese documento aún no está firmado.");
        List<String> lines = header(person);
        lines.addAll(List.of("Documento: " + d.get("titulo"), "Firmado el " + date(d.get("firmado")) + " por " + fullName(person) + "."));
        return Pdf.of("justificante-firma-" + id + ".pdf", "Justificante de firma", lines);
    }

    private Object requestPdf(Map<String, Object> person, String id, String which) {
        Map<String, Object> r = null;
        for (Map<String, Object> o : list(empleo().get("solicitudes")).stream().map(TownServer::map).toList()) if (String.valueOf(o.get("id")).equals(id)) r = o;
        if (r == null) throw new TownServer.Refusal(404, "No existe esa solicitud.");
        if (!nif(person).equals(r.get("nif"))) throw new TownServer.Refusal(403, "Esa solicitud no es suya.");
        Map<String, Object> row = requestRow(r);
        List<String> lines = header(person);
        lines.add("Solicitud " + r.get("codigo") + " · " + row.get("tipo"));
        if (r.get("desde") != null) lines.add("Fechas: " + date(r.get("desde")) + (r.get("hasta") != null ? " – " + date(r.get("hasta")) + " (" + row.get("dias") + " días hábiles)" : ""));
        if (r.get("hora") != null) lines.add("Hora: " + r.get("hora") + " · " + r.get("sentido"));
        if (!text(r.get("motivo")).isBlank()) lines.add("Exposición: " + r.get("motivo"));
        lines.add("Presentada el " + date(r.get("presentada")) + ".");
        if (which.equals("justificante")) return Pdf.of("justificante-" + r.get("codigo") + ".pdf", "Justificante " + r.get("codigo"), lines);
        if (!"aprobada".equals(r.get("estado")) && !"denegada".equals(r.get("estado"))) throw new TownServer.Refusal(404, "Esa solicitud aún no está resuelta.");
        lines.addAll(List.of("", "Resolución: " + row.get("estadoTxt"), String.valueOf(r.get("respuesta"))));
        return Pdf.of("resolucion-" + r.get("codigo") + ".pdf", "Resolución " + r.get("codigo"), lines);
    }

    @SuppressWarnings("unchecked")
    private Object monthPdf(Map<String, Object> person, String yyyymm) {
        if (yyyymm == null || !yyyymm.matches("\\d{4}-(0[1-9]|1[0-2])")) throw new TownServer.Refusal(400, "Indique el mes (aaaa-mm).");
        Map<String, Object> record = map(month(person, yyyymm));
        List<String> lines = header(person);
        for (Object o : list(record.get("dias"))) {
            Map<String, Object> day = map(o);
            StringBuilder line = new StringBuilder(date(day.get("dia")) + "  ");
            for (Object k : list(day.get("marcas"))) {
                if (!Boolean.TRUE.equals(map(k).get("anulado"))) line.append(" ").append(((String) map(k).get("hora")).substring(11, 16)).append(" ").append(map(k).get("sentido"));
            }
            lines.add(line + "  · " + duration(number(day.get("minutos"))));
        }
        if (list(record.get("dias")).isEmpty()) lines.add("No hay marcas en ese mes.");
        lines.add("Total del mes: " + duration(number(record.get("total"))));
        lines.add("Sellado electrónicamente por " + server.entity.get("nombre") + ".");
        return Pdf.of("jornada-" + yyyymm + ".pdf", "Registro de jornada de " + monthName(yyyymm), lines);
    }

    private Object calendarPdf(Map<String, Object> person, String year, boolean official) {
        employeeOnly(person);
        Map<String, Object> c = calendar(Long.parseLong(year));
        if (c == null || !Boolean.TRUE.equals(c.get(official ? "oficial" : "fichero"))) throw new TownServer.Refusal(404, "No hay calendario " + (official ? "oficial " : "") + "de " + year + ".");
        List<String> lines = new ArrayList<>();
        if (!official) lines.add("Jornada: " + c.get("jornada"));
        lines.add("Festivos:");
        for (Object o : list(c.get("festivos"))) {
            Map<String, Object> f = map(o);
            if (official && "local".equals(f.get("ambito"))) continue;
            lines.add(date(f.get("fecha")) + "  " + f.get("nombre") + " (" + f.get("ambito") + ")");
        }
        return official ? Pdf.of("calendario-oficial-" + year + ".pdf", "Calendario oficial " + year + " · " + c.get("comunidad"), lines)
                : Pdf.of("calendario-" + year + ".pdf", "Calendario laboral " + year + " · " + server.entity.get("nombre"), lines);
    }

    private Object callPdf(Map<String, Object> person, String id) {
        employeeOnly(person);
        Map<String, Object> c = callById(Long.parseLong(id));
        if (!Boolean.TRUE.equals(c.get("bases"))) throw new TownServer.Refusal(404, "Las bases de esa convocatoria no están publicadas.");
        List<String> lines = new ArrayList<>(List.of(String.valueOf(c.get("titulo")), c.get("tipo") + (Boolean.TRUE.equals(c.get("restringida")) ? " · turno restringido" : ""),
                "Plazo de solicitudes: " + date(c.get("desde")) + " – " + date(c.get("hasta"))));
        if (c.get("descripcion") != null) lines.add(String.valueOf(c.get("descripcion")));
        return Pdf.of("bases-" + id + ".pdf", "Bases", lines);
    }

    private Object certificatePdf(Map<String, Object> person, String key) {
        Object label = map(empleo().get("certificados")).get(key);
        if (label == null) throw new TownServer.Refusal(404, "No hay ningún certificado «" + key + "».");
        String nif = nif(person);
        Map<String, Object> c = contract(person);
        List<String> lines = header(person);
        lines.add("Certifico que " + fullName(person) + ", con NIF " + nif + ", presta servicios en este Ayuntamiento como " + c.get("puesto") + " (" + c.get("regimen") + ").");
        switch (key) {
            case "servicios" -> {
                for (Map<String, Object> k : newestFirst(mine("contratos", nif), "desde")) {
                    lines.add(k.get("codigo") + " " + k.get("tipo") + ": " + date(k.get("desde")) + " – " + (k.get("hasta") == null ? "actualidad" : date(k.get("hasta"))));
                }
                Map<String, Object> t = serviceTime(nif);
                lines.add("Tiempo de servicios: " + t.get("a") + " años, " + t.get("m") + " meses y " + t.get("d") + " días.");
            }
            case "retribuciones" -> {
                String year = String.valueOf(LocalDate.now().getYear());
                double gross = 0;
                for (Map<String, Object> n : mine("nominas", nif)) if (((String) n.get("periodo")).startsWith(year + "-")) gross += number(n.get("bruto"));
                lines.add("Retribuciones íntegras de " + year + " hasta hoy: " + euros(gross) + ".");
            }
            default -> lines.add("Situación administrativa: " + c.get("situacion") + "; grupo " + c.get("grupo") + ", nivel " + c.get("nivel") + ".");
        }
        lines.add("Sellado electrónicamente el " + date(LocalDate.now().toString()) + " · CSV " + Integer.toHexString((nif + key + LocalDate.now()).hashCode()).toUpperCase(Locale.ROOT) + ".");
        return Pdf.of(key + ".pdf", String.valueOf(label), lines);
    }

    // ---- data ----

    /** The signed-in person, who must be on the staff (an "empleado" record). */
    private Map<String, Object> employee(TownServer.Call call) {
        return employeeOnly(TownServer.open(call.session()).person);
    }

    private Map<String, Object> employeeOnly(Map<String, Object> person) {
        if (person.get("empleado") == null) throw new TownServer.Refusal(403, "No figura como personal de " + server.entity.get("nombre") + ".");
        return person;
    }

    private Map<String, Object> empleo() {
        return map(server.town.get("empleo"));
    }

    private static String nif(Map<String, Object> person) {
        return (String) person.get("nif");
    }

    /** The person's settings in "empleados" (created empty for a person without one). */
    private Map<String, Object> record(String nif) {
        List<Object> all = list(empleo().get("empleados"));
        for (Object o : all) if (nif.equals(map(o).get("nif"))) return map(o);
        Map<String, Object> r = obj("nif", nif);
        all.add(r);
        return r;
    }

    /** The records of [section] of "empleo" that belong to [nif]. */
    private List<Map<String, Object>> mine(String section, String nif) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object o : list(empleo().get(section))) if (nif.equals(map(o).get("nif"))) found.add(map(o));
        return found;
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> records, String key) {
        records.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get(key))).reversed());
        return records;
    }

    /** The person's document [id] among the sections given: 404 when there is none, 403 when it is someone else's. */
    private Map<String, Object> ownDocument(Map<String, Object> person, String id, String... sections) {
        for (String section : sections) {
            for (Object o : list(empleo().get(section))) {
                if (!String.valueOf(map(o).get("id")).equals(id)) continue;
                if (!nif(person).equals(map(o).get("nif"))) throw new TownServer.Refusal(403, "Ese documento no es suyo.");
                return map(o);
            }
        }
        throw new TownServer.Refusal(404, "No existe ese documento.");
    }

    private Map<String, Object> callById(long id) {
        for (Object o : list(empleo().get("convocatorias"))) if (number(map(o).get("id")) == id) return map(o);
        throw new TownServer.Refusal(404, "No existe esa convocatoria.");
    }

    /** The calendar of [year], or with null this year's (else the latest one published). */
    private Map<String, Object> calendar(Long year) {
        Map<String, Object> found = null;
        long wanted = year != null ? year : LocalDate.now().getYear();
        for (Object o : list(empleo().get("calendarios"))) {
            Map<String, Object> c = map(o);
            if (number(c.get("anio")) == wanted) return c;
            if (year == null && (found == null || number(c.get("anio")) > number(found.get("anio")))) found = c;
        }
        return found;
    }

    /** Monday to Friday days from "desde" to "hasta" that are not holidays of their year's calendar. */
    private long workingDays(Map<String, Object> r) {
        LocalDate from = LocalDate.parse((String) r.get("desde"));
        LocalDate to = r.get("hasta") == null ? from : LocalDate.parse((String) r.get("hasta"));
        long n = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            if (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) continue;
            boolean holiday = false;
            Map<String, Object> c = calendar((long) d.getYear());
            if (c != null) {
                for (Object f : list(c.get("festivos"))) holiday |= d.toString().equals(map(f).get("fecha"));
            }
            if (!holiday) n++;
        }
        return n;
    }

    private static long naturalDays(Object from, Object to) {
        return ChronoUnit.DAYS.between(LocalDate.parse((String) from), to == null ? LocalDate.now() : LocalDate.parse((String) to)) + 1;
    }

    private List<String> header(Map<String, Object> person) {
        return new ArrayList<>(List.of(String.valueOf(server.entity.get("nombre")) + " · Recursos Humanos", fullName(person) + " · NIF " + nif(person), ""));
    }

    private static LocalDate day(Object o) {
        String s = text(o);
        if (!DAY.matcher(s).matches()) return null;
        try {
            return LocalDate.parse(s);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String text(Object o) {
        return o == null ? "" : String.valueOf(o).trim();
    }

    private static double number(Object o) {
        return o instanceof Number n ? n.doubleValue() : o == null ? 0 : Double.parseDouble(String.valueOf(o));
    }

    private static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    private static String euros(double d) {
        return String.format(Locale.forLanguageTag("es-ES"), "%,.2f €", d);
    }

    private static String duration(double minutes) {
        long m = (long) minutes;
        return m / 60 + " h " + String.format("%02d", m % 60) + " min";
    }

    private static String date(Object iso) {
        String s = String.valueOf(iso);
        return s.length() >= 10 ? s.substring(8, 10) + "/" + s.substring(5, 7) + "/" + s.substring(0, 4) : s;
    }

    private static String monthName(String yyyymm) {
        return MONTHS[Integer.parseInt(yyyymm.substring(5, 7)) - 1] + " de " + yyyymm.substring(0, 4);
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }
}
