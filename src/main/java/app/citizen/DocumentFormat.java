/*
 * Static helpers that turn raw values into display text: byte counts into sizes, timestamps into
 * day/month/year, integers into grouped counts, and document-type codes into names. DOCUMENT_TYPES
 * and FILE_FORMATS pair codes with display names. Each method depends only on its argument and
 * these maps.
 */
package app.citizen;

import java.util.Arrays;
import java.util.Map;

/**
 * Document-type and file-format catalogues and size, date and count formatters.
 */
public abstract class DocumentFormat {
    public static String formatSize(long bytes) {
        String format;
        // Thresholds are powers of 1024, checked from largest to smallest. 1572864 bytes gives
        // "1.5 MB". String.format uses the default locale, so the decimal mark may be a comma.
        if (bytes >= 1073741824L) {
            format = String.format("%.1f GB", Arrays.copyOf(new Object[]{bytes / 1.073741824E9d}, 1));
        } else if (bytes >= 1048576L) {
            format = String.format("%.1f MB", Arrays.copyOf(new Object[]{bytes / 1048576.0d}, 1));
        } else if (bytes >= 1024L) {
            // Integer division truncates, so 2047 bytes shows as "1 KB".
            format = (bytes / 1024) + " KB";
        } else {
            // Zero and negative counts also land here, for example "0 bytes".
            format = bytes + " bytes";
        }
        return format;
    }

    public static String formatDateTime(String iso) {
        // Null input, input for which O1.f.l0 returns true, and anything shorter than 10
        // characters all show a dash instead of a date.
        if (iso == null || O1.f.l0(iso) || iso.length() < 10) {
            return "—";
        }
        // "AAAA-MM-DDTHH:MM" -> "DD/MM/AAAA HH:MM"
        String substring = iso.substring(8, 10);
        G1.j_2.d(substring, "substring(...)");
        String substring2 = iso.substring(5, 7);
        G1.j_2.d(substring2, "substring(...)");
        String substring3 = iso.substring(0, 4);
        G1.j_2.d(substring3, "substring(...)");
        String str = substring + "/" + substring2 + "/" + substring3;
        // The time is taken from characters 11–15 only when the string is at least 16 long. A time
        // of exactly 00:00 is dropped, so midnight looks the same as a date-only value.
        String substring4 = iso.length() >= 16 ? iso.substring(11, 16) : "00:00";
        G1.j_2.d(substring4, "substring(...)");
        if (G1.j_2.a(substring4, "00:00")) {
            return str;
        }
        return str + " " + substring4;
    }

    public static String formatCount(int n) {
        // "%,d" inserts the default locale's grouping separator before the result goes to O1.m_2.X
        // with ',' and '.'.
        String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(n)}, 1));
        return O1.m_2.X(format, ',', '.');
    }

    public static String documentTypeName(String tipo) {
        if (tipo != null) {
            // A code that is not in the map returns tipo unchanged, and a null tipo returns
            // "Documento".
            String str = (String) ((Map) DOCUMENT_TYPES).get(O1.f.z0(tipo, 4));
            if (str != null) {
                return str;
            }
            return tipo;
        }
        return "Documento";
    }

    /**
     * DOCUMENT_TYPES is declared as Object and cast to Map where it is read. Its keys are "TD01"
     * through "TD20" plus "TD99".
     */
    public static final Object DOCUMENT_TYPES = t1.w_2.G(
            new s1.g_2("TD01", "Resolución"), new s1.g_2("TD02", "Acuerdo"),
            new s1.g_2("TD03", "Contrato"), new s1.g_2("TD04", "Convenio"),
            new s1.g_2("TD05", "Declaración"), new s1.g_2("TD06", "Comunicación"),
            new s1.g_2("TD07", "Notificación"), new s1.g_2("TD08", "Publicación"),
            new s1.g_2("TD09", "Acuse de recibo"), new s1.g_2("TD10", "Acta"),
            new s1.g_2("TD11", "Certificado"), new s1.g_2("TD12", "Diligencia"),
            new s1.g_2("TD13", "Informe"), new s1.g_2("TD14", "Solicitud"),
            new s1.g_2("TD15", "Denuncia"), new s1.g_2("TD16", "Alegación"),
            new s1.g_2("TD17", "Recursos"), new s1.g_2("TD18", "Comunicación ciudadano"),
            new s1.g_2("TD19", "Factura"), new s1.g_2("TD20", "Otros incautados"),
            new s1.g_2("TD99", "Otros"));

    public static final Object FILE_FORMATS = t1.w_2.G(
            new s1.g_2("TF01", "CSV"), new s1.g_2("TF02", "XAdES internally detached"),
            new s1.g_2("TF03", "XAdES enveloped"), new s1.g_2("TF04", "CAdES detached"),
            new s1.g_2("TF05", "CAdES attached"), new s1.g_2("TF06", "PAdES"));
}
