/*
 * Builds the body of the citizen folder view from JSON fetched earlier. It shows an optional
 * profile section for the first inscription in state alta, then a "Mi carpeta" section and an
 * "Últimos expedientes" section, and ends with an r.e_2.b call. All three sections share
 * onOpenClick, and showAction both decides whether the profile section appears and is passed into
 * the folder section.
 */
package app.citizen;

import java.util.List;

import org.json.JSONObject;

public final class FolderContent implements F1.f {
    public final JSONObject folderJson;
    public final boolean showAction;
    public final F1.c_2 onOpenClick;
    public final JSONObject folderInfo;
    public final JSONObject extraInfo;
    public final Object recentDocs;
    public final F1.c_2 onAllClick;

    public FolderContent(JSONObject folderJson, boolean showAction, F1.c_2 onOpenClick, JSONObject folderInfo, JSONObject extraInfo, List recentDocs, F1.c_2 onAllClick) {
        this.folderJson = folderJson;
        this.showAction = showAction;
        this.onOpenClick = onOpenClick;
        this.folderInfo = folderInfo;
        this.extraInfo = extraInfo;
        this.recentDocs = recentDocs;
        this.onAllClick = onAllClick;
    }

    @Override
    public final Object e(Object $receiver, Object $composer, Object $changed) {
        r.x_2 $this$CuerpoCarpeta = (r.x_2) $receiver;
        J.p_2 $composer2 = (J.p_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        G1.j_2.e($this$CuerpoCarpeta, "$this$CuerpoCarpeta");
        // Building is skipped when the masked flags equal 16 and composer.x() returns true; then
        // only L() is called.
        if ((changedFlags & 17) == 16 && $composer2.x()) {
            $composer2.L();
        } else {
            JSONObject folderJson = this.folderJson;
            // A null folderJson passes null to toJsonList instead of reading the inscripciones
            // array.
            List<JSONObject> its = CarpetaCiudadanaUi.toJsonList(folderJson != null ? folderJson.optJSONArray("inscripciones") : null);
            JSONObject match = null;
            // Takes the first inscription whose estado is exactly "alta"; later matches are
            // ignored, and activeInscription stays null when none matches.
            for (JSONObject obj : its) {
                if (G1.j_2.a(obj.optString("estado"), "alta")) {
                    match = obj;
                    break;
                }
            }
            JSONObject activeInscription = match;
            $composer2.Q(1974869401);
            boolean showAction = this.showAction;
            F1.c_2 onOpenClick = this.onOpenClick;
            // The profile section needs both showAction and a non-null folderJson; the Q and
            // p(false) pair around it is emitted either way.
            if (showAction && folderJson != null) {
                CarpetaCiudadanaUi.showSection(null, R.f.b(972470865, new ProfileSectionContent(0, onOpenClick, activeInscription), $composer2), $composer2, 54);
            }
            $composer2.p(false);
            CarpetaCiudadanaUi.showSection("Mi carpeta", R.f.b(1607358092, new CitizenRecordLambda(this.folderInfo, this.extraInfo, showAction, onOpenClick, 0), $composer2), $composer2, 54);
            // recentDocs is declared as Object but holds the List from the constructor; onAllClick
            // is used only by this section.
            CarpetaCiudadanaUi.showSection("Últimos expedientes", R.f.b(-1133229835, new CitizenContentLambda(this.recentDocs, onOpenClick, this.onAllClick, 1), $composer2), $composer2, 54);
            r.e_2.b($composer2, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 4));
        }
        return s1.n_2.a;
    }
}
