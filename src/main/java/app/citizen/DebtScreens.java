/*
 * Builds the Jetpack Compose screens of a citizen debt and records section, plus two JSON helpers.
 * The pieces are a column of clickable item cards, a search screen, a padded column wrapper, card
 * sections, list rows for person, listado and ejercicio records, small text labels, and three
 * detail screens that wrap their content in showPaddedContent. Each composable follows one
 * pattern: it folds $changed into $dirty with two bits per argument, then either emits its content
 * or calls L(). It then stores a restart object in the scope returned by r(), built from the same
 * arguments. The only shared state is the static colors and a person icon cached in g2.d_2.f_2.
 */
package app.citizen;

import layout.FillElement;

import app.lambdas.StateLambdas;
import app.pdf.ComposeWidgetsKt;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class DebtScreens {
    public static final int $stable = 0;

    /**
     * Each color is computed once when the class loads, by passing a packed integer literal to
     * c0.L_2.d. The result is a long, the same type showColoredLabel takes for its color.
     */
    public static final long greenColor = c0.L_2.d(4280183614L);

    public static final long amberColor = c0.L_2.d(4287257088L);

    public static final long redColor = c0.L_2.d(4289930782L);

    /**
     * Lays out a padded column of rounded cards, one per ModuleItem, spaced 10 apart. A card click
     * hands that item to ir through TaskAction kind 5. Every element of items is cast to ModuleItem,
     * so any other element type throws ClassCastException during the loop.
     */
    public static final void showItems(ArrayList items, F1.c_2 ir, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(ir, "ir");
        $composer.S(806767928);
        // When bits 1 and 2 of $changed are clear, the caller gave no state for items, so h(items)
        // decides: 4 marks it changed and 2 marks it unchanged. ir uses the same scheme one slot
        // higher, with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(ir) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the unchanged bits of both arguments (2 and 16). Only $dirty
        // equal to 18, with x() also true, skips to L(). For example, items reported changed gives
        // 4|16 = 20, which is not 18, so the cards are rebuilt.
        if (($dirty & 19) != 18 || !$composer.x()) {
            // An empty list emits no column at all. The restart object is still registered before
            // returning, so a later call with items can recompose this spot.
            if (items.isEmpty()) {
                J.s0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ListOperation(items, ir, $changed, 1);
                }
                return;
            }
            V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 16, 6);
            r.d_2 arrangement = r.m_2.a;
            r.w_2 columnMeasurePolicy = r.v_2.a(new r.j_2(10), V.b_2.q, $composer, 6);
            int compositeKeyHash = $composer.P;
            J.o0_2 compositionLocalMap = $composer.m();
            V.q_2 modifierD = V.a_2.d($composer, modifierJ);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            // U() opens the column node here, and the p(true) after the loop closes it. Everything
            // emitted in between becomes the column's children, so these two calls must stay
            // paired.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(t0.j_2.e, $composer, columnMeasurePolicy);
            J.d_2.P(t0.j_2.d, $composer, compositionLocalMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            // The key hash is written only on the O path or when the remembered value G() differs
            // from compositeKeyHash. This avoids rewriting the same hash on every pass.
            if ($composer.O || !G1.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(t0.j_2.c, $composer, modifierD);
            // This Q group is closed by the p(false) after the loop. Each Q/p(false) pair in this
            // file brackets one group and must stay balanced.
            $composer.Q(-1179553649);
            for (ModuleItem item : (ArrayList<ModuleItem>) items) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float cornerRadius = 14;
                V.q_2 modifierK = l0.c_2.k(fillMaxWidth, w.e_2.b(cornerRadius));
                $composer.Q(-1835034579);
                // The click lambda is rebuilt when ir was reported changed (bits equal 32), when
                // h(item) is true, or when nothing is stored yet. Otherwise the stored instance is
                // reused across recompositions. The non-short-circuit | means h(item) always runs.
                boolean zChangedInstance = ($dirty & 112) == 32 | $composer.h(item);
                Object onClick = $composer.G();
                if (zChangedInstance || onClick == J.l_2.a) {
                    onClick = new TaskAction(ir, 5, item);
                    $composer.a0(onClick);
                }
                F1.a_2 onClickAction = (F1.a_2) onClick;
                $composer.p(false);
                // The clickable modifier and the card shape both use w.e_2.b(14), so the click
                // area and the outline share corner radius 14. DocumentScreenContent draws the
                // card body for this item.
                G.o2.a(androidx.compose.foundation.a_2.e(modifierK, false, null, onClickAction, 7), w.e_2.b(cornerRadius),
                        ((G.N_2) $composer.k(G.P_2.a)).J, 0L, 0.0f, 0.5f, null,
                        R.f.b(40218280, new DocumentScreenContent(1, item), $composer), $composer, 12779520, 88);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }
        // The restart object always receives the caller's original $changed, not $dirty. A rerun
        // therefore re-derives the argument bits itself.
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListOperation(items, ir, $changed, 2);
        }
    }

    /**
     * Drives a search screen. query$delegate starts from initialQuery, and result$delegate and
     * error$delegate both start at null. The body shows one of four states in priority order:
     * error message, loading indicator while the result is null, emptyState with emptyLabel for an
     * empty result, or a list built by itemContent. The header argument is never rendered; see the
     * note below.
     */
    public static final void showSearchField(String searchLabel, String initialQuery, F1.e_2 buscar, String emptyLabel, F1.e_2 header, R.a_2 itemContent, J.p_2 $composer, int $changed) {
        int $dirty;
        F1.e_2 headerContent;
        G1.j_2.e(buscar, "buscar");
        $composer.S(1637220512);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(searchLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(initialQuery) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(buscar) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(emptyLabel) ? 2048 : 1024;
        }
        // the header parameter always takes its default content
        $dirty |= 24576;
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(itemContent) ? 131072 : 65536;
        }
        // Mask 74899 covers bit 0 plus the unchanged bit of all six slots, and header's bit is
        // always set by the line above. For example, every argument unchanged gives
        // 2|16|128|1024|24576|65536 = 91282, and 91282 & 74899 = 74898, so the body is skipped if
        // x() is true.
        if (($dirty & 74899) != 74898 || !$composer.x()) {
            headerContent = MiscLambdas.emptyContent;
            Object[] inputs = new Object[0];
            $composer.Q(1149292327);
            // Only initialQuery bits equal to 32 rebuild the ActionCallback (kind 0) initializer.
            // Otherwise the stored one is kept, so a stable initialQuery never replaces the
            // initializer.
            boolean invalid = ($dirty & 112) == 32;
            Object initialState = $composer.G();
            J.X_2 empty = J.l_2.a;
            if (invalid || initialState == empty) {
                initialState = new ActionCallback(0, initialQuery);
                $composer.a0(initialState);
            }
            F1.a_2 initQuery = (F1.a_2) initialState;
            $composer.p(false);
            J.d0_2 query$delegate = (J.d0_2) g2.d_2.P(inputs, null, initQuery, $composer, 0, 6);
            $composer.Q(1149293728);
            Object resultState = $composer.G();
            J.X_2 structuralPolicy = J.X_2.j;
            // The result and error states have no invalidation key, so each is created once and
            // then kept for the life of this call site. Null in result$delegate is the value that
            // selects the loading indicator.
            if (resultState == empty) {
                resultState = J.d_2.I(null, structuralPolicy);
                $composer.a0(resultState);
            }
            J.d0_2 result$delegate = (J.d0_2) resultState;
            $composer.p(false);
            $composer.Q(1149295958);
            Object errorState = $composer.G();
            if (errorState == empty) {
                errorState = J.d_2.I(null, structuralPolicy);
                $composer.a0(errorState);
            }
            J.d0_2 error$delegate = (J.d0_2) errorState;
            $composer.p(false);
            String query = (String) query$delegate.getValue();
            $composer.Q(1149298131);
            // DebouncedSearch is rebuilt when f(query$delegate) or h(buscar) is true. It receives the
            // query state, buscar and both output states, and is then handed to J.d_2.e together
            // with the current query string.
            boolean invalid2 = $composer.f(query$delegate) | $composer.h(buscar);
            Object searchEffect = $composer.G();
            if (invalid2 || searchEffect == empty) {
                DebouncedSearch effect = new DebouncedSearch((androidx.compose.runtime.MutableState) query$delegate, buscar, (androidx.compose.runtime.MutableState) result$delegate, (androidx.compose.runtime.MutableState) error$delegate);
                $composer.a0(effect);
                searchEffect = effect;
            }
            $composer.p(false);
            J.d_2.e((kotlin.jvm.functions.Function2) searchEffect, $composer, query);
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.w_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, $composer, 0);
            int compositeKeyHash = $composer.P;
            J.o0_2 compositionLocalMap = $composer.m();
            V.q_2 modifierD = V.a_2.d($composer, fillMaxSize);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(t0.j_2.e, $composer, columnMeasurePolicy);
            J.d_2.P(t0.j_2.d, $composer, compositionLocalMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if ($composer.O || !G1.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(t0.j_2.c, $composer, modifierD);
            // The header's slot bits sit at 12 to 14 of $dirty; shifting brings them down to the
            // first slot. With the forced 24576: 24576 >> 12 = 6, and 6 & 14 = 6.
            headerContent.f($composer, Integer.valueOf(($dirty >> 12) & 14));
            String currentQuery = (String) query$delegate.getValue();
            $composer.Q(-1655935019);
            boolean invalid3 = $composer.f(query$delegate);
            Object queryChange = $composer.G();
            if (invalid3 || queryChange == empty) {
                queryChange = new StateUpdater(query$delegate, 4);
                $composer.a0(queryChange);
            }
            F1.c_2 onQueryChange = (F1.c_2) queryChange;
            $composer.p(false);
            // Shifting by 6 moves searchLabel's bits from the first slot to the third, which
            // matches searchLabel's position in searchField. For example, 4 << 6 = 256, which lies
            // within mask 896.
            ComposeWidgetsKt.showTextField(currentQuery, onQueryChange, searchLabel, null, $composer, ($dirty << 6) & 896);
            // Error is tested first, so a non-null error message is shown even when a result list
            // is also present.
            if ((String) error$delegate.getValue() != null) {
                $composer.Q(-1655932969);
                String message = (String) error$delegate.getValue();
                G1.j_2.b(message);
                ComposeWidgetsKt.showText(message, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16), $composer, 48, 0);
                $composer.p(false);
            } else if ((List) result$delegate.getValue() == null) {
                $composer.Q(-1655930699);
                ComposeWidgetsKt.showLoadingBar(0, $composer);
                $composer.p(false);
            } else {
                List results = (List) result$delegate.getValue();
                G1.j_2.b(results);
                if (results.isEmpty()) {
                    $composer.Q(-1655929327);
                    // emptyLabel's bits (1024 or 2048) shift down to 16 or 32, the second slot,
                    // matching emptyLabel's position in emptyState.
                    ComposeWidgetsKt.showIconWithLabel(g2.l_2.D(), emptyLabel, null, $composer, ($dirty >> 6) & 112, 4);
                    $composer.p(false);
                } else {
                    $composer.Q(-1655927424);
                    $composer.Q(-1655927083);
                    // The list content is rebuilt only when itemContent was reported changed (bits
                    // equal 131072). Otherwise the stored StateLambdas is reused; it reads
                    // result$delegate itself.
                    boolean invalid4 = ($dirty & 458752) == 131072;
                    Object listContent = $composer.G();
                    if (invalid4 || listContent == empty) {
                        listContent = new StateLambdas(result$delegate, 2, itemContent);
                        $composer.a0(listContent);
                    }
                    F1.c_2 content = (F1.c_2) listContent;
                    $composer.p(false);
                    b0.e_2.d(null, null, null, false, null, null, null, false, content, $composer, 0, 255);
                    $composer.p(false);
                }
            }
            $composer.p(true);
        } else {
            $composer.L();
            // On the skipped path the caller's header is kept for the restart object. On any later
            // body run it is replaced again by the default at the top of the branch.
            headerContent = header;
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new FormFieldLambda(searchLabel, initialQuery, buscar, emptyLabel, headerContent, itemContent, $changed);
        }
    }

    /**
     * Wraps content in a column built on fillMaxSize and sized by b0.i_2.D and b0.i_2.x, with 16
     * and 12 passed to the padding call. Content is then invoked with r.x_2.a as its receiver.
     */
    public static final void showPaddedContent(R.a_2 content, J.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-549245368);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(b0.i_2.D(androidx.compose.foundation.layout.c_2.c,
                    b0.i_2.x($composer)), 16, 12);
            // The two shifts net to a shift of 3, moving content's bits to the second slot of its
            // own call, with 6 as the receiver's bits. For example, with $dirty = 4: 4 << 9 =
            // 2048, then 2048 >> 6 = 32, and 32 | 6 = 38.
            int $dirty2 = ($dirty << 9) & 7168;
            r.w_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, V.b_2.q, $composer, 0);
            int compositeKeyHash = $composer.P;
            J.o0_2 compositionLocalMap = $composer.m();
            V.q_2 modifierD = V.a_2.d($composer, modifierJ);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(t0.j_2.e, $composer, columnMeasurePolicy);
            J.d_2.P(t0.j_2.d, $composer, compositionLocalMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if ($composer.O || !G1.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(t0.j_2.c, $composer, modifierD);
            content.e(r.x_2.a, $composer, Integer.valueOf((($dirty2 >> 6) & 112) | 6));
            $composer.p(true);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ResourceOperation(content, $changed, 1);
        }
    }

    /**
     * Shows title and an optional subtitle through ScreenLambda inside a clickable card whose
     * click runs content. The card has corner radius 12 and 14 by 10 inner padding. Bit 2 of
     * $default means the caller left subtitle out; it is then shown as null.
     */
    public static final void showCardSection(String title, String subtitle, F1.a_2 content, J.p_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.S(591150665);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int i = $default & 2;
        String shownSubtitle = subtitle;
        if (i != 0) {
            // A defaulted subtitle is marked unchanged (48 sets both bits) without asking
            // f(subtitle), so it never forces the body to run.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            if (i != 0) {
                // The null is applied only when the body runs. On the skipped path shownSubtitle
                // keeps the caller's value, and the restart object receives that value along with
                // $default.
                shownSubtitle = null;
            }
            V.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
            w.d_2 shape = w.e_2.b(12);
            float horizontal = 14;
            float vertical = 10;
            // ($dirty >> 6) & 14 moves content's bits from the third slot to the first, matching
            // content's position as the first argument. For example, 256 >> 6 = 4.
            G.B1_2.e(content, modifierK, false, shape, null, null, null, new r.Q_2(horizontal, vertical, horizontal, vertical), null,
                    R.f.b(1636904507, new ScreenLambda(title, 4, shownSubtitle), $composer), $composer,
                    (($dirty >> 6) & 14) | 0x30c00030, 372);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(title, shownSubtitle, content, $changed, $default, 0);
        }
    }

    /**
     * Renders one person row. The title is nombreCompleto, and the subtitle combines
     * JsonUtils.optStringOrNull of nif and direccion with the " · " separator. A click runs
     * alPulsar.
     */
    public static final void showPersonItem(JSONObject t, F1.a_2 alPulsar, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(t, "t");
        G1.j_2.e(alPulsar, "alPulsar");
        $composer.S(1234755214);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(t) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(alPulsar) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            String optString = t.optString("nombreCompleto");
            G1.j_2.d(optString, "optString(...)");
            String subtitle = t1.l_2.P(t1.m_2.A(new String[]{JsonUtils.optStringOrNull("nif", t), JsonUtils.optStringOrNull("direccion", t)}),
                    " · ", null, null, null, 62);
            i0.e_2 icon = g2.d_2.f_2;
            // The icon is built on the first call only and stored in g2.d_2.f_2. Every later row
            // reuses that same instance instead of rebuilding the path.
            if (icon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.AccountBox", false);
                int defaultFillType = i0.A_2.a;
                c0.T_2 fill = new c0.T_2(c0.v_2.b);
                J.Q0 path = new J.Q0(2);
                path.j(19.0f, 3.0f);
                path.f(5.0f);
                path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.p(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(5.0f);
                path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.c();
                path.j(17.0f, 19.0f);
                path.f(7.0f);
                path.p(-0.24f);
                path.d(8.42f, 17.62f, 10.16f, 17.0f, 12.0f, 17.0f);
                path.m(3.58f, 0.62f, 5.0f, 1.76f);
                path.o(19.0f);
                path.c();
                path.j(19.0f, 17.86f);
                path.d(17.2f, 16.09f, 14.73f, 15.0f, 12.0f, 15.0f);
                path.m(-5.2f, 1.09f, -7.0f, 2.86f);
                path.o(5.0f);
                path.g(14.0f);
                path.o(17.86f);
                path.c();
                path.j(12.0f, 13.0f);
                path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                path.l(13.93f, 6.0f, 12.0f, 6.0f);
                path.e(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                path.l(10.07f, 13.0f, 12.0f, 13.0f);
                path.c();
                path.j(12.0f, 8.0f);
                path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.l(12.83f, 11.0f, 12.0f, 11.0f);
                path.m(-1.5f, -0.67f, -1.5f, -1.5f);
                path.l(11.17f, 8.0f, 12.0f, 8.0f);
                path.c();
                i0.d_2.a(builder, path.e, fill);
                icon = g2.d_2.f_2 = builder.b();
            }
            // alPulsar's bits move from the second slot to the sixth, matching its position in
            // showHeaderCard. For example, 32 << 12 = 131072, inside mask 458752.
            ComposeWidgetsKt.showHeaderCard(optString, subtitle, null, icon, null, alPulsar, $composer, ($dirty << 12) & 458752, 20);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(t, alPulsar, $changed, 1);
        }
    }

    /**
     * Renders one listado row. The subtitle combines documento and domicilio with " · ", and the
     * third argument is "BAJA" unless estado is exactly "alta", in which case it is null.
     */
    public static final void showListadoItem(JSONObject h, F1.a_2 alPulsar, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(h, "h");
        G1.j_2.e(alPulsar, "alPulsar");
        $composer.S(-2137140087);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(h) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(alPulsar) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            String linea = h.optString("listado");
            // When O1.f.l0(linea) is true, the row title falls back to the nombre field instead of
            // listado.
            String linea2 = O1.f.l0(linea) ? h.optString("nombre") : linea;
            G1.j_2.d(linea2, "ifBlank(...)");
            ComposeWidgetsKt.showHeaderCard(linea2,
                    t1.l_2.P(t1.m_2.A(new String[]{JsonUtils.optStringOrNull("documento", h), JsonUtils.optStringOrNull("domicilio", h)}), " · ",
                    null, null, null, 62), G1.j_2.a(h.optString("estado"), "alta") ? null : "BAJA", g2.d_2.F(), null,
                    alPulsar, $composer, ($dirty << 12) & 458752, 16);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(h, alPulsar, $changed, 0);
        }
    }

    /**
     * Renders one ejercicio row with nombre as the title. For example, nif "X", bienes 3 and
     * cuota_total c give "X · 3 bienes · " followed by formatEuro(c). Missing numbers read as 0,
     * and cuota_total falls back to 0.0. The third argument reads "Ejercicio " plus the year
     * number.
     */
    public static final void showEjercicioItem(JSONObject t, F1.a_2 alPulsar, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(t, "t");
        G1.j_2.e(alPulsar, "alPulsar");
        $composer.S(-979102498);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(t) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(alPulsar) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            String optString = t.optString("nombre");
            G1.j_2.d(optString, "optString(...)");
            ComposeWidgetsKt.showHeaderCard(optString,
                    t.optString("nif") + " · " + t.optInt("bienes") + " bienes · "
                    + CarpetaCiudadanaUi.formatEuro(t.optDouble("cuota_total", 0.0d)), A.k_2.f("Ejercicio ", t.optInt("ejercicio")),
                    l0.c_2.E(), null, alPulsar, $composer, ($dirty << 12) & 458752, 16);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(t, alPulsar, $changed, 2);
        }
    }

    /**
     * Draws text in the given color over a clipped background whose color is c0.v_2.b(0.12f,
     * color), derived from that same color. The background has 8 and 2 padding and uses size 11
     * with weight H0.l_2.j.
     */
    public static final void showColoredLabel(String text, long color, J.p_2 $composer, int $changed) {
        $composer.S(-1607242675);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The color is a long, so e(color) compares it directly. Its bits go to 32 or 16 like
            // any second argument.
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            long fontSize = I1.a_2.t(11);
            H0.l_2 fontWeight = H0.l_2.j;
            V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(l0.c_2.k(V.n_2.a,
                    w.e_2.a()), c0.v_2.b(0.12f, color), c0.L_2.a_3), 8, 2);
            // text's bits stay in the first slot, while color's bits shift from 16/32 to 128/256,
            // the third slot, because color is F2.b's third argument.
            G.F2.b(text, modifierJ, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    ($dirty & 14) | 0x30c00 | (($dirty << 3) & 896), 0, 131024);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            // LongStringOperation takes its arguments in a different order from this method:
            // $changed and a tag first, then color, then text.
            scope.d = new LongStringOperation($changed, 1, color, text);
        }
    }

    /**
     * Shows text uppercased with letter spacing 0.8, using theme style n and theme color s, with
     * fixed padding around it.
     */
    public static final void showUppercaseTitle(String text, J.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-630577912);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            // Locale.ROOT makes the uppercasing the same on every device, whatever the default
            // locale's casing rules are.
            String upper = text.toUpperCase(Locale.ROOT);
            G1.j_2.d(upper, "toUpperCase(...)");
            C0.K_2 style = ((G.N2) $composer.k(G.O2.a)).n;
            long letterSpacing = I1.a_2.s(0.8d);
            long color = ((G.N_2) $composer.k(G.P_2.a)).s;
            G.F2.b(upper, androidx.compose.foundation.layout.a_2.m(V.n_2.a, 4, 14, 0.0f, 6, 4), color, 0L, null, null, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, style, $composer, 12582912, 0, 65400);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher2($changed, 2, text);
        }
    }

    /**
     * Keeps only the debts whose pendiente is above zero, so missing or non-numeric values (read
     * as 0.0) drop out. ExpedienteLambda then receives both that filtered list and the full
     * deudas. Any element that is not a JSONObject throws ClassCastException in the filter loop.
     */
    public static final void showPendingDebts(JSONObject t, List deudas, F1.e_2 descargar, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(t, "t");
        G1.j_2.e(deudas, "deudas");
        G1.j_2.e(descargar, "descargar");
        $composer.S(1883352087);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(t) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(deudas) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(descargar) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            String nif = t.optString("nif");
            ArrayList pending = new ArrayList<>();
            Iterator iterator = deudas.iterator();
            while (iterator.hasNext()) {
                Object deuda = iterator.next();
                if (((JSONObject) deuda).optDouble("pendiente", 0.0d) > 0.0d) {
                    pending.add(deuda);
                }
            }
            // Passing 6 as $changed makes showPaddedContent skip its own h(content) check. Its
            // $dirty starts at 6, and 6 & 3 = 2, so its column is skipped whenever x() is true.
            showPaddedContent(R.f.b(1073624082, new ExpedienteLambda(pending, t, deudas, nif, descargar), $composer), $composer, 6);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new Dispatcher(t, deudas, descargar, $changed, 3);
        }
    }

    /**
     * Renders a record screen for h, with estadoAlta true only when estado is exactly "alta". t is
     * not checked, unlike h and descargar, and is passed on to CitizenRecordLambda as given.
     */
    public static final void showAltaStatus(JSONObject h, JSONObject t, F1.e_2 descargar, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(h, "h");
        G1.j_2.e(descargar, "descargar");
        $composer.S(1350390035);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(h) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(t) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(descargar) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            boolean estadoAlta = G1.j_2.a(h.optString("estado"), "alta");
            showPaddedContent(R.f.b(590857806, new CitizenRecordLambda(h, t, estadoAlta, descargar, 1), $composer), $composer, 6);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new Dispatcher(h, t, descargar, $changed, 2);
        }
    }

    /**
     * Reads nif and ejercicio from t (ejercicio reads 0 when missing) and hands them, with both
     * callbacks, to PropertyTaxScreen inside showPaddedContent.
     */
    public static final void showOtherYearButton(JSONObject t, F1.e_2 descargar, F1.c_2 otroEjercicio, J.p_2 $composer, int $changed) {
        int $dirty;
        G1.j_2.e(t, "t");
        G1.j_2.e(descargar, "descargar");
        G1.j_2.e(otroEjercicio, "otroEjercicio");
        $composer.S(1118931350);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(t) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(descargar) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(otroEjercicio) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            String strOptString = t.optString("nif");
            int iOptInt = t.optInt("ejercicio");
            showPaddedContent(R.f.b(261527099, new PropertyTaxScreen(t, strOptString, iOptInt, descargar, otroEjercicio), $composer), $composer, 6);
        } else {
            $composer.L();
        }
        J.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DelegatingSectionLambda(t, descargar, otroEjercicio, $changed, 0);
        }
    }

    // yyyy-MM-dd... becomes dd/MM/yyyy; shorter text is returned unchanged
    public static final String formatDate(String iso) {
        // Null input returns an empty string. Any text of 10 or more characters is sliced by
        // position with no check of its separators, so "abcdefghij" becomes "ij/fg/abcd".
        if (iso != null) {
            String str = iso.length() >= 10 ? iso : null;
            if (str != null) {
                String day = str.substring(8, 10);
                G1.j_2.d(day, "substring(...)");
                String month = str.substring(5, 7);
                G1.j_2.d(month, "substring(...)");
                String year = str.substring(0, 4);
                G1.j_2.d(year, "substring(...)");
                String formatted = A.k_2.k(new StringBuilder().append(day).append("/").append(month), "/", year);
                if (formatted != null) {
                    return formatted;
                }
            }
        }
        if (iso == null) {
            iso = "";
        }
        return iso;
    }

    /**
     * Converts arr to a list of its JSONObject elements in index order. A null arr returns the
     * shared t1.t_2.e value rather than a new list.
     */
    public static final List toJsonObjectList(JSONArray arr) {
        try {
            List result;
            if (arr == null) {
                result = t1.t_2.e;
            } else {
                L1.b_2 indices = l0.c_2.Q(0, arr.length());
                ArrayList objects = new ArrayList<>(t1.n_2.D(indices));
                Iterator iterator = indices.iterator();
                while (((L1.c_2) iterator).g) {
                    // getJSONObject throws JSONException for an element that is not an object. The
                    // catch below rethrows it unchanged, so one bad element fails the whole call.
                    objects.add(arr.getJSONObject(((L1.c_2) iterator).a()));
                }
                result = objects;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as-is. The method never
        // returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
