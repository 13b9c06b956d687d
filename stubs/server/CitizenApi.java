/*
 * Part of the town server stand-in (TownServer): the citizen portal's calls (/ciudadania/api/... and the citizen PDFs),
 * each answer computed from the town's data and the signed-in person.
 * The citizen sees what carries their NIF, and their company's CIF when they act for one (personas[].ciudadano.cif).
 * Paths the app's code decides:
 *   the case file and registry entry details of both layers: GET /ciudadania/api/expedientes/{id} and /ciudadania/api/registros/{id};
 *   "Mis datos" (CitizenContentLambda kind 5): the same GET /ciudadania/api/acceso as AccessScreen;
 *   the positive census documents (CertificateDownloadAction, DocumentQueryBuilder):
 *     /ciudadania/padron/{certificado|volante}.pdf?documento=&efectos=&idioma=&tipo=&inscripcion= (and negativo.pdf without tipo);
 *   the yearly property documents (YearDocumentAction): /ciudadania/catastro/certificado/titularidad.pdf?ejercicio=, /ciudadania/catastro/notificacion/{year}.pdf;
 *   the "libre de cargas" request (SessionLambda kind 3): POST /ciudadania/api/catastro/solicitud {"finalidad"}, kept in memory as "pendiente".
 * What the town's records lack stands in the data's "subsede" section: the seal, census and tax certificate kinds, capital-gains
 * declarations, powers of attorney, earlier accesses and "libre de cargas" requests.
 */
package server;

import static server.TownServer.list;
import static server.TownServer.map;
import static server.TownServer.obj;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

/**
 * Answers the citizen paths by splitting the path into segments and dispatching on their count and
 * names; each handler first resolves the signed-in citizen through citizen(), then filters the
 * town's data by the NIFs that citizen sees. Handlers answer with a map built by obj for JSON
 * calls or with a Pdf.of result for documents, and refuse with TownServer.Refusal carrying an HTTP
 * status (400, 403, 404 or 409) and a Spanish message.
 */
final class CitizenApi implements TownServer.Area {
    /**
     * Minute precision for the access dates recorded per session, for example "2024-03-05 09:41"
     * shape with no seconds.
     */
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private final TownServer server;
    /** Accesses by NIF: the data's earlier ones, then each session as it first calls here. */
    private Map<String, List<Map<String, Object>>> accesses;
    /**
     * Session id to the access record made for that session, so access() can find the current
     * entry inside the NIF's list and the entry just before it; insertion order is kept by
     * LinkedHashMap.
     */
    private final Map<String, Map<String, Object>> accessOfSession = new LinkedHashMap<>();

    CitizenApi(TownServer server) {
        this.server = server;
    }

    /**
     * Returns null for any path it does not handle, including every path outside /ciudadania/ and
     * the employee paths under it, which are excluded before anything else is read.
     */
    @Override
    public Object answer(TownServer.Call call) throws Exception {
        String path = call.path();
        if (!path.startsWith("/ciudadania/") || path.startsWith("/ciudadania/api/empleado") || path.startsWith("/ciudadania/empleado")) return null;
        // Dropping the leading slash keeps an empty first segment out, so
        // "/ciudadania/api/expedientes/42" gives [ciudadania, api, expedientes, 42], length 4, and
        // p[0] is always "ciudadania" here.
        String[] p = path.substring(1).split("/");
        boolean get = call.method().equals("GET");
        // Three segments under api are the JSON lists of the citizen's folder, census, taxes,
        // cadastre, capital gains, powers and access; an unknown third segment gives null.
        if (get && p.length == 3 && p[1].equals("api")) {
            switch (p[2]) {
                case "mio": return mine(citizen(call));
                case "padron": return census(citizen(call));
                case "tributos": return taxes(citizen(call));
                case "catastro": return property(citizen(call));
                case "plusvalia": return capitalGains(citizen(call));
                case "apoderamientos": return powers(citizen(call));
                case "acceso": return access(citizen(call));
                default: return null;
            }
        }
        if (get && p.length == 4 && p[1].equals("api") && p[2].equals("expedientes")) return caseFile(citizen(call), p[3]);
        if (get && p.length == 4 && p[1].equals("api") && p[2].equals("registros")) return entry(citizen(call), p[3]);
        // The single POST is checked before the GET-only guard below, so a POST to any other
        // citizen path falls through to null.
        if (call.method().equals("POST") && path.equals("/ciudadania/api/catastro/solicitud")) return request(citizen(call), call.body());
        if (!get) return null;
        // From here on the paths are downloads; every handler builds its lines and passes them to
        // Pdf.of.
        if (path.equals("/ciudadania/accesos/informe.pdf")) return accessReport(citizen(call));
        if (p.length == 4 && p[1].equals("expediente") && p[3].equals("informe-sellado.pdf")) return sealedReport(citizen(call), p[2]);
        if (p.length == 4 && p[1].equals("documento")) return caseDocument(citizen(call), p[2], p[3]);
        if (p.length == 4 && p[1].equals("adjunto")) return attachment(citizen(call), p[2], p[3]);
        if (p.length == 3 && p[1].equals("padron")) return censusDocument(citizen(call), p[2], call.query());
        // strip removes the ".pdf" ending, so "/ciudadania/tributos/certificado/corriente.pdf"
        // asks for kind "corriente"; the same happens for receipts, cadastral certificates,
        // notices and request certificates.
        if (p.length == 4 && p[1].equals("tributos") && p[2].equals("certificado")) return taxCertificate(citizen(call), strip(p[3]));
        if (p.length == 4 && p[1].equals("tributos") && p[2].equals("recibo")) return receipt(citizen(call), strip(p[3]));
        if (p.length == 4 && p[1].equals("catastro") && p[2].equals("certificado")) return propertyCertificate(citizen(call), strip(p[3]), call.query());
        if (p.length == 4 && p[1].equals("catastro") && p[2].equals("notificacion")) return propertyNotice(citizen(call), strip(p[3]));
        if (p.length == 4 && p[1].equals("catastro") && p[2].equals("solicitud")) return requestCertificate(citizen(call), strip(p[3]));
        if (p.length == 4 && p[1].equals("plusvalia") && p[3].equals("justificante.pdf")) return capitalGainsReceipt(citizen(call), p[2]);
        if (p.length == 4 && p[1].equals("apoderamientos") && p[3].equals("justificante.pdf")) return powerReceipt(citizen(call), p[2]);
        return null;
    }

    /** The signed-in citizen: their session, NIF, name and the NIFs they see (their own, and their company's). */
    private record Citizen(TownServer.Session session, String nif, String name, String cif, String company, List<String> nifs) {
        /**
         * Compares by String.valueOf, so a NIF stored as any other type still matches when its
         * text is equal; null never matches.
         */
        boolean sees(Object nif) {
            return nif != null && nifs.contains(String.valueOf(nif));
        }
    }

