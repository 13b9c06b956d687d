/*
 * Acts as a one-argument callback in three modes. Modes 0 and 1 open a web page built from the
 * view model's API base URL, a fixed fragment and the given string. Any other mode reads a picked
 * content Uri fully into memory and passes the bytes to KeyChain's install intent as a PKCS12
 * extra. Any failure while reading or launching is reported through setErrorMessage instead of
 * being thrown.
 */
package app.citizen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.security.KeyChain;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class CertificateInstaller implements F1.c_2 {
    public final int mode;

    public final Context context;
    public final SessionViewModel presenter;

    public CertificateInstaller(Context context, SessionViewModel sessionViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.presenter = sessionViewModel;
    }

    @Override
    public final Object g(Object obj) {
        SessionViewModel sessionViewModel = this.presenter;
        s1.n_2 unit = s1.n_2.a;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                G1.j_2.e(str, "it");
                // O1.f.C0 is applied to the base URL with '/', then the fragment and the argument
                // are appended directly; mode 1 does the same with the employee fragment.
                CitizenScreensKt.openUrl(context, O1.f.C0((String) sessionViewModel.api.baseUrl, '/') + "/ciudadania#/apoderamientos" + str);
                return unit;
            case 1:
                String str2 = (String) obj;
                G1.j_2.e(str2, "it");
                CitizenScreensKt.openUrl(context, O1.f.C0((String) sessionViewModel.api.baseUrl, '/') + "/ciudadania/empleado#/" + str2);
                return unit;
            default:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns the shared result.
                if (uri != null) {
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        G1.j_2.b(input);
                        byte[] byteArray;
                        try {
                            // The buffer starts at the larger of 8192 and available(), so an empty
                            // stream or one whose length is not known still gets 8192 bytes.
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, input.available()));
                            a.a_2.g(input, byteArrayOutputStream);
                            byteArray = byteArrayOutputStream.toByteArray();
                            G1.j_2.d(byteArray, "toByteArray(...)");
                        } catch (Throwable th) {
                            // Cierra el flujo conservando el error original
                            g2.d_2.p(input, th);
                            throw th;
                        }
                        // On success the stream goes to g2.d_2.p with null, matching the error
                        // path above, which passes the caught throwable instead.
                        g2.d_2.p(input, null);
                        Intent intent = KeyChain.createInstallIntent();
                        intent.putExtra("PKCS12", byteArray);
                        intent.putExtra("name", "Certificado ENIDoc");
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        // Any throwable from opening, reading or starting the activity ends up
                        // here; the message is set only when s1.j_2.a returns non-null for the
                        // value built from it.
                        Object failure = b0.e_2.p(th);
                        if (s1.j_2.a(failure) != null) {
                            sessionViewModel.setErrorMessage("No se ha podido leer el fichero del certificado.");
                        }
                    }
                }
                return unit;
        }
    }
}
