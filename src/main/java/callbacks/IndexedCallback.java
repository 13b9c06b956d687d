/*
 * The tone of a power of attorney's state for its status chip (PortalHelpers.StatusChip): in force
 * "ok", waiting for acceptance "ambar", ended (revoked, renounced, expired, rejected) "mal".
 */
package callbacks;

public final class IndexedCallback implements F1.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object estado) {
        switch (String.valueOf(estado)) {
            case "vigente":
            case "autorizado":
            case "aceptado":
                return "ok";
            case "sin_autorizar":
            case "pendiente":
                return "ambar";
            case "revocado":
            case "renunciado":
            case "caducado":
            case "rechazado":
                return "mal";
            default:
                return "";
        }
    }
}
