/*
 * Stand-in for the town's server, the town hall's electronic office the app signs in to. It uses
 * HTTPS on the JDK's com.sun.net.httpserver with a self-signed certificate made at start by
 * keytool. It reads one town's data from stubs/server/town.json, keeps cookie sessions, and
 * computes every answer from the data and the signed-in user. Sign-in: GET /api/app/reto gives a
 * nonce and the bytes to sign. POST /api/app/certificado {nonce, firma, algoritmo, cadena} checks
 * the signature with the first certificate of the chain and each certificate against the next.
 * It finds the person by the NIF in the subject, then answers {entrada, nombre} (several entities),
 * {dobleFactor, nombre} (a code in the data), or {nif, nombre} (session open).
 * This class serves the entity's configuration and logo, sign-in, the second factor, the session,
 * the profile and entity choices, the citizen portal's start and logout. StaffApi, CitizenApi and
 * EmployeeApi serve the three areas from the data's other sections ("expedientes", "padron",
 * "tributos" ...), each record naming its person by "nif".
 * Run: java -cp app/target/classes server.TownServer [port, 0 = free] [data file]
 *      java -cp app/target/classes server.TownServer certificado NIF file.p12 [password]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class TownServer {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern NIF = Pattern.compile("\\b([0-9XYZ][0-9]{7}[A-Z])\\b");
    private static final String PASSWORD = "ayuntamiento";

    final Map<String, Object> town;
    final Map<String, Object> entity;
    private final HttpsServer http;
    private final X509Certificate certificate;
    private final byte[] logo;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Challenge> challenges = new ConcurrentHashMap<>();

    static final class Session {
        final String id = token();
        final Map<String, Object> person;
        String stage; // "entidad" (choosing), "2fa" (code pending), "abierta"
        String entity;
        String entry;
        boolean citizen; // signed in for the citizen portal (POST /api/app/perfiles with "ciudadania")
        // The certificate signed in with, the address it came from and when (the citizen's "Mis datos").
        X509Certificate certificate;
        String ip;
        final long since = System.currentTimeMillis();

        Session(Map<String, Object> person) {
            this.person = person;
        }
    }

    private record Challenge(byte[] data, long until) {}

    /** A request as the areas see it: method, path, decoded query, the cookie session, the exchange. */
    record Call(String method, String path, Map<String, String> query, Session session, HttpExchange exchange) {
        Map<String, Object> body() throws IOException {
            return TownServer.body(exchange);
        }
    }

    /** One part of the server's API: answers the calls it knows, null for the others. */
    interface Area {
        Object answer(Call call) throws Exception;
    }

    /** A file answer: its bytes, content type and name. */
    record Content(byte[] bytes, String type, String name) {}

    private final List<Area> areas = List.of(new StaffApi(this), new CitizenApi(this), new EmployeeApi(this));

    /** An answer other than 200, sent as {"error": message}. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private TownServer(int port, Path data) throws Exception {
        town = map(Json.parse(Files.readString(data)));
        entity = map(town.get("entidad"));
        Path dir = Files.createTempDirectory("town-server");
        KeyStore keys = keytool(dir.resolve("server.p12"), "CN=localhost, O=" + entity.get("slug"),
                "SAN=dns:localhost,ip:127.0.0.1,ip:10.0.2.2", PASSWORD);
        Files.delete(dir.resolve("server.p12"));
        Files.delete(dir);
        certificate = (X509Certificate) keys.getCertificate("clave");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        logo = drawLogo(Color.decode(String.valueOf(entity.get("color"))));
        http = HttpsServer.create(new InetSocketAddress(port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on [port] (0 = a free one) with stubs/server/town.json (or -Dtown.data). */
    public static TownServer start(int port) throws Exception {
        return start(port, null);
    }

    public static TownServer start(int port, String data) throws Exception {
        return new TownServer(port, data != null ? Paths.get(data) : findData());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to type into the app. */
    public String address() {
        return "https://localhost:" + port();
    }

    /** The server's certificate, for the device stand-in to trust. */
    public X509Certificate certificate() {
        return certificate;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length >= 3 && args[0].equals("certificado")) {
            Map<String, Object> person = personByNif(map(Json.parse(Files.readString(findData()))), args[1]);
            userCertificate(args[1], person == null ? args[1] : fullName(person), new File(args[2]),
                    args.length > 3 ? args[3] : PASSWORD);
            System.out.println("PKCS#12 for " + args[1] + " written to " + args[2]);
            return;
        }
        TownServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443, args.length > 1 ? args[1] : null);
        System.out.println("Town server stand-in (" + s.entity.get("nombre") + ") listening.");
        System.out.println("Type this address into the app: " + s.address()
                + "   (Android emulator: https://10.0.2.2:" + s.port() + ")");
    }

    /** A self-signed PKCS#12 (key alias "clave") whose subject carries [nif], for signing in as that person. */
    public static void userCertificate(String nif, String name, File p12, String password) throws Exception {
        Files.deleteIfExists(p12.toPath());
        keytool(p12.toPath(), "CN=" + name + " - " + nif + ", SERIALNUMBER=IDCES-" + nif + ", C=ES", null, password);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            Call call = new Call(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex), session(ex), ex);
            answer = route(call.method(), call.path(), call.session(), ex);
            for (int i = 0; answer == null && i < areas.size(); i++) answer = areas.get(i).answer(call);
            if (answer == null) throw new Refusal(404, "No existe " + call.method() + " " + call.path() + ".");
        } catch (Refusal r) {
            status = r.status;
            answer = obj("error", r.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = obj("error", "Error interno: " + e);
        }
        if (answer instanceof byte[] png) answer = new Content(png, "image/png", null);
        Content file = answer instanceof Content c ? c : null;
        byte[] bytes = file != null ? file.bytes() : Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file != null ? file.type() : "application/json; charset=utf-8");
        if (file != null && file.name() != null) {
            ex.getResponseHeaders().set("Content-Disposition", "inline; filename=\"" + file.name() + "\"");
        }
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object route(String method, String path, Session s, HttpExchange ex) throws Exception {
        switch (method + " " + path) {
            case "GET /api/config": return config(s);
            case "GET /logo": return logo;
            case "GET /api/app/reto": return challenge();
            case "POST /api/app/certificado": return signIn(ex, body(ex));
            case "POST /api/2fa/verificar": return secondFactor(s, body(ex));
            case "GET /api/sesion": return sessionAnswer(s);
            case "POST /api/app/perfiles": return profiles(ex, body(ex));
            case "GET /api/salir":
            case "GET /ciudadania/salir": return logout(ex, s);
            case "GET /ciudadania/api/inicio": return citizenStart(open(s));
            default: break;
        }
        String entry = "/api/plataforma/entrada/";
        if (path.startsWith(entry)) {
            String rest = path.substring(entry.length());
            if (method.equals("GET") && !rest.contains("/")) return entryOptions(rest);
            if (method.equals("POST") && rest.endsWith("/ir")) return enter(rest.substring(0, rest.length() - 3), body(ex));
        }
        return null;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private Session session(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("sesion") && sessions.containsKey(kv[1])) return sessions.get(kv[1]);
            }
        }
        return null;
    }

    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new LinkedHashMap<>() : map(Json.parse(text));
    }

    /** The session of a signed-in person, staff (past the entity and second steps) or citizen. */
    static Session open(Session s) {
        if (s == null || !"abierta".equals(s.stage) && !s.citizen) throw new Refusal(401, "La sesión ha terminado. Vuelva a identificarse.");
        return s;
    }

    // ---- answers ----

    private Object config(Session s) {
        String slug = s != null && s.entity != null ? s.entity : (String) entity.get("slug");
        return obj("entidad", entityName(slug), "appNombre", entity.get("appNombre"), "color", entity.get("color"),
                "version", entity.get("version"), "entidadDemo", entity.get("demo"), "logo", true);
    }

    private Object challenge() {
        String nonce = token();
        byte[] data = (entity.get("slug") + "|" + nonce + "|" + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8);
        challenges.put(nonce, new Challenge(data, System.currentTimeMillis() + 300_000));
        return obj("nonce", nonce, "datosB64", Base64.getEncoder().encodeToString(data));
    }

    /** Signs in with the certificate: the access answer for the staff profile. */
    private Object signIn(HttpExchange ex, Map<String, Object> b) throws Exception {
        return access(newSession(ex, signer(b)));
    }

    /**
     * The profiles of the certificate's person here, signed in as with /api/app/certificado:
     * "personal" (that access answer), "ciudadania" or "ciudadaniaMotivo", and the municipalities
     * a citizen can choose (this one, at the address asked, and the platform's others).
     */
    private Object profiles(HttpExchange ex, Map<String, Object> b) throws Exception {
        Session s = newSession(ex, signer(b));
        Map<String, Object> answer = new LinkedHashMap<>();
        if (s.person.get("personal") != null) answer.put("personal", access(s));
        Map<String, Object> citizen = map(s.person.get("ciudadano"));
        if (s.person.get("ciudadano") == null) {
            answer.put("ciudadaniaMotivo", entity.get("ciudadaniaMotivo"));
        } else {
            s.citizen = true;
            Map<String, Object> c = obj("nombre", fullName(s.person), "nif", s.person.get("nif"), "padron", Boolean.TRUE.equals(citizen.get("padron")));
            if (citizen.get("sociedad") != null) { c.put("sociedad", citizen.get("sociedad")); c.put("cif", citizen.get("cif")); }
            answer.put("ciudadania", c);
        }
        List<Object> towns = new ArrayList<>();
        for (Object m : list(town.get("municipios"))) {
            Object url = map(m).get("url");
            towns.add(obj("nombre", map(m).get("nombre"), "url", url != null ? url : "https://" + ex.getRequestHeaders().getFirst("Host"),
                    "demo", Boolean.TRUE.equals(map(m).get("demo"))));
        }
        answer.put("municipios", towns);
        return answer;
    }

    /** The person whose certificate signed the challenge in [b], and that certificate. */
    private Signed signer(Map<String, Object> b) throws Exception {
        Challenge c = challenges.remove(String.valueOf(b.get("nonce")));
        if (c == null || c.until() < System.currentTimeMillis()) throw new Refusal(400, "El reto ha caducado. Vuelva a intentarlo.");
        List<X509Certificate> chain = new ArrayList<>();
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        for (Object der : list(b.get("cadena"))) {
            chain.add((X509Certificate) factory.generateCertificate(
                    new ByteArrayInputStream(Base64.getMimeDecoder().decode(String.valueOf(der)))));
        }
        if (chain.isEmpty()) throw new Refusal(400, "Falta el certificado.");
        String algorithm = String.valueOf(b.get("algoritmo"));
        if (!algorithm.equals("SHA256withRSA") && !algorithm.equals("SHA256withECDSA")) throw new Refusal(400, "Algoritmo de firma no admitido.");
        try {
            // Each certificate is in date and signed by the next one; a self-issued last one by itself.
            for (int i = 0; i < chain.size(); i++) {
                X509Certificate cert = chain.get(i);
                cert.checkValidity();
                if (i + 1 < chain.size()) cert.verify(chain.get(i + 1).getPublicKey());
                else if (cert.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) cert.verify(cert.getPublicKey());
            }
            Signature signature = Signature.getInstance(algorithm);
            signature.initVerify(chain.get(0).getPublicKey());
            signature.update(c.data());
            if (!signature.verify(Base64.getMimeDecoder().decode(String.valueOf(b.get("firma"))))) throw new GeneralSecurityException("firma");
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new Refusal(403, "El certificado o la firma no son válidos.");
        }
        Map<String, Object> person = null;
        Matcher m = NIF.matcher(chain.get(0).getSubjectX500Principal().getName());
        while (person == null && m.find()) person = personByNif(town, m.group(1));
        if (person == null) throw new Refusal(403, "Su certificado no da acceso a " + entity.get("nombre") + ".");
        return new Signed(person, chain.get(0));
    }

    private record Signed(Map<String, Object> person, X509Certificate certificate) {}

    private Session newSession(HttpExchange ex, Signed signed) {
        Session s = new Session(signed.person());
        s.certificate = signed.certificate();
        s.ip = ex.getRemoteAddress().getAddress().getHostAddress();
        sessions.put(s.id, s);
        ex.getResponseHeaders().add("Set-Cookie", "sesion=" + s.id + "; Path=/; Secure; HttpOnly");
        return s;
    }

    /** The staff access answer: the entity to choose, the second factor, or the open session. */
    private Object access(Session s) {
        List<Object> entities = list(map(s.person.get("personal")).get("entidades"));
        if (entities.size() > 1) {
            s.stage = "entidad";
            s.entry = token();
            return obj("entrada", s.entry, "nombre", fullName(s.person));
        }
        s.entity = entities.isEmpty() ? (String) entity.get("slug") : (String) entities.get(0);
        return afterEntity(s);
    }

    private Object afterEntity(Session s) {
        if (map(s.person.get("personal")).get("codigo2fa") != null) {
            s.stage = "2fa";
            return obj("dobleFactor", true, "nombre", s.person.get("nombre"));
        }
        s.stage = "abierta";
        return obj("nif", s.person.get("nif"), "nombre", fullName(s.person));
    }

    private Session byEntry(String token) {
        for (Session s : sessions.values()) if (token.equals(s.entry) && "entidad".equals(s.stage)) return s;
        throw new Refusal(404, "Esa entrada ya no es válida. Vuelva a identificarse.");
    }

    private Object entryOptions(String token) {
        Session s = byEntry(token);
        List<Object> options = new ArrayList<>();
        for (Object slug : list(map(s.person.get("personal")).get("entidades"))) options.add(obj("slug", slug, "nombre", entityName((String) slug)));
        return obj("codigo", false, "nombre", s.person.get("nombre"), "opciones", options);
    }

    private Object enter(String token, Map<String, Object> b) {
        Session s = byEntry(token);
        Object slug = b.get("slug");
        if (!list(map(s.person.get("personal")).get("entidades")).contains(slug)) throw new Refusal(400, "No está dado de alta en esa entidad.");
        s.entity = (String) slug;
        s.entry = null;
        return afterEntity(s);
    }

    private Object secondFactor(Session s, Map<String, Object> b) {
        if (s == null || !"2fa".equals(s.stage)) throw new Refusal(401, "No hay ningún acceso pendiente del segundo paso.");
        Map<String, Object> personal = map(s.person.get("personal"));
        String code = String.valueOf(b.get("codigo")).replace(" ", "");
        // A recovery code works once; it is removed from the data in memory.
        if (!code.equals(personal.get("codigo2fa")) && !list(personal.get("recuperacion")).remove(code)) {
            throw new Refusal(400, "El código no es correcto.");
        }
        s.stage = "abierta";
        return obj("ok", true);
    }

    private Object sessionAnswer(Session s) {
        if (s == null) throw new Refusal(401, "No hay ninguna sesión abierta.");
        if ("2fa".equals(s.stage)) return obj("dobleFactor", obj("nombre", s.person.get("nombre")));
        Map<String, Object> personal = map(open(s).person.get("personal"));
        Map<String, Object> user = obj("nif", s.person.get("nif"), "nombre", fullName(s.person),
                "rol", personal.isEmpty() ? "ciudadano" : personal.get("rol"));
        for (String k : new String[] {"cargo", "padron", "tributaria"}) if (personal.get(k) != null) user.put(k, personal.get(k));
        return obj("metodo", "certificado", "usuario", user);
    }

    private Object citizenStart(Session s) {
        if (s.person.get("ciudadano") == null) throw new Refusal(403, String.valueOf(entity.get("ciudadaniaMotivo")));
        Map<String, Object> modules = map(entity.get("modulos"));
        Map<String, Object> answer = obj("entidad", entityName(s.entity), "cif", entity.get("cif"), "resolucion", entity.get("resolucion"));
        for (String k : new String[] {"verificar", "sede", "web", "telefono", "correo", "tramites"}) answer.put(k, entity.get(k));
        for (String k : new String[] {"tributos", "catastro", "plusvalia", "apoderamientos"}) answer.put(k, Boolean.TRUE.equals(modules.get(k)));
        // The census module: those not registered get their negative certificate there.
        answer.put("padron", Boolean.TRUE.equals(modules.get("padron")));
        answer.put("empleado", s.person.get("empleado") != null);
        answer.put("ahora", System.currentTimeMillis());
        return answer;
    }

    private Object logout(HttpExchange ex, Session s) {
        if (s != null) sessions.remove(s.id);
        ex.getResponseHeaders().add("Set-Cookie", "sesion=; Path=/; Max-Age=0; Secure; HttpOnly");
        return obj("ok", true);
    }

    // ---- data ----

    String entityName(String slug) {
        for (Object e : list(town.get("plataforma"))) if (slug != null && slug.equals(map(e).get("slug"))) return (String) map(e).get("nombre");
        return (String) entity.get("nombre");
    }

    static Map<String, Object> personByNif(Map<String, Object> town, String nif) {
        for (Object p : list(town.get("personas"))) if (nif.equalsIgnoreCase(String.valueOf(map(p).get("nif")))) return map(p);
        return null;
    }

    static String fullName(Map<String, Object> person) {
        return person.get("nombre") + " " + person.get("apellidos");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    /** A JSON object from key, value pairs (null values kept). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String token() {
        byte[] b = new byte[18];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static Path findData() {
        String property = System.getProperty("town.data");
        if (property != null) return Paths.get(property);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/town.json");
            if (Files.exists(p)) return p;
        }
        throw new IllegalStateException("stubs/server/town.json not found; give its path (-Dtown.data or 2nd argument).");
    }

    /** keytool -genkeypair: an RSA key and self-signed certificate under alias "clave" in a PKCS#12 file. */
    private static KeyStore keytool(Path file, String dname, String san, String password) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "clave", "-keyalg", "RSA", "-keysize", "2048", "-validity", "825",
                "-dname", dname, "-keystore", file.toString(), "-storetype", "PKCS12",
                "-storepass", password, "-keypass", password, "-noprompt"));
        if (san != null) cmd.addAll(List.of("-ext", san));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file.toFile())) {
            ks.load(in, password.toCharArray());
        }
        return ks;
    }

    /** The entity's logo: a white disc on its colour, as PNG. */
    private static byte[] drawLogo(Color color) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 96, 96);
        g.setColor(Color.WHITE);
        g.fillOval(24, 24, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