    /**
     * Opens the session named by the call and refuses with 403 and the entity's "ciudadaniaMotivo"
     * text when the person has no "ciudadano" section; otherwise the visible NIFs are the person's
     * NIF, plus the CIF when the citizen section names one.
     */
    private Citizen citizen(TownServer.Call call) {
        TownServer.Session s = TownServer.open(call.session());
        Map<String, Object> c = map(s.person.get("ciudadano"));
        if (s.person.get("ciudadano") == null) throw new TownServer.Refusal(403, String.valueOf(server.entity.get("ciudadaniaMotivo")));
        String nif = (String) s.person.get("nif");
        String cif = (String) c.get("cif");
        List<String> nifs = cif == null ? List.of(nif) : List.of(nif, cif);
        return new Citizen(s, nif, TownServer.fullName(s.person), cif, (String) c.get("sociedad"), nifs);
    }

    // ---- Mi carpeta: own case files and registry entries ----

    private List<Map<String, Object>> caseFiles(Citizen c) {
        // A case file belongs to the citizen when any of its "interesados" is a visible NIF, so
        // files of the represented company are included too.
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(server.town.get("expedientes"))) {
            Map<String, Object> e = map(o);
            if (list(e.get("interesados")).stream().anyMatch(c::sees)) out.add(e);
        }
        return out;
    }

    private List<Map<String, Object>> entries(Citizen c) {
        // Registry entries match on their single "nif" field against the visible NIFs.
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(server.town.get("registros"))) if (c.sees(map(o).get("nif"))) out.add(map(o));
        return out;
    }

    /** A case file is open until it gets its index date (closing it). */
    private static String state(Map<String, Object> e) {
        // Any non-null "fecha_indice" counts as closed, whatever its value.
        return e.get("fecha_indice") == null ? "Abierto" : "Cerrado";
    }

    /**
     * Builds the folder in one pass over case files and one over entries; each case file yields a
     * row in "expedientes", a shorter row in "items" and a "recientes" entry, and each registry
     * entry a row in "registros" and a "recientes" entry.
     */
    private Object mine(Citizen c) {
        List<Object> files = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        List<Map<String, Object>> recent = new ArrayList<>();
        for (Map<String, Object> e : caseFiles(c)) {
            files.add(obj("id", e.get("id"), "numero", e.get("numero"), "asunto", e.get("asunto"), "procedimiento", e.get("procedimiento"),
                    "estado", state(e), "fecha", e.get("fecha_apertura"), "area", e.get("area")));
            items.add(obj("id", e.get("id"), "numero", e.get("numero"), "asunto", e.get("asunto"), "estado", state(e), "area", e.get("area"),
                    "fecha", e.get("fecha_apertura")));
            recent.add(obj("tipo", "exp", "asunto", e.get("asunto"), "fecha", e.get("fecha_apertura")));
        }
        List<Object> registry = new ArrayList<>();
        for (Map<String, Object> r : entries(c)) {
            registry.add(obj("id", r.get("id"), "numero", r.get("numero"), "sentido", r.get("sentido"), "tipo", r.get("tipo"),
                    "asunto", r.get("asunto"), "area", r.get("area"), "fecha", r.get("fecha")));
            recent.add(obj("tipo", "reg", "asunto", r.get("asunto"), "fecha", r.get("fecha")));
        }
        // Sorting compares the "fecha" values as text, newest first; with ISO dates "2024-05-01"
        // sorts before "2024-04-30" after reversal, and a missing date becomes the text "null".
        recent.sort(Comparator.comparing((Map<String, Object> m) -> String.valueOf(m.get("fecha"))).reversed());
        // The address comes from the registration in force when there is one, else from the
        // taxpayer record's "direccion"; town, phone and email always come from the taxpayer
        // record.
        Map<String, Object> resident = firstRegistration(c.nif());
        Map<String, Object> payer = taxpayer(c.nif());
        // The layer-C home and lists read "name", "persona", "recientes" and "items" (the case files); layer J reads "expedientes" and "registros".
        return obj("name", c.session().person.get("nombre"), "documento", c.nif(), "readOnly", Boolean.TRUE.equals(server.entity.get("demo")),
                "level", "alto",
                "persona", lean(obj("nombre", c.session().person.get("nombre"), "apellidos", c.session().person.get("apellidos"),
                        "tvia", resident != null ? resident.get("domicilio") : payer.get("direccion"), "municipio", payer.get("localidad"),
                        "telefono", payer.get("telefono"), "email", payer.get("email"))),
                "recientes", recent.subList(0, Math.min(5, recent.size())), "items", items, "expedientes", files, "registros", registry);
    }

    /**
     * Looks only among the citizen's own case files, so an existing file the citizen is not party
     * to gets the same 404 as a file that does not exist.
     */
    private Map<String, Object> ownCaseFile(Citizen c, String id) {
        for (Map<String, Object> e : caseFiles(c)) if (e.get("id").equals(id)) return e;
        throw new TownServer.Refusal(404, "No figura como persona interesada en el expediente " + id + ".");
    }

    /**
     * Linear search of the town's document list by id; id.equals is called on the argument, so a
     * stored null id never matches.
     */
    private Map<String, Object> document(String id) {
        for (Object d : list(server.town.get("documentos"))) if (id.equals(map(d).get("id"))) return map(d);
        return map(null);
    }

    /**
     * Each document id listed on the case file is looked up in the town's document list;
     * "descargable" is true only for documents that carry a "texto", which caseDocument turns into
     * the PDF body.
     */
    private Object caseFile(Citizen c, String id) {
        Map<String, Object> e = ownCaseFile(c, id);
        List<Object> docs = new ArrayList<>();
        for (Object d : list(e.get("documentos"))) {
            Map<String, Object> doc = document((String) d);
            docs.add(obj("id", doc.get("id"), "titulo", doc.get("titulo"), "fecha", doc.get("fecha_captura"), "formato", doc.get("formato"),
                    "descargable", doc.get("texto") != null));
        }
        // Two fixed extra lines, procedure and body ("organos"), shown with the case file.
        List<Object> extras = List.of(obj("texto", "Procedimiento: " + e.get("procedimiento")), obj("texto", "Órgano: " + e.get("organos")));
        return obj("numero", e.get("numero"), "asunto", e.get("asunto"), "procedimiento", e.get("procedimiento"), "area", e.get("area"),
                "estado", state(e), "fecha", e.get("fecha_apertura"), "presentado", e.get("fecha_apertura"), "extras", extras,
                "ndocs", docs.size(), "sellar", Boolean.TRUE.equals(subsede().get("sello")), "descarga", true, "documentos", docs);
    }

    /**
     * Like ownCaseFile, unknown and foreign entries give the same 404.
     */
    private Map<String, Object> ownEntry(Citizen c, String id) {
        for (Map<String, Object> r : entries(c)) if (r.get("id").equals(id)) return r;
        throw new TownServer.Refusal(404, "No figura en el asiento de registro " + id + ".");
    }

    private Object entry(Citizen c, String id) {
        Map<String, Object> r = ownEntry(c, id);
        List<Object> fields = new ArrayList<>();
        // Each pair is a label and the entry key it reads; the loop turns them into
        // "etiqueta"/"valor" rows in this fixed order.
        String[][] labels = {{"Número", "numero"}, {"Sentido", "sentido"}, {"Tipo", "tipo"}, {"Fecha", "fecha"}, {"Asunto", "asunto"}, {"Área", "area"}};
        for (String[] l : labels) fields.add(obj("etiqueta", l[0], "valor", r.get(l[1])));
        return obj("numero", r.get("numero"), "asunto", r.get("asunto"), "tipo", r.get("tipo"), "area", r.get("area"), "fecha", r.get("fecha"),
                "campos", fields, "ficheros", r.get("ficheros"), "ndocs", list(r.get("ficheros")).size());
    }

    /**
     * Lists the file's heading data, each interested party by name and NIF, each document with its
     * CSV, then the seal lines.
     */
    private Object sealedReport(Citizen c, String id) {
        Map<String, Object> e = ownCaseFile(c, id);
        List<String> lines = new ArrayList<>(List.of("Expediente " + e.get("numero") + ": " + e.get("asunto"), "Procedimiento: " + e.get("procedimiento"),
                "Área: " + e.get("area") + " · Estado: " + state(e), "Fecha de apertura: " + e.get("fecha_apertura"), "Interesados:"));
        // nameOf falls back through several sources and ends with the NIF itself, so a party found
        // nowhere is printed as "NIF (NIF)".
        for (Object n : list(e.get("interesados"))) lines.add("  " + nameOf((String) n) + " (" + n + ")");
        lines.add("Documentos:");
        for (Object d : list(e.get("documentos"))) lines.add("  " + document((String) d).get("titulo") + " · CSV " + document((String) d).get("csv"));
        lines.addAll(seal("expediente " + id));
        // Slashes in the file number are replaced so the download name stays a single path
        // segment: number "12/7" gives "informe-sellado-12-7.pdf".
        return Pdf.of("informe-sellado-" + e.get("numero").toString().replace('/', '-') + ".pdf", "Informe sellado del expediente " + e.get("numero"), lines);
    }

    /**
     * The document must be listed on a case file the citizen is party to; the membership check
     * comes before the lookup, so documents of other files are refused with 404.
     */
    private Object caseDocument(Citizen c, String id, String docId) {
        Map<String, Object> e = ownCaseFile(c, id);
        if (!list(e.get("documentos")).contains(docId)) throw new TownServer.Refusal(404, "El documento " + docId + " no es de este expediente.");
        Map<String, Object> d = document(docId);
        List<String> lines = new ArrayList<>();
        // The stored text lines form the body, followed by a blank line, the type, body and
        // capture date, one line per signature and the CSV.
        for (Object t : list(d.get("texto"))) lines.add(String.valueOf(t));
        lines.add("");
        lines.add(d.get("tipo_documental") + " · " + d.get("organos") + " · " + d.get("fecha_captura"));
        for (Object f : list(d.get("firmas"))) lines.add("Firmado por " + map(f).get("firmante") + " el " + map(f).get("fecha") + " (" + map(f).get("formato") + ")");
        lines.add("CSV: " + d.get("csv"));
        return Pdf.of(docId + ".pdf", String.valueOf(d.get("titulo")), lines);
    }

    /**
     * Files are matched by String.valueOf of their id, so numeric file ids in the data match the
     * path text; the name joins entry number, file id and the stored extension.
     */
    private Object attachment(Citizen c, String id, String fileId) {
        Map<String, Object> r = ownEntry(c, id);
        for (Object f : list(r.get("ficheros"))) {
            if (String.valueOf(map(f).get("id")).equals(fileId)) {
                return Pdf.of(r.get("numero") + "-" + fileId + "." + map(f).get("ext"), String.valueOf(map(f).get("titulo")),
                        List.of("Asiento " + r.get("numero") + " (" + r.get("sentido") + ") del " + r.get("fecha"), String.valueOf(r.get("asunto")),
                                "Fichero adjunto: " + map(f).get("titulo")));
            }
        }
        throw new TownServer.Refusal(404, "El asiento " + id + " no tiene el fichero " + fileId + ".");
    }

    // ---- Empadronamiento ----

    private List<Map<String, Object>> registrations(String nif) {
        List<Map<String, Object>> out = new ArrayList<>();
        // NIFs are compared ignoring case here, unlike the exact matches used elsewhere in this
        // class.
        for (Object o : list(server.town.get("padron"))) if (nif.equalsIgnoreCase(String.valueOf(map(o).get("nif")))) out.add(map(o));
        return out;
    }

    /** The registration in force ("alta"), else null. */
    private Map<String, Object> firstRegistration(String nif) {
        // Returns the first registration in data order whose estado is "alta"; others, such as
        // dropped ones, are ignored.
        for (Map<String, Object> r : registrations(nif)) if ("alta".equals(r.get("estado"))) return r;
        return null;
    }

    /**
     * Everyone registered and in force on the same sheet ("hoja") as the given registration, which
     * includes that registration itself when it is in force.
     */
    private List<Map<String, Object>> household(Map<String, Object> r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(server.town.get("padron"))) {
            Map<String, Object> m = map(o);
            if ("alta".equals(m.get("estado")) && Objects.equals(m.get("hoja"), r.get("hoja"))) out.add(m);
        }
        return out;
    }

    /** A certificate kind is offered when it has something to certify: the collective one needs others on the sheet. */
    private List<Object> kinds(Map<String, Object> r) {
        List<Object> out = new ArrayList<>();
        // Each configured kind is copied before "ok" is set, so the subsede configuration itself
        // is not changed; a sheet holding only the citizen gives household size 1, so "colectivo"
        // gets ok false while the other kinds get true.
        for (Object t : list(map(subsede().get("padron")).get("tipos"))) {
            Map<String, Object> k = new LinkedHashMap<>(map(t));
            k.put("ok", !"colectivo".equals(k.get("tipo")) || household(r).size() > 1);
            out.add(k);
        }
        return out;
    }

    /**
     * Sends every registration of the citizen with the kinds available for it, the household of
     * the registration in force, and whether a negative certificate applies.
     */
    private Object census(Citizen c) {
        Map<String, Object> config = map(subsede().get("padron"));
        List<Object> registrations = new ArrayList<>();
        for (Map<String, Object> r : registrations(c.nif())) {
            registrations.add(obj("id", r.get("nia"), "estado", r.get("estado"), "domicilio", r.get("domicilio"), "hoja", r.get("hoja"),
                    "alta", r.get("fechaAlta"), "baja", r.get("fechaBaja"), "tipos", kinds(r)));
        }
        Map<String, Object> current = firstRegistration(c.nif());
        List<Object> people = new ArrayList<>();
        // Without a registration in force the household list stays empty and "negativo" is
        // offered.
        if (current != null) {
            for (Map<String, Object> m : household(current)) {
                people.add(obj("nombre", m.get("nombre"), "documento", m.get("nif"), "edad", age(String.valueOf(m.get("fnac")))));
            }
        }
        return obj("sello", Boolean.TRUE.equals(subsede().get("sello")), "modo", config.get("modo"), "euskera", config.get("euskera"),
                "efectos", config.get("efectos"), "inscripciones", registrations, "negativo", obj("ok", current == null), "convivientes", people);
    }

    /**
     * Whole years between the stored birth date and today; the date must be in ISO form such as
     * "1990-06-15", which LocalDate.parse requires.
     */
    private static int age(String birth) {
        return java.time.Period.between(LocalDate.parse(birth), LocalDate.now()).getYears();
    }

    /**
     * The checks run in order: seal loaded (409), document kind given (400), then a certificate
     * only when the census mode is "certificado" (403); only after these is the file name
     * examined.
     */
    private Object censusDocument(Citizen c, String file, Map<String, String> q) {
        if (!Boolean.TRUE.equals(subsede().get("sello"))) throw new TownServer.Refusal(409, "El Ayuntamiento todavía no ha cargado su sello electrónico.");
        String kind = q.getOrDefault("documento", "");
        if (!kind.equals("certificado") && !kind.equals("volante")) throw new TownServer.Refusal(400, "Falta el documento: certificado o volante.");
        if (kind.equals("certificado") && !"certificado".equals(map(subsede().get("padron")).get("modo"))) {
            throw new TownServer.Refusal(403, "Este Ayuntamiento solo expide volantes.");
        }
        String purpose = q.getOrDefault("efectos", "Trámites administrativos");
        String title = (kind.equals("certificado") ? "Certificado" : "Volante") + " de empadronamiento";
        Map<String, Object> current = firstRegistration(c.nif());
        List<String> lines = new ArrayList<>();
        // The negative document also needs a valid "documento" parameter; it exists only for
        // someone with no registration in force, otherwise 409.
        if (file.equals("negativo.pdf")) {
            if (current != null) throw new TownServer.Refusal(409, "Figura empadronado/a en " + server.entity.get("nombre") + ": pida el certificado o el volante.");
            lines.add("Consultado el Padrón municipal de habitantes, " + c.name() + ", con DNI/NIE " + c.nif() + ",");
            lines.add("NO figura inscrito/a en el Padrón de " + server.entity.get("nombre") + ".");
            // Turns "Certificado de empadronamiento" into "Certificado negativo de
            // empadronamiento"; only the first " de " occurs in the title, so only that one
            // changes.
            title = title.replace(" de ", " negativo de ");
        } else if (file.equals("certificado.pdf") || file.equals("volante.pdf")) {
            // The file name must agree with the documento parameter, so volante.pdf with
            // documento=certificado is refused with 400.
            if (!file.equals(kind + ".pdf")) throw new TownServer.Refusal(400, "El documento pedido no es un " + kind + ".");
            if (current == null) throw new TownServer.Refusal(404, "No figura en el Padrón municipal con su DNI/NIE.");
            // When an inscripcion is given it must be the nia of the registration in force.
            if (q.containsKey("inscripcion") && !q.get("inscripcion").equals(current.get("nia"))) throw new TownServer.Refusal(404, "Esa inscripción no es suya.");
            Map<String, Object> type = null;
            // The kind defaults to "individual"; if several configured kinds share the name the
            // last one wins, and a kind marked ok false is refused as if it were absent.
            for (Object t : kinds(current)) if (map(t).get("tipo").equals(q.getOrDefault("tipo", "individual"))) type = map(t);
            if (type == null || !Boolean.TRUE.equals(type.get("ok"))) throw new TownServer.Refusal(404, "No se expide ese tipo de documento para su inscripción.");
            title = title + " " + type.get("largo");
            // Only the collective kind lists the whole household; every other kind lists the
            // citizen alone.
            List<Map<String, Object>> people = type.get("tipo").equals("colectivo") ? household(current) : List.of(current);
            lines.add("Según el Padrón municipal de habitantes de " + server.entity.get("nombre") + ", en el domicilio " + current.get("domicilio"));
            lines.add("(hoja " + current.get("hoja") + ") figuran inscritas las personas siguientes:");
            for (Map<String, Object> m : people) {
                lines.add("  " + m.get("nombre") + " · " + m.get("tipoDocumento") + " " + m.get("nif") + " · nacida el " + m.get("fnac") + " en " + m.get("nacimiento")
                        + " · alta el " + m.get("fechaAlta") + " (" + m.get("causaAlta") + ")");
            }
        } else {
            return null;
        }
        // Only idioma=eu switches the language line; any other value or none gives castellano.
        lines.add("A efectos de: " + purpose + ". Idioma: " + ("eu".equals(q.get("idioma")) ? "euskera" : "castellano") + ".");
        lines.add("Vale tres meses desde su expedición.");
        lines.addAll(seal(title + " " + c.nif()));
        // The name is the file's base plus the NIF: volante.pdf for NIF X gives "volante-X.pdf",
        // and negativo.pdf gives "negativo-X.pdf".
        return Pdf.of(file.replace(".pdf", "") + "-" + c.nif() + ".pdf", title, lines);
    }

    // ---- Tributos y vehículos ----

    private Map<String, Object> taxes() {
        return map(server.town.get("tributos"));
    }

    /**
     * Exact NIF match in the taxpayer list; with no match it returns map(null), which callers then
     * read fields from.
     */
    private Map<String, Object> taxpayer(String nif) {
        for (Object o : list(taxes().get("contribuyentes"))) if (nif.equals(map(o).get("nif"))) return map(o);
        return map(null);
    }

    /**
     * Debts of every visible NIF, so the company's debts appear beside the citizen's own.
     */
    private List<Map<String, Object>> debts(Citizen c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(taxes().get("deudas"))) if (c.sees(map(o).get("nif"))) out.add(map(o));
        return out;
    }

    /**
     * Anything that is not a Number, null included, counts as 0, so a debt with no "pendiente"
     * value is treated as paid.
     */
    private static double number(Object o) {
        return o instanceof Number n ? n.doubleValue() : 0;
    }

    /** The collection stage as the app names it: paid, voluntary period, out of it, or enforced ("apremio", the data's "ejecutiva"). */
    private static String stage(Map<String, Object> d) {
        // The order of tests matters: nothing pending wins over any situation text, so a debt with
        // "pendiente" 0 and situation "ejecutiva" is "cobrada"; then enforcement, then "fuera",
        // and any other text is voluntary.
        String s = String.valueOf(d.get("situacion")).toLowerCase();
        if (number(d.get("pendiente")) == 0) return "cobrada";
        if (s.contains("ejecutiva") || s.contains("apremio")) return "apremio";
        if (s.contains("fuera")) return "fuera de voluntaria";
        return "voluntaria";
    }

    /**
     * Counts and sums only debts with something pending; the total is rounded to cents, so 12.3456
     * becomes round(1234.56) = 1235, giving 12.35.
     */
    private Object taxes(Citizen c) {
        List<Object> debts = new ArrayList<>();
        int pending = 0;
        double owed = 0;
        for (Map<String, Object> d : debts(c)) {
            debts.add(obj("id", d.get("id"), "tributo", d.get("tributo"), "ejercicio", d.get("ejercicio"), "numero", d.get("numero"),
                    "referencia", d.get("referencia"), "domiciliado", d.get("domiciliado"), "importe", d.get("importe"),
                    "pendiente", d.get("pendiente"), "situacion", stage(d)));
            if (number(d.get("pendiente")) > 0) {
                pending++;
                owed += number(d.get("pendiente"));
            }
        }
        return obj("nPendientes", pending, "pendiente", Math.round(owed * 100) / 100.0, "sello", Boolean.TRUE.equals(subsede().get("sello")),
                "certificados", subsede().get("certificados"), "deudas", debts, "objetos", taxObjects(c));
    }

    /** The tax objects, each vehicle with its registration data and the receipts reported unpaid to the DGT (enforced ones). */
    private List<Object> taxObjects(Citizen c) {
        // Vehicles visible to the citizen are collected first so that each one can be attached to
        // the tax object whose reference is its registration plate.
        List<Object> out = new ArrayList<>();
        List<Object> vehicles = new ArrayList<>();
        for (Object o : list(server.town.get("vehiculos"))) if (c.sees(map(o).get("nif"))) vehicles.add(o);
        for (Object o : list(taxes().get("objetos"))) {
            Map<String, Object> t = map(o);
            if (!c.sees(t.get("nif"))) continue;
            Map<String, Object> item = obj("tributo", t.get("tributo_desc"), "referencia", t.get("referencia"), "alta", t.get("alta"), "exento", t.get("exento"));
            // A vehicle whose plate equals the object's reference adds its "domiciliado" and
            // "vehiculo" data to that object, then is removed so it is neither attached again nor
            // listed below.
            for (Object v : vehicles) if (map(v).get("matricula").equals(t.get("referencia"))) item.putAll(vehicle(c, map(v)));
            vehicles.removeIf(v -> map(v).get("matricula").equals(t.get("referencia")));
            out.add(item);
        }
        // Vehicles left with no matching tax object still appear, each as a vehicle tax item with
        // its plate as reference.
        for (Object v : vehicles) {
            Map<String, Object> item = obj("tributo", "Impuesto sobre Vehículos de Tracción Mecánica", "referencia", map(v).get("matricula"));
            item.putAll(vehicle(c, map(v)));
            out.add(item);
        }
        return out;
    }

    /**
     * Works on a copy of the vehicle record, drops "nif" and "domiciliado" from it and adds
     * "impagos", the numbers of enforced debts whose reference is this plate; "domiciliado" is
     * moved to the outer map.
     */
    private Map<String, Object> vehicle(Citizen c, Map<String, Object> v) {
        List<Object> unpaid = new ArrayList<>();
        for (Map<String, Object> d : debts(c)) if (v.get("matricula").equals(d.get("referencia")) && stage(d).equals("apremio")) unpaid.add(d.get("numero"));
        Map<String, Object> data = new LinkedHashMap<>(v);
        data.remove("nif");
        data.remove("domiciliado");
        data.put("impagos", unpaid);
        return obj("domiciliado", v.get("domiciliado"), "vehiculo", data);
    }

    /**
     * Needs the seal (409) and a configured certificate kind not marked "porBien" (404); if
     * several kinds share the name the last one is used.
     */
    private Object taxCertificate(Citizen c, String kind) {
        if (!Boolean.TRUE.equals(subsede().get("sello"))) throw new TownServer.Refusal(409, "El Ayuntamiento todavía no ha cargado su sello electrónico.");
        Map<String, Object> type = null;
        for (Object t : list(subsede().get("certificados"))) if (kind.equals(map(t).get("tipo"))) type = map(t);
        if (type == null || Boolean.TRUE.equals(type.get("porBien"))) throw new TownServer.Refusal(404, "No hay certificado tributario «" + kind + "» al momento.");
        // The holder line adds the company and its CIF only when the citizen acts for one.
        List<String> lines = new ArrayList<>(List.of("Titular: " + c.name() + " (" + c.nif() + ")" + (c.cif() != null ? ", y " + c.company() + " (" + c.cif() + ")" : "")));
        if (kind.equals("corriente")) {
            // Only enforced and out-of-period debts make the citizen not up to date; debts still
            // in the voluntary period or paid do not.
            List<Map<String, Object>> late = debts(c).stream().filter(d -> stage(d).equals("apremio") || stage(d).equals("fuera de voluntaria")).toList();
            if (late.isEmpty()) {
                lines.add("SE ENCUENTRA AL CORRIENTE en el pago de sus obligaciones tributarias con el Ayuntamiento.");
            } else {
                lines.add("NO se encuentra al corriente: tiene deudas vencidas sin pagar:");
                for (Map<String, Object> d : late) lines.add("  " + d.get("tributo") + " " + d.get("ejercicio") + " (" + d.get("numero") + "): " + d.get("pendiente") + " €");
            }
        } else {
            // Every kind other than "corriente" lists the tax objects as taxObjects builds them,
            // vehicles without an object included.
            lines.add("Figura como sujeto pasivo en los objetos tributarios siguientes:");
            for (Object o : taxObjects(c)) lines.add("  " + map(o).get("tributo") + " · " + map(o).get("referencia"));
        }
        lines.addAll(seal(kind + " " + c.nif()));
        return Pdf.of("certificado-" + kind + "-" + c.nif() + ".pdf", "Certificado tributario: " + type.get("titulo"), lines);
    }

    /**
     * Looks only among visible debts, so another person's receipt id gives 404; a debt with
     * something pending yields a payment letter, a paid one a receipt, each with its own file name
     * and title.
     */
    private Object receipt(Citizen c, String id) {
        for (Map<String, Object> d : debts(c)) {
            if (String.valueOf(d.get("id")).equals(id)) {
                boolean toPay = number(d.get("pendiente")) > 0;
                List<String> lines = new ArrayList<>(List.of(d.get("tributo") + " " + d.get("ejercicio"), "Número: " + d.get("numero") + " · Referencia: " + d.get("referencia"),
                        "Contribuyente: " + nameOf((String) d.get("nif")) + " (" + d.get("nif") + ")", "Importe: " + d.get("importe") + " €"));
                lines.add(toPay ? "Pendiente: " + d.get("pendiente") + " €. Pague en cualquier entidad colaboradora con esta carta de pago." : "Pagado.");
                return Pdf.of((toPay ? "carta-de-pago-" : "recibo-") + d.get("numero") + ".pdf", toPay ? "Carta de pago" : "Recibo", lines);
            }
        }
        throw new TownServer.Refusal(404, "No tiene ningún recibo " + id + ".");
    }

    // ---- Catastro ----

    private List<Map<String, Object>> holdings(Citizen c) {
        // Cadastral records of every visible NIF, across all years.
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(server.town.get("catastro"))) if (c.sees(map(o).get("nif"))) out.add(map(o));
        return out;
    }

    private Object property(Citizen c) {
        // One entry per NIF and year, own NIF first (the app keeps those of the first entry's NIF), latest year first.
        List<Object> data = new ArrayList<>();
        // The outer loop follows nifs order, own NIF then CIF; within one NIF the reverse-ordered
        // TreeSet gives each year once, latest first, for example 2023, 2022.
        for (String nif : c.nifs()) {
            TreeSet<Long> years = new TreeSet<>(Comparator.reverseOrder());
            for (Map<String, Object> h : holdings(c)) if (nif.equals(h.get("nif"))) years.add(((Number) h.get("ejercicio")).longValue());
            for (long year : years) {
                List<Object> goods = new ArrayList<>();
                double fee = 0;
                for (Map<String, Object> h : holdings(c)) {
                    // Gathers the holdings of this NIF and year and sums their fees;
                    // "notificacion" is offered only when that sum is above zero.
                    if (!nif.equals(h.get("nif")) || ((Number) h.get("ejercicio")).longValue() != year) continue;
                    goods.add(h);
                    fee += number(h.get("cuota"));
                }
                data.add(obj("nif", nif, "nombre", nameOf(nif), "ejercicio", year, "bienes", goods, "cuota", Math.round(fee * 100) / 100.0,
                        "notificacion", fee > 0));
            }
        }
        List<Object> requests = new ArrayList<>();
        // Only the citizen's own "libre de cargas" requests are shown, never the company's, each
        // copied without its "nif".
        for (Object r : list(subsede().get("libreCargas"))) {
            if (c.nif().equals(map(r).get("nif"))) {
                Map<String, Object> shown = new LinkedHashMap<>(map(r));
                shown.remove("nif");
                requests.add(shown);
            }
        }
        return obj("datos", data, "ejercicios", years(), "sello", Boolean.TRUE.equals(subsede().get("sello")), "hacienda", subsede().get("hacienda"),
                "solicitudes", requests);
    }

    /** The years of the town's cadastral data, latest first. */
    private List<Object> years() {
        // Years of all cadastral records in town, not only the citizen's, deduplicated and latest
        // first.
        TreeSet<Long> years = new TreeSet<>(Comparator.reverseOrder());
        for (Object o : list(server.town.get("catastro"))) years.add(((Number) map(o).get("ejercicio")).longValue());
        List<Object> out = new ArrayList<>();
        for (long y : years) out.add(obj("ejercicio", y));
        return out;
    }

    /**
     * Only holdings under the citizen's own NIF; year 0 means every year.
     */
    private List<Map<String, Object>> ownHoldings(Citizen c, long year) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> h : holdings(c)) if (c.nif().equals(h.get("nif")) && (year == 0 || ((Number) h.get("ejercicio")).longValue() == year)) out.add(h);
        return out;
    }

    /**
     * Class "U" prints as urban; any other value, missing included, prints as rustic.
     */
    private static String good(Map<String, Object> h) {
        return h.get("ref") + " · " + h.get("situacion") + " · " + ("U".equals(h.get("clase")) ? "Urbana" : "Rústica") + " · " + h.get("uso") + " · "
                + h.get("participacion") + " % " + h.get("derecho") + " · " + h.get("superficie") + " m² · valor " + h.get("valor") + " €";
    }

    private Object propertyCertificate(Citizen c, String kind, Map<String, String> q) {
        if (!Boolean.TRUE.equals(subsede().get("sello"))) throw new TownServer.Refusal(409, "El Ayuntamiento todavía no ha cargado su sello electrónico.");
        // Without an "ejercicio" parameter the year is 0, which ownHoldings reads as all years.
        long year = q.containsKey("ejercicio") ? Long.parseLong(q.get("ejercicio")) : 0;
        List<String> lines = new ArrayList<>();
        String title;
        switch (kind) {
            case "titularidad" -> {
                // Refused with 404 when the citizen has no holding in that year; the holdings are
                // then read again to print one line each.
                if (ownHoldings(c, year).isEmpty()) throw new TownServer.Refusal(404, "No figura como titular catastral en " + year + ".");
                title = "Titularidad catastral " + year;
                lines.add(c.name() + " (" + c.nif() + ") figura como titular, en el ejercicio " + year + ", de los bienes siguientes:");
                for (Map<String, Object> h : ownHoldings(c, year)) lines.add("  " + good(h));
            }
            // Walks every town year from years(), latest first, and prints the citizen's holdings
            // of each year prefixed by the year.
            case "historico" -> {
                if (ownHoldings(c, 0).isEmpty()) throw new TownServer.Refusal(404, "No figura como titular catastral.");
                title = "Histórico de titularidad";
                for (Object y : years()) {
                    long each = ((Number) map(y).get("ejercicio")).longValue();
                    for (Map<String, Object> h : ownHoldings(c, each)) lines.add(each + ": " + good(h));
                }
            }
            // The negative certificate exists only when there are no holdings in that year; with
            // year 0 any holding in any year makes it 409.
            case "negativo" -> {
                if (!ownHoldings(c, year).isEmpty()) throw new TownServer.Refusal(409, "Figura como titular catastral en " + year + ": pida el certificado de titularidad.");
                title = "Certificado negativo de titularidad";
                lines.add(c.name() + " (" + c.nif() + ") no figura como titular de ningún bien en el ejercicio " + year + ".");
            }
            // An unknown kind gives null after the seal check has passed.
            default -> {
                return null;
            }
        }
        lines.add("Se expide con fecha de hoy y eficacia frente a terceros referida a la fecha de los datos catastrales. Vale tres meses.");
        lines.addAll(seal(kind + " " + c.nif() + " " + year));
        // The year is appended to the file name only when given: titularidad for NIF X in 2023 is
        // "titularidad-X-2023.pdf", historico is "historico-X.pdf".
        return Pdf.of(kind + "-" + c.nif() + (year > 0 ? "-" + year : "") + ".pdf", title, lines);
    }

    private Object propertyNotice(Citizen c, String year) {
        // The year segment must be digits, as Long.parseLong throws otherwise; only the citizen's
        // own holdings of that year are listed, with their fees summed and rounded to cents.
        List<Map<String, Object>> goods = ownHoldings(c, Long.parseLong(year));
        if (goods.isEmpty()) throw new TownServer.Refusal(404, "No tiene notificación de contribución de " + year + ".");
        List<String> lines = new ArrayList<>(List.of("Titular: " + c.name() + " (" + c.nif() + ")", "Contribución territorial del ejercicio " + year + ":"));
        double fee = 0;
        for (Map<String, Object> h : goods) {
            lines.add("  " + h.get("ref") + " · " + h.get("situacion") + " · cuota " + h.get("cuota") + " €");
            fee += number(h.get("cuota"));
        }
        lines.add("Total: " + Math.round(fee * 100) / 100.0 + " €");
        return Pdf.of("notificacion-" + year + "-" + c.nif() + ".pdf", "Notificación de contribución " + year, lines);
    }

    /**
     * Synchronized so the scan for the next id and the append cannot interleave with another
     * request on this instance; the holdings check (403) comes before the purpose check (400).
     */
    private synchronized Object request(Citizen c, Map<String, Object> body) {
        String purpose = String.valueOf(body.getOrDefault("finalidad", "")).trim();
        if (ownHoldings(c, 0).isEmpty()) throw new TownServer.Refusal(403, "No figura como titular catastral: no hay cargas que certificar.");
        if (purpose.isEmpty()) throw new TownServer.Refusal(400, "Diga para qué necesita el certificado.");
        List<Object> requests = list(subsede().get("libreCargas"));
        long next = 1;
        // One pass both refuses a second pending request from the same NIF (409) and finds the
        // next id as the largest id plus one: ids 1 and 4 give 5, and an empty list gives 1.
        for (Object r : requests) {
            if (c.nif().equals(map(r).get("nif")) && "pendiente".equals(map(r).get("estado"))) throw new TownServer.Refusal(409, "Ya tiene una solicitud en revisión.");
            next = Math.max(next, ((Number) map(r).get("id")).longValue() + 1);
        }
        Map<String, Object> r = obj("id", next, "nif", c.nif(), "creada", LocalDate.now().toString(), "finalidad", purpose, "estado", "pendiente");
        requests.add(r);
        // Storing the list under "libreCargas" makes later reads through subsede() see the new
        // pending request.
        subsede().put("libreCargas", requests);
        return obj("ok", true, "id", next);
    }

    /**
     * Matches the id as text and only among the citizen's own requests; a request not yet in state
     * "expedida" gives 409.
     */
    private Object requestCertificate(Citizen c, String id) {
        for (Object o : list(subsede().get("libreCargas"))) {
            Map<String, Object> r = map(o);
            if (!String.valueOf(r.get("id")).equals(id) || !c.nif().equals(r.get("nif"))) continue;
            if (!"expedida".equals(r.get("estado"))) throw new TownServer.Refusal(409, "El certificado de la solicitud nº " + id + " no está expedido.");
            List<String> lines = new ArrayList<>(List.of("Solicitud nº " + id + " de " + c.name() + " (" + c.nif() + "), del " + r.get("creada") + ".",
                    "Para: " + r.get("finalidad"), String.valueOf(r.get("resolucion")), "Bienes:"));
            // The goods listed are the citizen's holdings in the latest year of the town's
            // cadastral data, the first element of years().
            for (Map<String, Object> h : ownHoldings(c, ((Number) map(years().get(0)).get("ejercicio")).longValue())) lines.add("  " + good(h));
            lines.addAll(seal("libre de cargas " + id));
            return Pdf.of("libre-de-cargas-" + id + ".pdf", "Certificado de libre de cargas", lines);
        }
        throw new TownServer.Refusal(404, "No tiene ninguna solicitud nº " + id + ".");
    }

    // ---- Plusvalía ----

    private Object capitalGains(Citizen c) {
        // A declaration is shown when any of its "sujetos" is visible; "mia" marks those the
        // citizen or their company declared.
        List<Object> mine = new ArrayList<>();
        for (Object o : list(subsede().get("plusvalias"))) {
            Map<String, Object> d = map(o);
            if (list(d.get("sujetos")).stream().noneMatch(c::sees)) continue;
            Map<String, Object> shown = obj("id", d.get("id"), "codigo", d.get("codigo"), "operacion", d.get("operacion"), "fecha", d.get("fecha"),
                    "refcat", d.get("refcat"), "seres", d.get("seres"), "estado", d.get("estado"), "mia", c.sees(d.get("declarante")));
            mine.add(shown);
        }
        return obj("mias", mine);
    }

    private Object capitalGainsReceipt(Citizen c, String id) {
        for (Object o : list(subsede().get("plusvalias"))) {
            Map<String, Object> d = map(o);
            if (!String.valueOf(d.get("id")).equals(id)) continue;
            // Only a visible declarant may download; other subjects of the declaration get 403.
            if (!c.sees(d.get("declarante"))) throw new TownServer.Refusal(403, "Solo quien presentó la declaración " + d.get("codigo") + " descarga su justificante.");
            List<String> lines = new ArrayList<>(List.of("Declaración " + d.get("codigo") + " presentada por " + nameOf((String) d.get("declarante")) + " (" + d.get("declarante") + ")",
                    d.get("operacion") + " del " + d.get("fecha") + " · referencia catastral " + d.get("refcat"), "Asiento de registro " + d.get("seres"),
                    "Estado: " + d.get("estado")));
            lines.addAll(seal("plusvalia " + d.get("codigo")));
            return Pdf.of("justificante-" + d.get("codigo") + ".pdf", "Justificante " + d.get("codigo"), lines);
        }
        throw new TownServer.Refusal(404, "No hay ninguna declaración " + id + ".");
    }

    // ---- Apoderamientos ----

    private static final Map<String, String> POWER_STATES = Map.of("autorizado", "En vigor", "sin_autorizar", "Pendiente de aceptar",
            "revocado", "Revocado", "renunciado", "Renunciado", "caducado", "Caducado", "rechazado", "Rechazado");

    private Object powers(Citizen c) {
        List<Object> given = new ArrayList<>();
        List<Object> received = new ArrayList<>();
        for (Object o : list(subsede().get("apoderamientos"))) {
            Map<String, Object> p = map(o);
            String state = String.valueOf(p.get("estado"));
            // A power past its end date has expired, whatever it was.
            if (LocalDate.parse((String) p.get("hasta")).isBefore(LocalDate.now()) && (state.equals("autorizado") || state.equals("sin_autorizar"))) state = "caducado";
            // lean removes absent fields from the shared view before it is copied into each list.
            Map<String, Object> shown = lean(obj("id", p.get("id"), "codigo", p.get("codigo"), "tipo", p.get("tipo"), "desde", p.get("desde"), "hasta", p.get("hasta"),
                    "estado", state, "estadoTxt", POWER_STATES.getOrDefault(state, state), "limiteAceptacion", p.get("limiteAceptacion"), "actos", p.get("actos")));
            // Each list gets its own copy so the added "apoderado" or "poderdante" keys do not
            // leak into the other; a power in which the citizen is both grantor and attorney
            // appears in both lists.
            if (c.sees(p.get("poderdante"))) {
                Map<String, Object> g = new LinkedHashMap<>(shown);
                g.put("apoderado", obj("nif", p.get("apoderado"), "nombre", nameOf((String) p.get("apoderado"))));
                given.add(g);
            }
            if (c.sees(p.get("apoderado"))) {
                Map<String, Object> r = new LinkedHashMap<>(shown);
                r.put("poderdante", obj("nif", p.get("poderdante"), "nombre", nameOf((String) p.get("poderdante"))));
                received.add(r);
            }
        }
        return obj("dados", given, "recibidos", received);
    }

    /**
     * Searches acts across all powers by act id; either party to the power may download, anyone
     * else gets 403.
     */
    private Object powerReceipt(Citizen c, String actId) {
        for (Object o : list(subsede().get("apoderamientos"))) {
            Map<String, Object> p = map(o);
            for (Object a : list(p.get("actos"))) {
                if (!String.valueOf(map(a).get("id")).equals(actId)) continue;
                if (!c.sees(p.get("poderdante")) && !c.sees(p.get("apoderado"))) throw new TownServer.Refusal(403, "Ese poder no es suyo.");
                List<String> lines = new ArrayList<>(List.of("Poder " + p.get("codigo") + " (" + p.get("tipo") + ")",
                        "Poderdante: " + nameOf((String) p.get("poderdante")) + " (" + p.get("poderdante") + ")",
                        "Apoderado/a: " + nameOf((String) p.get("apoderado")) + " (" + p.get("apoderado") + ")",
                        "Vigencia: del " + p.get("desde") + " al " + p.get("hasta"), map(a).get("justificante") + " del " + map(a).get("fecha")));
                lines.addAll(seal("apoderamiento " + p.get("codigo") + " " + actId));
                return Pdf.of("justificante-" + p.get("codigo") + "-" + actId + ".pdf", map(a).get("justificante") + " " + p.get("codigo"), lines);
            }
        }
        throw new TownServer.Refusal(404, "No hay ningún justificante " + actId + ".");
    }

    // ---- Mis datos: identity and accesses ----

    /** This session's access, recorded the first time it calls here, after the NIF's earlier ones. */
    private synchronized List<Map<String, Object>> accessesOf(Citizen c) {
        TownServer.Session s = c.session();
        if (accesses == null) {
            accesses = new LinkedHashMap<>();
            for (Object a : list(subsede().get("accesos"))) accesses.computeIfAbsent((String) map(a).get("nif"), k -> new ArrayList<>()).add(map(a));
        }
        List<Map<String, Object>> all = accesses.computeIfAbsent(c.nif(), k -> new ArrayList<>());
        if (!accessOfSession.containsKey(s.id)) {
            String when = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(s.since), ZoneId.systemDefault()).format(MINUTE);
            Map<String, Object> a = obj("nif", c.nif(), "fecha", when, "metodo", "Certificado electrónico", "ip", s.ip);
            all.add(a);
            accessOfSession.put(s.id, a);
        }
        return all;
    }

    /**
     * The current entry is the one recorded for this session; "anterior" is the entry just before
     * it in the NIF's list, none when it is the first.
     */
    private Object access(Citizen c) {
        List<Map<String, Object>> all = accessesOf(c);
        Map<String, Object> now = accessOfSession.get(c.session().id);
        int i = all.indexOf(now);
        Map<String, Object> before = i > 0 ? all.get(i - 1) : null;
        java.security.cert.X509Certificate cert = c.session().certificate;
        Map<String, Object> current = obj("fecha", now.get("fecha"), "metodo", now.get("metodo"), "ip", now.get("ip"),
                "certificado", cert == null ? null : obj("titular", cn(cert.getSubjectX500Principal().getName()), "representante", c.cif() != null,
                        "emisor", cn(cert.getIssuerX500Principal().getName()), "serie", cert.getSerialNumber().toString(16).toUpperCase()));
        if (c.cif() != null) {
            current.put("cif", c.cif());
            current.put("sociedad", c.company());
        }
        return obj("actual", current, "anterior", before == null ? null : obj("fecha", before.get("fecha"), "metodo", before.get("metodo")),
                "sesion", Integer.toHexString(c.session().id.hashCode()).toUpperCase(), "sello", Boolean.TRUE.equals(subsede().get("sello")),
                "total", all.size(), "registrado", true, "datos", obj("en", all.get(0).get("fecha")));
    }

    /**
     * Returns the value of the first CN attribute, so "CN=Ana,O=Town" gives "Ana"; a name without
     * CN is returned whole.
     */
    private static String cn(String dn) {
        for (String part : dn.split(",")) if (part.trim().startsWith("CN=")) return part.trim().substring(3);
        return dn;
    }

    /**
     * Lists every recorded access of the NIF, this session's included, then the total and the seal
     * lines.
     */
    private Object accessReport(Citizen c) {
        List<String> lines = new ArrayList<>(List.of("Entradas en la subsede electrónica con el DNI/NIE " + c.nif() + " (" + c.name() + "):"));
        for (Map<String, Object> a : accessesOf(c)) lines.add("  " + a.get("fecha") + " · " + a.get("metodo") + " · IP " + a.get("ip"));
        lines.add("Total: " + accessesOf(c).size() + " entradas.");
        lines.addAll(seal("accesos " + c.nif()));
        return Pdf.of("informe-accesos-" + c.nif() + ".pdf", "Informe de mis accesos", lines);
    }

    // ---- shared ----

    /** The data's section of its own (read when asked: the areas are made before the data is read). */
    private Map<String, Object> subsede() {
        // Creates an empty section when it is missing or not a map, so every caller reads and
        // writes a map stored under "subsede".
        if (!(server.town.get("subsede") instanceof Map)) server.town.put("subsede", new LinkedHashMap<>());
        return map(server.town.get("subsede"));
    }

    private String nameOf(String nif) {
        // Tries, in order, a known person, a census entry with that exact NIF, then the taxpayer's
        // full name, and ends with the NIF itself.
        Map<String, Object> person = TownServer.personByNif(server.town, nif);
        if (person != null) return TownServer.fullName(person);
        for (Object o : list(server.town.get("padron"))) if (nif.equals(map(o).get("nif"))) return String.valueOf(map(o).get("nombre"));
        Object payer = taxpayer(nif).get("nombreCompleto");
        return payer != null ? String.valueOf(payer) : nif;
    }

    /** The seal's closing lines: the town's electronic seal and a CSV computed from what is sealed and when. */
    private List<String> seal(String what) {
        // The CSV is the hash of the sealed subject and today's date as eight hex digits, split
        // four and four: a hash of -1 gives "FFFFFFFF" and "VILL-FFFF-FFFF"; the same subject
        // sealed on the same day gives the same CSV.
        String csv = String.format("%08X", (what + "|" + LocalDate.now()).hashCode());
        return List.of("", "Expedido el " + LocalDate.now() + " con el sello electrónico de " + server.entity.get("nombre") + " (CIF " + server.entity.get("cif") + ").",
                "CSV: VILL-" + csv.substring(0, 4) + "-" + csv.substring(4) + " · compruébelo en " + server.entity.get("sede") + server.entity.get("verificar"));
    }

    /** Without its empty fields: the app reads a JSON null as the text "null". */
    private static Map<String, Object> lean(Map<String, Object> m) {
        // Removes the null values from the given map itself and returns that same map.
        m.values().removeIf(Objects::isNull);
        return m;
    }

    private static String strip(String file) {
        // Drops a trailing ".pdf" only, so "corriente.pdf" becomes "corriente" and a name without
        // that ending is returned unchanged.
        return file.endsWith(".pdf") ? file.substring(0, file.length() - 4) : file;
    }
}
