/*
 * A single callback type whose b() picks one of six actions by kind and casts the three captured
 * Objects to the types that action expects. Kinds 0, 2 and 4 pass two values to the F1.e_2 in
 * target. Kind 1 sends a RecordEntryRef to the SessionViewModel, kind 3 writes two J.d0_2 states,
 * and any other kind opens a file. A kind that does not match the captured types fails with
 * ClassCastException only when b() runs, not at construction.
 */
package app.citizen;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;

import app.search.ui.DocumentHelpers;

/**
 * Parameterless callbacks, selected by kind.
 */
public final class DocumentActionTask implements F1.a_2 {
    public final int kind;

    public final Object target;
    public final Object first;
    public final Object second;

    public DocumentActionTask(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String value = (String) ((J.d0_2) this.first).getValue();
                // The FlagSetter built with kind 0 sets the second state to TRUE when it is
                // invoked.
                FlagSetter flagSetter = new FlagSetter((J.d0_2) this.second, 0);
                ((F1.e_2) this.target).f(value, flagSetter);
                return s1.n_2.a;
            }
            case 1: {
                RecordRef entryRef = new RecordRef(((TableRef) this.first).id, ((TableRow) this.second).id);
                ((SessionViewModel) this.target).navigateTo(entryRef);
                return s1.n_2.a;
            }
            case 2: {
                JSONObject power = (JSONObject) this.first;
                // A missing "id" gives 0 in the path. The file name joins "justificante" from
                // first and "codigo" from second with a space.
                String path = "/ciudadania/apoderamientos/" + power.optInt("id") + "/justificante.pdf";
                String fileName = power.optString("justificante") + " " + ((JSONObject) this.second).optString("codigo");
                ((F1.e_2) this.target).f(path, fileName);
                return s1.n_2.a;
            }
            // Here target holds the String value: it is written into first, and then second is
            // reset to FALSE.
            case 3:
                ((J.d0_2) this.first).setValue((String) this.target);
                ((J.d0_2) this.second).setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 4: {
                String path = "/ciudadania/empleado/certificado/" + (String) this.first + ".pdf";
                String fileName = (String) this.second;
                G1.j_2.b(fileName);
                ((F1.e_2) this.target).f(path, fileName);
                return s1.n_2.a;
            }
            default:
                // Every kind other than 0–4 lands here, so target must be a Context, first a File
                // and second a String.
                DocumentHelpers.openPdf((Context) this.target, (File) this.first, (String) this.second);
                return s1.n_2.a;
        }
    }
}
