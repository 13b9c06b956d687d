/*
 * Signs a byte array with a private key held in the Android KeyChain under a given alias. It
 * returns the signature, the algorithm name, the encoded certificate chain and the subject common
 * name as a Signature2. The key and chain are looked up first, then the signature is
 * computed, the alias is stored in shared preferences, the chain is encoded and the name is
 * extracted. KeyChain lookups can block and are not allowed on the main thread, so this lambda
 * must run on a background dispatcher.
 */
package app.citizen;

import android.app.Activity;
import android.security.KeyChain;
import android.util.Base64;

import api.ApiClient;

import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CertificateSignSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String alias;
    public final byte[] data;

    public CertificateSignSuspend(Activity activity, String alias, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.alias = alias;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CertificateSignSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CertificateSignSuspend(activity, alias, data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Activity activity = this.activity;
            // A null key or a null chain stops the work with ErrorWithCode code 0 before anything
            // is signed or saved.
            PrivateKey privateKey = KeyChain.getPrivateKey(activity, alias);
            if (privateKey == null) {
                throw new ErrorWithCode("No se puede usar ese certificado. Vuelva a elegirlo.", 0);
            }
            X509Certificate[] chainArray = KeyChain.getCertificateChain(activity, alias);
            if (chainArray == null) {
                throw new ErrorWithCode("El certificado no tiene cadena.", 0);
            }
            List<X509Certificate> chain = t1.k_2.M(chainArray);
            // Key algorithm "EC" selects SHA256withECDSA. Every other value, RSA included, selects
            // SHA256withRSA.
            String algorithm = Intrinsics.areEqual(privateKey.getAlgorithm(), "EC") ? "SHA256withECDSA" : "SHA256withRSA";
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(privateKey);
            signature.update(this.data);
            byte[] signed = signature.sign();
            // The alias is saved under "alias" in the "certificado" preferences only after
            // sign() has succeeded. apply() writes the value in the background.
            activity.getSharedPreferences("certificado", 0).edit().putString("alias", alias).apply();
            // Flag 2 is Base64.NO_WRAP, which gives a single line with no line breaks. Each chain
            // certificate's DER bytes from getEncoded are encoded the same way, in chain order.
            String signatureB64 = Base64.encodeToString(signed, 2);
            Intrinsics.checkNotNullExpressionValue(signatureB64, "encodeToString(...)");
            ArrayList encodedChain = new ArrayList(t1.n_2.D(chain));
            Iterator<X509Certificate> it = chain.iterator();
            while (it.hasNext()) {
                encodedChain.add(Base64.encodeToString(it.next().getEncoded(), 2));
            }
            Object first = t1.l_2.K(chain);
            Intrinsics.checkNotNullExpressionValue(first, "first(...)");
            X509Certificate x509Certificate = (X509Certificate) first;
            // Captures the text after "CN=" up to the next comma in the subject name; for
            // "CN=Example,O=Org" it yields "Example". When there is no match, or the group is
            // null, the name is the empty string.
            O1.e_2 regex = new O1.e_2("CN=([^,]+)");
            String name = x509Certificate.getSubjectX500Principal().getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            var match = O1.e_2.a(regex, name);
            String holder;
            if (match == null || (holder = (String) ((O1.d_2) match.groups()).get(1)) == null) {
                holder = "";
            }
            return new Signature2(signatureB64, algorithm, encodedChain, holder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
