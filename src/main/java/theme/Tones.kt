/*
 * The app's neutral tone: the colour (Color bits, as CarpetaCiudadanaUi's status colours travel) of a
 * status chip that is neither good, pending nor wrong (TaxDocumentsContent: "Pagado" and unknown states).
 */
package theme

object Tones {
    @JvmField
    val neutral: Long = c0.L_2.d(0xFF5F6368L)
}
