/*
 * The blocking step of a certificate sign-in that SessionViewModel runs on Dispatchers.IO: signing
 * the server's challenge with a key of the system KeyChain (the body CertificateSignSuspend holds in
 * compiled form).
 */
package app.citizen

import android.app.Activity
import android.security.KeyChain
import android.util.Base64
import java.security.Signature

/**
 * Signs [data] with the KeyChain key under [alias]; remembers the alias under "alias" in the
 * "certificado" preferences. The chain is sent as NO_WRAP Base64 DER, in chain order; holder is
 * the first certificate's CN, or "".
 */
fun signWithCertificate(activity: Activity, alias: String, data: ByteArray): Signature2 {
    val key = KeyChain.getPrivateKey(activity, alias)
        ?: throw ErrorWithCode("No se puede usar ese certificado. Vuelva a elegirlo.", 0)
    val chain = KeyChain.getCertificateChain(activity, alias)
        ?: throw ErrorWithCode("El certificado no tiene cadena.", 0)
    val algorithm = if (key.algorithm == "EC") "SHA256withECDSA" else "SHA256withRSA"
    val signer = Signature.getInstance(algorithm)
    signer.initSign(key)
    signer.update(data)
    activity.getSharedPreferences("certificado", 0).edit().putString("alias", alias).apply()
    val signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
    val encoded = ArrayList(chain.map { Base64.encodeToString(it.encoded, Base64.NO_WRAP) })
    val holder = Regex("CN=([^,]+)").find(chain.first().subjectX500Principal.name)?.groupValues?.get(1) ?: ""
    return Signature2(signature, algorithm, encoded, holder)
}
