/*
 * Supplies composable content for a certificate help screen in two variants chosen by kind. Kind 0
 * emits a single button through B1_2.d that is wired to onUpload, and any other kind emits a
 * column holding two header cards with a divider between them. Both variants take the composer
 * from the first argument and a changed int from the second, and both return Unit. The column
 * variant builds its icon vector only once and stores it in the static field I1.a_2.f_2, so later
 * invocations in the same process reuse that instance.
 */
package app.pdf;

import G.B1_2;

import J.Q0;
import J.o0_2;

import c0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateHelpContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the button, and any other value gives the column.
     */
    public final int kind;
    /**
     * Callback handed to the button and to the first header card; in kind 0 a null value means
     * nothing is emitted.
     */
    public final F1.a_2 onUpload;

    public CertificateHelpContent(F1.a_2 onUpload, int kind) {
        this.kind = kind;
        this.onUpload = onUpload;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        switch (this.kind) {
            case 0:
                // When the low two bits equal 2 (for example a changed value of 6, since 6 & 3 ==
                // 2) and composer.x() returns true, only composer.L() runs and no content is
                // emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.onUpload != null) {
                    // The trailing 196608 is passed as a fixed flags argument along with the
                    // shared HelpButtonSingletons.content lambda.
                    B1_2.d(this.onUpload, null, false, null, null, HelpButtonSingletons.content, composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column node: measure policy, composition locals and modifier
                    V.n_2 measurePolicy = V.n_2.a;
                    r.w_2 columnPlacer = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
                    int compoundHash = composer.P;
                    o0_2 compositionContext = composer.m();
                    V.q_2 materialize = V.a_2.d(composer, measurePolicy);
                    t0.k_2.d.getClass();
                    t0.o_2 composeNodeConstructor = t0.j_2.b;
                    // The branch on composer.O chooses between composer.l with the node
                    // constructor and composer.d0; the J.d_2.P setters below must come after it so
                    // they apply to this node.
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(t0.j_2.e, composer, columnPlacer);
                    J.d_2.P(t0.j_2.d, composer, compositionContext);
                    t0.i_2 composeNodeSetter = t0.j_2.f;
                    // The compound hash is written only when composer.O is true or composer.G()
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        A.k_2.p(compoundHash, composer, compoundHash, composeNodeSetter);
                    }
                    J.d_2.P(t0.j_2.c, composer, materialize);
                    // Builds the upload icon once and caches it
                    i0.e_2 itemColors = I1.a_2.f_2;
                    // Null only on the first run; the vector is built from two subpaths, each
                    // ended by pathBuilder.c(), and is then stored in I1.a_2.f_2, so this check
                    // and the assignment below must stay together.
                    if (itemColors == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.FileUpload", false);
                        int vectorDefault = i0.A_2.a;
                        T_2 longColorWrapper = new T_2(c0.v_2.b);
                        Q0 pathBuilder = new Q0(2);
                        pathBuilder.j(18.0f, 15.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.p(-3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-3.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.c();
                        pathBuilder.j(7.0f, 9.0f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(11.0f, 7.83f);
                        pathBuilder.o(16.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(7.83f);
                        pathBuilder.i(2.59f, 2.58f);
                        pathBuilder.h(17.0f, 9.0f);
                        pathBuilder.i(-5.0f, -5.0f);
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.c();
                        i0.d_2.a(imageVectorBuilder, pathBuilder.e, longColorWrapper);
                        itemColors = imageVectorBuilder.b();
                        I1.a_2.f_2 = itemColors;
                    }
                    // The first card gets the cached icon and onUpload; the second card passes
                    // null in that callback position and uses a.a_2.p() as its icon.
                    ComposeWidgetsKt.showHeaderCard("¿No tiene el certificado en el móvil?", "Instálelo desde su copia (.p12 o .pfx). Android le pedirá la contraseña del certificado.", null, itemColors, null, this.onUpload, composer, 54, 20);
                    ComposeWidgetsKt.showDivider(0, composer);
                    ComposeWidgetsKt.showHeaderCard("Certificados que sirven", "Persona física (DNIe, FNMT, ACCV, Izenpe…), representante de empresa o entidad, y empleado público.", null, a.a_2.p(), null, null, composer, 54, 52);
                    // Ends the sequence begun with composer.U(), and the cards and divider must be
                    // emitted between these two calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
