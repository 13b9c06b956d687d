/*
 * Exception that carries, besides its message, an integer code kept in a public final field.
 */
package app.citizen;

/** Error con un código concreto. */
public final class ErrorWithCode extends Exception {
    public final int code;

    public ErrorWithCode(String mensaje, int code) {
        super(mensaje);
        G1.j_2.e(mensaje, "mensaje");
        this.code = code;
    }
}
