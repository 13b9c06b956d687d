/*
 * Part of the town server stand-in (TownServer): the staff console's calls (/api/...: search, case files, registers,
 * documents, census, tax office, land registry, tables and staff),
 * each answer computed from the town's data and the signed-in person.
 * Only people with a "personal" record get answers; the census needs personal.padron and the tax office and
 * land registry personal.tributaria ("gestion" also issues the certificates, "consulta" only looks).
 * Paths the app's own code chose: /api/tributaria/contribuyentes?q=&tam= and
 * /api/tributaria/contribuyentes/{id} with its "deudas" (TaxpayerSearch, DetailLoader);
 * /api/padron/habitantes/{nia} with its "permisos" (DetailLoader); /api/app/tablas/{t}/filas?pag=&tam=&q=
 * (TableSearch); /api/padron/habitantes/{nia}/certificado|volante/{tipo}.pdf and
 * /api/tributaria/certificado/{tipo}.pdf?nif= (DocumentDownloadAction); /api/catastro/certificados/historico?nif=
 * (NifDownloadAction); /api/documentos/{id}/contenido, a document's content (TaskAction kind 10).
 */
package server;

import static server.TownServer.list;
import static server.TownServer.map;
import static server.TownServer.obj;

import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StaffApi implements TownServer.Area {
    private static final String NOT_STAFF = "No está dado de alta como personal del Ayuntamiento en esta entidad.";
    private static final Map<String, String> PADRON = new LinkedHashMap<>();
    private static final Map<String, String> TAX = new LinkedHashMap<>();

    static {
        PADRON.put("individual", "de empadronamiento");
        PADRON.put("colectivo", "de empadronamiento colectivo");
        PADRON.put("convivencia", "de convivencia");
        PADRON.put("antiguedad", "de residencia con antigüedad");
        PADRON.put("inscripcion", "de inscripción padronal");
        PADRON.put("historico", "histórico de empadronamiento");
        TAX.put("corriente", "Al corriente de pago");
        TAX.put("objetos", "Objetos tributarios");
        TAX.put("sanciones", "Expedientes sancionadores");
    }

    private final TownServer server;

    StaffApi(TownServer server) {
        this.server = server;
    }

    @Override
    public Object answer(TownServer.Call call) throws Exception {
        String p = call.path();
        if (!call.method().equals("GET") || !p.startsWith("/api/") || p.startsWith("/api/plataforma/")) return null;
        Matcher m;
        if (p.equals("/api/resumen")) return summary(staff(call));
        if (p.equals("/api/expedientes") && staff(call) != null) return page(call, search(expedientes(), call.query().get("q"), this::expedienteText), this::expedienteRow);
        if ((m = match("/api/expedientes/([^/]+)", p)) != null) return expediente(staff(call), m.group(1));
        if (p.equals("/api/documentos") && staff(call) != null) return page(call, search(documentos(), call.query().get("q"), this::documentText), this::documentRow);
        if ((m = match("/api/documentos/([^/]+)/contenido", p)) != null) return documentContent(staff(call), m.group(1));
        if ((m = match("/api/documentos/([^/]+)", p)) != null) return documento(staff(call), m.group(1));
        if (p.equals("/api/app/tablas")) return tables(staff(call));
        if ((m = match("/api/app/tablas/(\\d+)/filas", p)) != null) {
            Map<String, Object> t = table(staff(call), m.group(1));
            return page(call, search(list(t.get("filas")), call.query().get("q"), r -> String.join(" ", strings(map(r).get("valores")))), r -> tableRow(map(r)));
        }
        if ((m = match("/api/app/tablas/(\\d+)/filas/(\\d+)", p)) != null) return record(staff(call), m.group(1), m.group(2));
        if ((m = match("/api/ficheros/(\\d+)/contenido", p)) != null) return fileContent(staff(call), m.group(1));
        if (p.equals("/api/buscar")) return globalSearch(staff(call), call.query().getOrDefault("q", ""));
        if (p.equals("/api/padron/habitantes")) return residents(module(call, "padron"), call.query());
        if ((m = match("/api/padron/habitantes/([^/]+)", p)) != null) return resident(module(call, "padron"), m.group(1));
        if ((m = match("/api/padron/habitantes/([^/]+)/(certificado|volante)/([a-z]+)\\.pdf", p)) != null) {
            return padronPdf(module(call, "padron"), m.group(1), m.group(2), m.group(3));
        }
        if (p.equals("/api/tributaria/contribuyentes")) return taxpayers(module(call, "tributaria"), call.query());
        if ((m = match("/api/tributaria/contribuyentes/(\\d+)", p)) != null) return taxpayer(module(call, "tributaria"), m.group(1));
        if ((m = match("/api/tributaria/deudas/(\\d+)/documento\\.pdf", p)) != null) return receipt(module(call, "tributaria"), m.group(1));
        if ((m = match("/api/tributaria/certificado/([a-z]+)\\.pdf", p)) != null) {
            return taxCertificate(module(call, "tributaria"), m.group(1), call.query().getOrDefault("nif", ""));
        }
        if (p.equals("/api/catastro/titulares")) return holders(module(call, "tributaria"), call.query().getOrDefault("q", ""));
        if ((m = match("/api/catastro/titular/(\\d+)", p)) != null) return holder(module(call, "tributaria"), Integer.parseInt(m.group(1)));
        if ((m = match("/api/catastro/titular/(\\d+)/notificacion\\.pdf", p)) != null) return notice(module(call, "tributaria"), Integer.parseInt(m.group(1)));
        if (p.equals("/api/catastro/certificados/titularidad")) {
            module(call, "tributaria");
            return ownership(call.query().getOrDefault("nif", ""), call.query().get("ejercicio"));
        }
        if (p.equals("/api/catastro/certificados/historico")) return ownershipHistory(module(call, "tributaria"), call.query().getOrDefault("nif", ""));
        return null;
    }

    // ---- who may ask ----

    /**
     * The signed-in staff member's "personal" record; 401 without a session (or a staff one past its
     * entity and second steps), 403 for a person who isn't staff.
     */
    private Map<String, Object> staff(TownServer.Call call) {
        TownServer.Session s = TownServer.open(call.session());
        Object personal = s.person.get("personal");
        if (personal == null) throw new TownServer.Refusal(403, NOT_STAFF);
        if (!"abierta".equals(s.stage)) throw new TownServer.Refusal(401, "La sesión ha terminado. Vuelva a identificarse.");
        return map(personal);
    }

    /** The staff record of someone with access to the [name] module ("padron" or "tributaria"). */
    private Map<String, Object> module(TownServer.Call call, String name) {
        Map<String, Object> personal = staff(call);
        if (personal.get(name) == null) {
            throw new TownServer.Refusal(403, name.equals("padron") ? "No tiene acceso al Padrón municipal." : "No tiene acceso a Gestión tributaria ni al Catastro.");
        }
        return personal;
    }

    private static void manage(Map<String, Object> personal, String name) {
        if (!"gestion".equals(personal.get(name))) {
            throw new TownServer.Refusal(403, "Su perfil solo permite consultar; los certificados los expide quien tiene la gestión.");
        }
    }

    // ---- summary, case files and documents ----

    private Object summary(Map<String, Object> personal) {
        int verified = 0, mismatched = 0, files = 0;
        for (Object d : documentos()) {
            if (Long.valueOf(1).equals(map(d).get("verificado"))) verified++;
            if (Long.valueOf(0).equals(map(d).get("verificado"))) mismatched++;
        }
        for (Object t : list(server.town.get("tablas"))) for (Object r : list(map(t).get("filas"))) files += list(map(r).get("ficheros")).size();
        Map<String, Object> archive = map(server.town.get("archivo"));
        return obj("expedientes", expedientes().size(), "documentos", documentos().size(), "ficheros", files,
                "verificados", verified, "noCoinciden", mismatched, "ultimaCarga", archive.get("ultimaCarga"), "tablas", tables(personal));
    }

    private List<Object> expedientes() {
        return list(server.town.get("expedientes"));
    }

    private List<Object> documentos() {
        return list(server.town.get("documentos"));
    }

    private String expedienteText(Object o) {
        Map<String, Object> x = map(o);
        return x.get("id") + " " + x.get("numero") + " " + x.get("asunto") + " " + x.get("area") + " " + x.get("procedimiento") + " " + interested(x);
    }

    /** The interested parties: each NIF with its name when the town knows it. */
    private String interested(Map<String, Object> x) {
        List<String> names = new ArrayList<>();
        for (String nif : strings(x.get("interesados"))) names.add(name(nif) == null ? nif : name(nif) + " (" + nif + ")");
        return String.join(", ", names);
    }

    private Map<String, Object> expedienteRow(Object o) {
        Map<String, Object> x = map(o);
        int bad = 0;
        for (String id : strings(x.get("documentos"))) if (Long.valueOf(0).equals(map(find(documentos(), "id", id)).get("verificado"))) bad++;
        return obj("id", x.get("id"), "numero", x.get("numero"), "asunto", x.get("asunto"), "area", x.get("area"),
                "procedimiento", x.get("procedimiento"), "fecha_apertura", x.get("fecha_apertura"), "estado", x.get("estado"),
                "ndocs", list(x.get("documentos")).size(), "nmal", bad);
    }

    private Object expediente(Map<String, Object> personal, String id) {
        Map<String, Object> x = find(expedientes(), "id", id);
        if (x == null) throw new TownServer.Refusal(404, "No existe el expediente " + id + ".");
        Map<String, Object> answer = expedienteRow(x);
        answer.remove("ndocs");
        answer.put("interesados", interested(x));
        for (String k : new String[] {"organos", "fecha_indice", "clasificacion"}) answer.put(k, x.get(k));
        answer.put("firmas", list(x.get("firmas")));
        List<Object> docs = new ArrayList<>();
        int missing = 0;
        for (String docId : strings(x.get("documentos"))) {
            Map<String, Object> d = find(documentos(), "id", docId);
            if (d == null) { missing++; continue; }
            docs.add(obj("id", docId, "titulo", d.get("titulo"), "tipo_documental", d.get("tipo_documental"), "fecha_captura", d.get("fecha_captura"),
                    "formato", d.get("formato"), "verificado", d.get("verificado"), "tiene_contenido", d.get("texto") != null ? 1 : 0));
        }
        answer.put("documentos", docs);
        answer.put("nfaltan", missing);
        return answer;
    }

    private String documentText(Object o) {
        Map<String, Object> d = map(o);
        return d.get("id") + " " + d.get("titulo") + " " + d.get("csv") + " " + d.get("tipo_documental") + " " + d.get("organos");
    }

    /** The case files that hold document [id]. */
    private List<Map<String, Object>> holding(String id) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object x : expedientes()) if (strings(map(x).get("documentos")).contains(id)) found.add(map(x));
        return found;
    }

    private Map<String, Object> documentRow(Object o) {
        Map<String, Object> d = map(o);
        List<String> numbers = new ArrayList<>();
        for (Map<String, Object> x : holding((String) d.get("id"))) numbers.add((String) x.get("numero"));
        return obj("id", d.get("id"), "titulo", d.get("titulo"), "tipo_documental", d.get("tipo_documental"), "fecha_captura", d.get("fecha_captura"),
                "formato", d.get("formato"), "expedientes", String.join(", ", numbers));
    }

    private Map<String, Object> document(String id) {
        Map<String, Object> d = find(documentos(), "id", id);
        if (d == null) throw new TownServer.Refusal(404, "No existe el documento " + id + ".");
        return d;
    }

    private Object documento(Map<String, Object> personal, String id) throws Exception {
        Map<String, Object> d = document(id);
        Map<String, Object> answer = documentRow(d);
        for (String k : new String[] {"origen", "estado_elaboracion", "organos", "csv", "firmas"}) answer.put(k, d.get(k));
        List<Object> cases = new ArrayList<>();
        for (Map<String, Object> x : holding(id)) cases.add(obj("id", x.get("id"), "numero", x.get("numero")));
        answer.put("expedientes", cases);
        answer.put("tiene_contenido", d.get("texto") != null);
        if (d.get("texto") != null) {
            byte[] pdf = documentContent(personal, id).bytes();
            answer.put("mime", "application/pdf");
            answer.put("ext", "pdf");
            answer.put("tamano", pdf.length);
            answer.put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(pdf)));
        }
        return answer;
    }

    private TownServer.Content documentContent(Map<String, Object> personal, String id) {
        Map<String, Object> d = document(id);
        if (d.get("texto") == null) throw new TownServer.Refusal(404, "El documento " + id + " no tiene contenido en el archivo.");
        List<String> lines = new ArrayList<>(strings(d.get("texto")));
        lines.add("");
        lines.add("CSV " + d.get("csv") + " · " + d.get("tipo_documental") + " · " + d.get("fecha_captura"));
        return Pdf.of(d.get("titulo") + ".pdf", String.valueOf(d.get("titulo")), lines);
    }

    // ---- registry tables ----

    private List<Object> tables(Map<String, Object> personal) {
        List<Object> answer = new ArrayList<>();
        for (Object o : list(server.town.get("tablas"))) {
            Map<String, Object> t = map(o);
            answer.add(obj("id", t.get("id"), "filas", list(t.get("filas")).size(), "nombre", t.get("nombre"), "tipo", t.get("tipo")));
        }
        return answer;
    }

    private Map<String, Object> table(Map<String, Object> personal, String id) {
        Map<String, Object> t = find(list(server.town.get("tablas")), "id", Long.valueOf(id));
        if (t == null) throw new TownServer.Refusal(404, "No existe la tabla " + id + ".");
        return t;
    }

    /** A table row as listed: its first value as title, the others as detail, and how many files it has. */
    private static Map<String, Object> tableRow(Map<String, Object> r) {
        List<String> values = strings(r.get("valores"));
        return obj("id", r.get("id"), "titulo", values.isEmpty() ? null : values.get(0),
                "detalle", String.join(" · ", values.subList(Math.min(1, values.size()), values.size())), "ndocs", list(r.get("ficheros")).size());
    }

    private Object record(Map<String, Object> personal, String tableId, String rowId) {
        Map<String, Object> t = table(personal, tableId);
        Map<String, Object> r = find(list(t.get("filas")), "id", Long.valueOf(rowId));
        if (r == null) throw new TownServer.Refusal(404, "No existe el registro " + rowId + " de " + t.get("nombre") + ".");
        List<String> labels = strings(t.get("campos")), values = strings(r.get("valores"));
        List<Object> fields = new ArrayList<>();
        for (int i = 0; i < Math.min(labels.size(), values.size()); i++) fields.add(obj("etiqueta", labels.get(i), "valor", values.get(i)));
        List<Object> files = new ArrayList<>();
        for (Object f : list(r.get("ficheros"))) {
            Map<String, Object> file = map(f);
            files.add(obj("id", file.get("id"), "titulo", file.get("titulo"), "ext", file.get("ext"),
                    "tamano", fileContent(personal, String.valueOf(file.get("id"))).bytes().length));
        }
        return obj("id", r.get("id"), "tabla", t.get("nombre"), "titulo", tableRow(r).get("titulo"), "campos", fields, "ficheros", files);
    }

    /** A registry file: its table row's fields, as a PDF, or as text where its extension names a text type. */
    private TownServer.Content fileContent(Map<String, Object> personal, String id) {
        for (Object t : list(server.town.get("tablas"))) {
            for (Object r : list(map(t).get("filas"))) {
                Map<String, Object> file = find(list(map(r).get("ficheros")), "id", Long.valueOf(id));
                if (file == null) continue;
                List<String> lines = new ArrayList<>(List.of(String.valueOf(map(t).get("nombre")), ""));
                List<String> labels = strings(map(t).get("campos")), values = strings(map(r).get("valores"));
                for (int i = 0; i < Math.min(labels.size(), values.size()); i++) lines.add(labels.get(i) + ": " + values.get(i));
                String name = file.get("titulo") + "." + file.get("ext"), type = URLConnection.guessContentTypeFromName(name);
                if (type != null && !type.equals("application/pdf")) {
                    return new TownServer.Content(String.join("\n", lines).getBytes(StandardCharsets.UTF_8), type, name);
                }
                return Pdf.of(name, String.valueOf(file.get("titulo")), lines);
            }
        }
        throw new TownServer.Refusal(404, "No existe el fichero " + id + ".");
    }

    // ---- global search ----

    /** Case files, documents, table rows and files that hold every word of [q] (at least two letters); a NIF finds its case files. */
    private Object globalSearch(Map<String, Object> personal, String q) {
        List<Object> found = new ArrayList<>();
        if (q.trim().length() < 2) return obj("resultados", found);
        for (Object o : search(expedientes(), q, this::expedienteText)) {
            Map<String, Object> x = map(o);
            found.add(obj("tipo", "Expediente", "ruta", "#/expedientes/" + encode(x.get("id")), "titulo", x.get("numero") + " · " + x.get("asunto"),
                    "detalle", x.get("procedimiento") + " · " + x.get("estado")));
        }
        for (Object o : search(documentos(), q, this::documentText)) {
            Map<String, Object> d = map(o);
            found.add(obj("tipo", "Documento", "ruta", "#/documentos/" + encode(d.get("id")), "titulo", d.get("titulo"),
                    "detalle", d.get("tipo_documental") + " · CSV " + d.get("csv")));
        }
        for (Object t : list(server.town.get("tablas"))) {
            for (Object o : search(list(map(t).get("filas")), q, r -> String.join(" ", strings(map(r).get("valores"))))) {
                Map<String, Object> row = tableRow(map(o));
                found.add(obj("tipo", map(t).get("nombre"), "ruta", "#/tablas/" + map(t).get("id") + "/" + row.get("id"), "titulo", row.get("titulo"),
                        "detalle", row.get("detalle")));
            }
            for (Object r : list(map(t).get("filas"))) {
                for (Object f : search(list(map(r).get("ficheros")), q, f -> String.valueOf(map(f).get("titulo")))) {
                    found.add(obj("tipo", "Fichero", "ruta", "#/ficheros/" + map(f).get("id"), "titulo", map(f).get("titulo"),
                            "detalle", map(t).get("nombre") + " · " + String.valueOf(map(f).get("ext")).toUpperCase(Locale.ROOT)));
                }
            }
        }
        return obj("resultados", found);
    }

    // ---- census (padrón) ----

    private List<Object> padron() {
        return list(server.town.get("padron"));
    }

    private Object residents(Map<String, Object> personal, Map<String, String> query) {
        List<Object> rows = new ArrayList<>();
        for (Object o : search(padron(), query.get("q"), h -> map(h).get("nombre") + " " + map(h).get("nif") + " " + map(h).get("domicilio") + " " + map(h).get("nia"))) {
            Map<String, Object> h = map(o);
            if (rows.size() < size(query, 60)) {
                rows.add(obj("nia", h.get("nia"), "nombre", h.get("nombre"), "documento", h.get("nif"), "domicilio", h.get("domicilio"), "estado", h.get("estado")));
            }
        }
        return obj("filas", rows);
    }

    private Map<String, Object> inhabitant(String nia) {
        Map<String, Object> h = find(padron(), "nia", nia);
        if (h == null) throw new TownServer.Refusal(404, "No hay nadie en el padrón con el NIA " + nia + ".");
        return h;
    }

    /** Who is registered (alta) on the same sheet as [h], [h] included when registered. */
    private List<Map<String, Object>> sheet(Map<String, Object> h) {
        List<Map<String, Object>> same = new ArrayList<>();
        for (Object o : padron()) {
            if ("alta".equals(map(o).get("estado")) && String.valueOf(h.get("hoja")).equals(map(o).get("hoja"))) same.add(map(o));
        }
        return same;
    }

    /** Which certificates and volantes the record allows: a registered resident all but the collective ones when alone on the sheet; a former one only the history. */
    private Map<String, Object> available(Map<String, Object> h) {
        boolean registered = "alta".equals(h.get("estado"));
        boolean shared = sheet(h).size() > 1;
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String type : PADRON.keySet()) {
            boolean ok = type.equals("historico") || registered && (shared || !type.equals("colectivo") && !type.equals("convivencia"));
            answer.put(type, obj("ok", ok));
        }
        return answer;
    }

    private Object resident(Map<String, Object> personal, String nia) {
        Map<String, Object> h = inhabitant(nia);
        Map<String, Object> answer = new LinkedHashMap<>(h);
        answer.remove("nif");
        answer.put("documento", h.get("nif"));
        answer.put("disponibles", available(h));
        List<Object> others = new ArrayList<>();
        for (Map<String, Object> c : sheet(h)) {
            others.add(obj("nia", c.get("nia"), "nombre", c.get("nombre"), "documento", c.get("nif"),
                    "edad", Period.between(LocalDate.parse((String) c.get("fnac")), LocalDate.now()).getYears()));
        }
        answer.put("convivientes", others);
        answer.put("permisos", obj("certificado", "gestion".equals(personal.get("padron"))));
        return answer;
    }

    private Object padronPdf(Map<String, Object> personal, String nia, String kind, String type) {
        Map<String, Object> h = inhabitant(nia);
        if (kind.equals("certificado")) manage(personal, "padron");
        if (!PADRON.containsKey(type) || !Boolean.TRUE.equals(map(available(h).get(type)).get("ok"))) {
            throw new TownServer.Refusal(404, "No se puede expedir ese documento para el NIA " + nia + ".");
        }
        String title = (kind.equals("certificado") ? "Certificado " : "Volante ") + PADRON.get(type);
        List<String> lines = new ArrayList<>(List.of(String.valueOf(server.entity.get("nombre")), ""));
        lines.add(kind.equals("certificado") ? "La Secretaría del Ayuntamiento CERTIFICA que, según el padrón municipal de habitantes,"
                : "Según los datos del padrón municipal de habitantes, a efectos informativos,");
        lines.add(h.get("nombre") + ", " + h.get("tipoDocumento") + " " + h.get("nif") + ", NIA " + h.get("nia") + ",");
        if ("alta".equals(h.get("estado"))) {
            lines.add("figura inscrito/a en " + h.get("domicilio") + " (hoja " + h.get("hoja") + ") desde el " + h.get("fechaAlta") + ".");
        } else {
            lines.add("figuró inscrito/a en " + h.get("domicilio") + " (hoja " + h.get("hoja") + ") del " + h.get("fechaAlta") + " al " + h.get("fechaBaja")
                    + " (" + h.get("causaBaja") + ").");
        }
        if (type.equals("historico")) lines.add("Alta: " + h.get("fechaAlta") + " · " + h.get("causaAlta"));
        if (type.equals("colectivo") || type.equals("convivencia")) {
            lines.add("En la misma hoja:");
            for (Map<String, Object> c : sheet(h)) lines.add("  " + c.get("nombre") + " · " + c.get("nif") + " · NIA " + c.get("nia"));
        }
        lines.add("");
        lines.add("Expedido el " + LocalDate.now() + (kind.equals("certificado") ? " · válido tres meses" : ""));
        return Pdf.of(title + ".pdf", title, lines);
    }

    // ---- tax office ----

    private Map<String, Object> tributos() {
        return map(server.town.get("tributos"));
    }

    private Object taxpayers(Map<String, Object> personal, Map<String, String> query) {
        List<Object> rows = new ArrayList<>();
        String q = query.getOrDefault("q", "");
        // Fewer than two letters ask for nobody (the app's hint: "Escriba al menos dos letras del nombre o el NIF").
        if (q.trim().length() < 2) return obj("filas", rows);
        for (Object o : search(list(tributos().get("contribuyentes")), q, c -> map(c).get("nombreCompleto") + " " + map(c).get("nif"))) {
            Map<String, Object> c = map(o);
            if (rows.size() < size(query, 60)) rows.add(obj("id", c.get("id"), "nombreCompleto", c.get("nombreCompleto"), "nif", c.get("nif"), "direccion", c.get("direccion")));
        }
        return obj("filas", rows);
    }

    private List<Map<String, Object>> byNif(String section, String nif) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object o : list(tributos().get(section))) if (nif.equalsIgnoreCase(String.valueOf(map(o).get("nif")))) found.add(map(o));
        return found;
    }

    private static Map<String, Object> debt(Map<String, Object> d) {
        return obj("id", d.get("id"), "tributo_desc", d.get("tributo"), "ejercicio", d.get("ejercicio"), "numero", d.get("numero"),
                "referencia", d.get("referencia"), "importe", d.get("importe"), "pendiente", d.get("pendiente"), "estado", d.get("situacion"),
                "domiciliado", d.get("domiciliado"));
    }

    private Object taxpayer(Map<String, Object> personal, String id) {
        Map<String, Object> c = find(list(tributos().get("contribuyentes")), "id", Long.valueOf(id));
        if (c == null) throw new TownServer.Refusal(404, "No existe el contribuyente " + id + ".");
        Map<String, Object> answer = new LinkedHashMap<>(c);
        List<Object> objects = new ArrayList<>(), debts = new ArrayList<>();
        for (Map<String, Object> o : byNif("objetos", (String) c.get("nif"))) {
            Map<String, Object> copy = new LinkedHashMap<>(o);
            copy.remove("nif");
            objects.add(copy);
        }
        for (Map<String, Object> d : byNif("deudas", (String) c.get("nif"))) debts.add(debt(d));
        answer.put("objetos", objects);
        answer.put("deudas", debts);
        return answer;
    }

    private Object receipt(Map<String, Object> personal, String id) {
        Map<String, Object> d = find(list(tributos().get("deudas")), "id", Long.valueOf(id));
        if (d == null) throw new TownServer.Refusal(404, "No existe el recibo " + id + ".");
        String title = d.get("tributo") + " " + d.get("ejercicio") + "/" + d.get("numero");
        String holder = name((String) d.get("nif"));
        return Pdf.of(d.get("numero") + ".pdf", title, List.of(
                "Sujeto pasivo: " + (holder == null ? "" : holder + " · ") + d.get("nif"),
                "Objeto tributario: " + d.get("referencia"),
                "Ejercicio: " + d.get("ejercicio"),
                "Importe: " + money(d.get("importe")) + " · Pendiente: " + money(d.get("pendiente")),
                "Situación: " + d.get("situacion") + (Boolean.TRUE.equals(d.get("domiciliado")) ? " · domiciliado" : "")));
    }

    private Object taxCertificate(Map<String, Object> personal, String type, String nif) {
        manage(personal, "tributaria");
        String label = TAX.get(type);
        if (label == null) throw new TownServer.Refusal(404, "No existe el certificado " + type + ".");
        String holder = name(nif);
        if (holder == null && byNif("objetos", nif).isEmpty()) throw new TownServer.Refusal(404, "No consta ningún contribuyente con el NIF " + nif + ".");
        List<String> lines = new ArrayList<>(List.of(String.valueOf(server.entity.get("nombre")), "",
                "La Secretaría-Intervención CERTIFICA, respecto de " + (holder == null ? "" : holder + ", ") + "NIF " + nif + ":"));
        if (type.equals("corriente")) {
            double pending = 0;
            for (Map<String, Object> d : byNif("deudas", nif)) {
                double left = ((Number) d.get("pendiente")).doubleValue();
                if (left > 0) lines.add("  Pendiente: " + d.get("tributo") + " " + d.get("ejercicio") + "/" + d.get("numero") + " · " + money(left));
                pending += left;
            }
            lines.add(pending > 0 ? "que NO se encuentra al corriente de pago: debe " + money(pending) + "." : "que se encuentra al corriente de sus obligaciones tributarias con esta entidad.");
        } else if (type.equals("objetos")) {
            lines.add("que figura como sujeto pasivo de los siguientes objetos tributarios:");
            for (Map<String, Object> o : byNif("objetos", nif)) lines.add("  " + o.get("tributo_desc") + " · " + o.get("referencia") + " · alta " + o.get("alta"));
        } else {
            List<Object> cases = list(tributos().get("sanciones"));
            int n = 0;
            for (Object o : cases) if (nif.equalsIgnoreCase(String.valueOf(map(o).get("nif")))) { lines.add("  " + map(o).get("numero") + " · " + map(o).get("estado")); n++; }
            if (n == 0) lines.add("que no le consta ningún expediente sancionador en materia tributaria.");
        }
        lines.add("");
        lines.add("Expedido el " + LocalDate.now() + " · válido tres meses");
        return Pdf.of("Certificado " + type + " " + nif + ".pdf", "Certificado · " + label, lines);
    }

    // ---- land registry (Catastro) ----

    /** Each holder and year of the land registry's rows, in data order: its position (from 1) is the holder id. */
    private List<String[]> holderYears() {
        List<String[]> ids = new ArrayList<>();
        for (Object o : list(server.town.get("catastro"))) {
            String[] key = {String.valueOf(map(o).get("nif")), String.valueOf(map(o).get("ejercicio"))};
            if (ids.stream().noneMatch(k -> k[0].equals(key[0]) && k[1].equals(key[1]))) ids.add(key);
        }
        return ids;
    }

    private List<Map<String, Object>> properties(String nif, String year) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object o : list(server.town.get("catastro"))) {
            if (nif.equalsIgnoreCase(String.valueOf(map(o).get("nif"))) && (year == null || year.equals(String.valueOf(map(o).get("ejercicio"))))) found.add(map(o));
        }
        return found;
    }

    private Map<String, Object> holderRow(int id) {
        String[] key = holderYears().get(id - 1);
        double fee = 0;
        List<Map<String, Object>> items = properties(key[0], key[1]);
        for (Map<String, Object> b : items) fee += ((Number) b.get("cuota")).doubleValue();
        String holder = name(key[0]);
        return obj("id", id, "nombre", holder == null ? key[0] : holder, "nif", key[0], "bienes", items.size(), "cuota_total", Math.round(fee * 100) / 100.0,
                "ejercicio", Integer.parseInt(key[1]));
    }

    /** Holders whose NIF, name, references or addresses hold every word of [q], each in its latest year. */
    private Object holders(Map<String, Object> personal, String q) {
        List<String[]> ids = holderYears();
        List<Object> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            String nif = ids.get(i)[0];
            if (seen.contains(nif)) continue;
            StringBuilder text = new StringBuilder(nif + " " + name(nif));
            int latest = i;
            for (int j = 0; j < ids.size(); j++) {
                if (ids.get(j)[0].equals(nif) && Integer.parseInt(ids.get(j)[1]) > Integer.parseInt(ids.get(latest)[1])) latest = j;
            }
            for (Map<String, Object> b : properties(nif, null)) text.append(' ').append(b.get("ref")).append(' ').append(b.get("situacion"));
            seen.add(nif);
            if (!search(List.of(text.toString()), q, String::valueOf).isEmpty()) found.add(holderRow(latest + 1));
        }
        return found;
    }

    private Object holder(Map<String, Object> personal, int id) {
        if (id < 1 || id > holderYears().size()) throw new TownServer.Refusal(404, "No existe el titular " + id + ".");
        Map<String, Object> answer = holderRow(id);
        String nif = (String) answer.get("nif");
        String year = String.valueOf(answer.get("ejercicio"));
        List<Object> years = new ArrayList<>(), items = new ArrayList<>();
        List<String[]> ids = holderYears();
        for (int i = 0; i < ids.size(); i++) if (ids.get(i)[0].equals(nif)) years.add(obj("id", i + 1, "ejercicio", Integer.parseInt(ids.get(i)[1])));
        for (Map<String, Object> b : properties(nif, year)) {
            Map<String, Object> copy = new LinkedHashMap<>(b);
            copy.remove("nif");
            copy.put("claseTexto", "U".equals(b.get("clase")) ? "Urbana" : "Rústica");
            copy.put("derechoTexto", b.get("derecho"));
            items.add(copy);
        }
        Map<String, Object> resident = find(padron(), "nif", nif);
        List<Map<String, Object>> payer = byNif("contribuyentes", nif);
        answer.put("domicilio", resident != null ? resident.get("domicilio") : payer.isEmpty() ? null : payer.get(0).get("direccion"));
        answer.put("fecha_datos", year + "-01-01");
        answer.put("historico", years);
        answer.put("bienes", items);
        // The yearly notice of the contribution exists when the year has a fee.
        answer.put("pdf", ((Number) answer.get("cuota_total")).doubleValue() > 0 ? "/api/catastro/titular/" + id + "/notificacion.pdf" : null);
        return answer;
    }

    private Object notice(Map<String, Object> personal, int id) {
        Map<String, Object> h = map(holder(personal, id));
        if (h.get("pdf") == null) throw new TownServer.Refusal(404, "No hay notificación de contribución de " + h.get("ejercicio") + ".");
        List<String> lines = new ArrayList<>(List.of("Titular: " + h.get("nombre") + " · " + h.get("nif"), "Domicilio de notificación: " + h.get("domicilio"), ""));
        for (Object b : list(h.get("bienes"))) lines.add(map(b).get("ref") + " · " + map(b).get("situacion") + " · cuota " + money(map(b).get("cuota")));
        lines.add("");
        lines.add("Cuota total: " + money(h.get("cuota_total")));
        return Pdf.of("Notificación " + h.get("ejercicio") + ".pdf", "Notificación de contribución " + h.get("ejercicio"), lines);
    }

    private Object ownership(String nif, String year) {
        List<Map<String, Object>> items = properties(nif, year);
        if (items.isEmpty()) throw new TownServer.Refusal(404, "No consta " + nif + " como titular catastral en " + year + ".");
        List<String> lines = new ArrayList<>(List.of(String.valueOf(server.entity.get("nombre")), "",
                "La Secretaría-Intervención CERTIFICA que " + name(nif) + ", NIF " + nif + ", figura en el Catastro en " + year + " como titular de:"));
        for (Map<String, Object> b : items) {
            lines.add("  " + b.get("ref") + " · " + b.get("situacion") + " · " + b.get("participacion") + " % " + b.get("derecho") + " · valor " + money(b.get("valor")));
        }
        lines.add("");
        lines.add("Expedido el " + LocalDate.now() + " · válido tres meses");
        return Pdf.of("Titularidad " + year + ".pdf", "Titularidad catastral " + year, lines);
    }

    private Object ownershipHistory(Map<String, Object> personal, String nif) {
        List<Map<String, Object>> items = properties(nif, null);
        if (items.isEmpty()) throw new TownServer.Refusal(404, "No consta " + nif + " como titular catastral.");
        List<String> lines = new ArrayList<>(List.of(String.valueOf(server.entity.get("nombre")), "",
                "Histórico de titularidad catastral de " + name(nif) + ", NIF " + nif + ":"));
        for (Map<String, Object> b : items) lines.add("  " + b.get("ejercicio") + " · " + b.get("ref") + " · " + b.get("situacion") + " · " + b.get("participacion") + " % " + b.get("derecho"));
        lines.add("");
        lines.add("Expedido el " + LocalDate.now());
        return Pdf.of("Histórico de titularidad.pdf", "Histórico de titularidad", lines);
    }

    // ---- helpers ----

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    /** The page [pag] (from 1) of [tam] rows (default 40) of [rows], each as [row] gives it, with the total. */
    private static Object page(TownServer.Call call, List<Object> rows, java.util.function.Function<Object, Map<String, Object>> row) {
        int page = Math.max(1, Integer.parseInt(call.query().getOrDefault("pag", "1")));
        int size = size(call.query(), 40);
        List<Object> filas = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) filas.add(row.apply(rows.get(i)));
        return obj("filas", filas, "total", rows.size());
    }

    private static int size(Map<String, String> query, int fallback) {
        return Math.max(1, Integer.parseInt(query.getOrDefault("tam", String.valueOf(fallback))));
    }

    /** The items whose text (by [text]) holds every word of [q], ignoring case and accents; all of them for a blank [q]. */
    private static List<Object> search(List<Object> items, String q, java.util.function.Function<Object, String> text) {
        List<Object> found = new ArrayList<>();
        String[] words = fold(q == null ? "" : q).trim().split("\\s+");
        for (Object item : items) {
            String t = fold(text.apply(item));
            boolean all = true;
            for (String w : words) all &= t.contains(w);
            if (all) found.add(item);
        }
        return found;
    }

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static Map<String, Object> find(List<Object> items, String key, Object value) {
        for (Object o : items) if (value.equals(map(o).get(key))) return map(o);
        return null;
    }

    private static List<String> strings(Object o) {
        List<String> s = new ArrayList<>();
        for (Object v : list(o)) s.add(String.valueOf(v));
        return s;
    }

    /** The name the town knows for [nif]: a person, a resident, a taxpayer or a company; null for none. */
    private String name(String nif) {
        Map<String, Object> person = TownServer.personByNif(server.town, nif);
        if (person != null) return TownServer.fullName(person);
        Map<String, Object> resident = find(padron(), "nif", nif);
        if (resident != null) return (String) resident.get("nombre");
        Map<String, Object> payer = find(list(tributos().get("contribuyentes")), "nif", nif);
        if (payer != null) return (String) payer.get("nombreCompleto");
        for (Object p : list(server.town.get("personas"))) {
            if (nif.equals(map(map(p).get("ciudadano")).get("cif"))) return (String) map(map(p).get("ciudadano")).get("sociedad");
        }
        return null;
    }

    private static String encode(Object s) {
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8);
    }

    private static String money(Object amount) {
        return String.format(Locale.forLanguageTag("es-ES"), "%,.2f €", ((Number) amount).doubleValue());
    }
}
