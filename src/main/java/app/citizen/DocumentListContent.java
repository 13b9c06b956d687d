/*
 * Renders one row of either a table list or a search-result list, picked by the variant passed to
 * the constructor. Both branches build the same flags word as the other list rows and read the
 * item at the given index. Each then picks an icon, keeps an ActionLambda in the composer's stored
 * slot and draws a header card plus a divider. Variant 0 expects TableInfo items and a
 * SessionViewModel target. Any other variant expects Resultado items and an F1.c_2 target, and
 * a mismatched pair fails with ClassCastException at the cast.
 */
package app.citizen;

import java.util.List;

import actions.ActionLambda;
import app.pdf.ComposeWidgetsKt;

/** Filas de lista: la variante 0 muestra tablas, la otra resultados de búsqueda. */
public final class DocumentListContent extends G1.k_2 implements F1.g_2 {
    public final int variant;
    public final List items;
    /**
     * Typed Object because its class depends on the variant: SessionViewModel for 0, F1.c_2
     * otherwise.
     */
    public final Object target;

    public DocumentListContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                s.c_2 itemScope = (s.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i2;
                if ((iIntValue2 & 6) == 0) {
                    i2 = iIntValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i2 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i = i2 | (composer.d(iIntValue) ? 32 : 16);
                } else {
                    i = i2;
                }
                // This is the same skip test as the other rows. With incoming flags 0, bit 128 is
                // never set, so the table row is always built.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    TableInfo tableInfo = (TableInfo) this.items.get(iIntValue);
                    composer.Q(-1912462872);
                    String str = tableInfo.name;
                    Object obj5 = DocumentFormat.DOCUMENT_TYPES;
                    // The subtitle is formatCount's text for the row count with " registros"
                    // appended; the icon comes from the table's type.
                    String strConcat = DocumentFormat.formatCount(tableInfo.rows).concat(" registros");
                    i0.e_2 icon = (i0.e_2) ("terceros".equals(tableInfo.type) ? g2.d_2.F() : l0.c_2.A());
                    composer.Q(1877972797);
                    // The plain | evaluates both calls on every pass. The ActionLambda is rebuilt
                    // only when either returns true or G() gives J.l_2.a, and is reused otherwise.
                    boolean zChanged = composer.h((SessionViewModel) this.target) | composer.f(tableInfo);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == J.l_2.a) {
                        // The same ActionLambda class receives tag 1 here and tag 2 in the search
                        // branch, always together with the target and the row's item.
                        objRememberedValue = new ActionLambda(this.target, 1, tableInfo);
                        composer.a0(objRememberedValue);
                    }
                    composer.p(false);
                    ComposeWidgetsKt.showHeaderCard(str, strConcat, null, icon, null, (F1.a_2) objRememberedValue, composer, 0, 20);
                    ComposeWidgetsKt.showDivider(0, composer);
                    composer.p(false);
                }
                return s1.n_2.a;
            default:
                s.c_2 itemScope2 = (s.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3;
                if ((iIntValue4 & 6) == 0) {
                    i3 = iIntValue4 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    i3 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    // This has the same effect as the two-step form in variant 0: bit 32 or 16 is
                    // added only when bits 48 arrived clear.
                    i3 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Resultado searchResult = (Resultado) this.items.get(iIntValue3);
                    composer2.Q(-1285221062);
                    String strTitulo = searchResult.titulo;
                    String strTipo = searchResult.tipo;
                    i0.e_2 icon2;
                    // The type string is tested against "Expediente" first and then "Documento"
                    // through O1.m_2.a0 with false as the third argument. The first test that
                    // returns true picks the icon, and every other type falls through to the
                    // article icon.
                    if (O1.m_2.a0(strTipo, "Expediente", false)) {
                        icon2 = a.a_2.q();
                    } else if (O1.m_2.a0(strTipo, "Documento", false)) {
                        icon2 = g2.d_2.C();
                    } else {
                        // Icono Outlined.Article: se construye una sola vez y queda en caché.
                        icon2 = l0.c_2.d;
                        // l0.c_2.d is static, so every instance and both list kinds share the one
                        // icon once it is stored.
                        if (icon2 == null) {
                            i0.d_2 builder = new i0.d_2("Outlined.Article", false);
                            int defaultFillType = i0.A_2.a;
                            long black = c0.v_2.b;
                            c0.T_2 fill = new c0.T_2(black);
                            J.Q0 path = new J.Q0(2);
                            path.j(19.0f, 5.0f);
                            path.p(14.0f);
                            path.f(5.0f);
                            path.o(5.0f);
                            path.f(19.0f);
                            path.j(19.0f, 3.0f);
                            path.f(5.0f);
                            path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.p(14.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(14.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(5.0f);
                            path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.h(19.0f, 3.0f);
                            path.c();
                            // Each of the two paths is added to the same builder with its own fill
                            // object made from the same colour value; builder.b() then yields the
                            // icon that is stored below.
                            i0.d_2.a(builder, path.e, fill);
                            c0.T_2 fill2 = new c0.T_2(black);
                            J.Q0 path2 = new J.Q0(2);
                            path2.j(14.0f, 17.0f);
                            path2.f(7.0f);
                            path2.p(-2.0f);
                            path2.g(7.0f);
                            path2.o(17.0f);
                            path2.c();
                            path2.j(17.0f, 13.0f);
                            path2.f(7.0f);
                            path2.p(-2.0f);
                            path2.g(10.0f);
                            path2.o(13.0f);
                            path2.c();
                            path2.j(17.0f, 9.0f);
                            path2.f(7.0f);
                            path2.o(7.0f);
                            path2.g(10.0f);
                            path2.o(9.0f);
                            path2.c();
                            i0.d_2.a(builder, path2.e, fill2);
                            icon2 = builder.b();
                            l0.c_2.d = icon2;
                        }
                    }
                    composer2.Q(1066926054);
                    // Here the target is cast to F1.c_2, not SessionViewModel, so a
                    // DocumentListContent built with a non-zero variant must receive that type.
                    boolean zChanged2 = composer2.f((F1.c_2) this.target) | composer2.f(searchResult);
                    Object objRememberedValue2 = composer2.G();
                    if (zChanged2 || objRememberedValue2 == J.l_2.a) {
                        objRememberedValue2 = new ActionLambda(this.target, 2, searchResult);
                        composer2.a0(objRememberedValue2);
                    }
                    composer2.p(false);
                    // The search result's detalle is used unchanged as the card subtitle, with no
                    // count formatting.
                    ComposeWidgetsKt.showHeaderCard(strTitulo, searchResult.detalle, null, icon2, null, (F1.a_2) objRememberedValue2, composer2, 0, 20);
                    ComposeWidgetsKt.showDivider(0, composer2);
                    composer2.p(false);
                }
                return s1.n_2.a;
        }
    }
}
