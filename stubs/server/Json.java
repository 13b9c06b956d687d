/*
 * Stand-in support for the town's server (stubs/server): a tiny JSON reader and writer, because
 * plain JVM code has no JSON library here. Objects are LinkedHashMap, arrays ArrayList, numbers
 * Long or Double, and true/false/null the Java values.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    static Object parse(String text) {
        Json j = new Json(text);
        Object v = j.value();
        if (j.skip() < text.length()) throw j.bad();
        return v;
    }

    private int skip() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }

    private IllegalArgumentException bad() {
        return new IllegalArgumentException("Bad JSON at " + i);
    }

    private Object value() {
        if (skip() >= s.length()) throw bad();
        char c = s.charAt(i);
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            if (skip() < s.length() && s.charAt(i) == '}') { i++; return m; }
            do {
                skip();
                String k = string();
                if (skip() >= s.length() || s.charAt(i++) != ':') throw bad();
                m.put(k, value());
            } while (more('}'));
            return m;
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            if (skip() < s.length() && s.charAt(i) == ']') { i++; return l; }
            do l.add(value()); while (more(']'));
            return l;
        }
        if (c == '"') return string();
        for (String w : new String[] {"true", "false", "null"}) {
            if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : w.equals("true"); }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String n = s.substring(start, i);
        if (n.isEmpty()) throw bad();
        // Number tokens are accepted more loosely than the JSON grammar allows: a leading '+'
        // (read as a Double) and leading zeros both pass, and a run such as "1.2.3" fails with
        // Double.parseDouble's NumberFormatException instead of the parser's own error.
        return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
    }

    /** After an element: true on ',', false on the closing bracket. */
    private boolean more(char close) {
        if (skip() >= s.length()) throw bad();
        char c = s.charAt(i++);
        if (c == ',') return true;
        if (c == close) return false;
        throw bad();
    }

    private String string() {
        if (i >= s.length() || s.charAt(i) != '"') throw bad();
        StringBuilder b = new StringBuilder();
        for (i++; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') { i++; return b.toString(); }
            if (c != '\\') { b.append(c); continue; }
            c = s.charAt(++i);
            switch (c) {
                case 'n': b.append('\n'); break;
                case 't': b.append('\t'); break;
                case 'r': b.append('\r'); break;
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'u': b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
                // Unknown escapes such as \q are kept as the bare character, and raw control
                // characters are taken into strings, although the JSON grammar rejects both.
                default: b.append(c);
            }
        }
        throw bad();
    }

    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(v, b);
        return b.toString();
    }

    private static void write(Object v, StringBuilder b) {
        if (v instanceof Map) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                b.append(sep);
                write(String.valueOf(e.getKey()), b);
                b.append(':');
                write(e.getValue(), b);
                sep = ",";
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            String sep = "";
            for (Object o : (List<?>) v) { b.append(sep); write(o, b); sep = ","; }
            b.append(']');
        } else if (v instanceof String) {
            b.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else {
            b.append(v); // numbers, booleans, null
        }
    }
}
