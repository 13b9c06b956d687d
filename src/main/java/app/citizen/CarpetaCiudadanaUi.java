/*
 * Builds the screens of a citizen folder app (town-hall records, certificates, files, pending
 * items, FAQs) as static functions that all take a composer and a changed bitmask. Small pieces
 * (titled card, section, button, caption, label/value row, tinted text, tile grid) are reused by
 * the screen-level functions, which read fields from JSONObject inputs and pass a header and a
 * body to showSplitContent. Every function first folds changed into a local flags value, runs its
 * body unless the skip test holds, and then hands an object holding its arguments to the object
 * composer.r() returns. formatDate, formatEuro and toJsonList turn raw JSON values into display
 * text and lists, and the static numberFormat is shared by every call to formatEuro.
 */
package app.citizen;

import foundation.BorderModifierNodeElement;
import layout.FillElement;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CarpetaCiudadanaUi {

    public static final long colorDark = c0.L_2.d(4280183614L);
    public static final long colorMid = c0.L_2.d(4287257088L);
    public static final long colorLight = c0.L_2.d(4289930782L);

    /**
     * Set up once in the static block below and reused by formatEuro, so every amount gets the
     * same locale and fraction digits.
     */
    public static final NumberFormat numberFormat;

    static {
        // Spanish-Spain conventions give a comma before the decimals and a dot between thousands,
        // so 1234567.891 prints as 1.234.567,89.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("es", "ES"));
        // Setting the minimum and the maximum to 2 fixes the decimals: 3 prints as 3,00, and 2.345
        // is rounded to two digits instead of showing all three.
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        numberInstance.setGroupingUsed(true);
        numberFormat = numberInstance;
    }

    /**
     * Lays out a column with an optional overline, a bold title, an optional subtitle and then the
     * caller's content, over a background made of two colours. defaultFlags bit 8 means content
     * was not supplied, and the empty column content (CardLambdas.aboutSubsedeItem) is used in its place. subtitle and
     * overline may be null, and each is then left out entirely.
     */
    public static final void showTitledCard(String titulo, String subtitle, String overline, F1.f content, J.p_2 composer, int changed, int defaultFlags) {
        int flags;
        G1.j_2.e(titulo, "titulo");
        composer.S(-823966646);
        // Each parameter has its own slot in flags: titulo bits 1–3, subtitle bits 4–6, overline
        // bits 7–9, content bits 10–12. A slot is filled from composer.f or composer.h, giving the
        // higher value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024), only when the
        // caller left that slot at zero in changed.
        if ((changed & 6) == 0) {
            flags = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(overline) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks content as defaulted. Its slot is then set to 0xc00 straight
        // away, with no composer.h call, because the passed value is replaced below anyway.
        int defaultMask = defaultFlags & 8;
        if (defaultMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low-value bit of each of the four slots, and 1170 is
        // 2+16+128+1024. They are equal only when every slot holds its low value and bit 0 is
        // clear. Even then the body runs if composer.x() is false; otherwise composer.L() runs
        // instead.
        if ((flags & 0x493) != 1170 || !composer.x()) {
            if (defaultMask != 0) {
                // The replacement has to happen inside the body branch, so that the skip test
                // above still looks at the slot bits set from defaultFlags.
                content = CardLambdas.aboutSubsedeItem;
            }
            c0.v_2[] gradientColors = new c0.v_2[2];
            long primary = ((G.N_2) composer.k(G.P_2.a)).a;
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            gradientColors[0] = new c0.v_2(primary);
            // Second gradient stop: a translucent dark tint composited over the primary colour
            long overlay = c0.v_2.b(0.35F, c0.L_2.d(4279180851L));
            float overlayRed = c0.v_2.h(overlay);
            float redPart = c0.v_2.d(overlay) * overlayRed;
            float primaryRed = c0.v_2.h(primary);
            float one = 1;
            // Each channel is (1 - w) * primary + w * overlay. With w = 0.35, a primary red of 1.0
            // and an overlay red of 0.0 give 0.65.
            float red = (one - c0.v_2.d(overlay)) * primaryRed + redPart;
            float overlayGreen = c0.v_2.g(overlay);
            float greenPart = c0.v_2.d(overlay) * overlayGreen;
            float primaryGreen = c0.v_2.g(primary);
            float green = (one - c0.v_2.d(overlay)) * primaryGreen + greenPart;
            float overlayBlue = c0.v_2.e(overlay);
            float bluePart = c0.v_2.d(overlay) * overlayBlue;
            float primaryBlue = c0.v_2.e(primary);
            // The blue channel is worked out inline with the same formula, and the result is
            // rebuilt with a fixed 1.0F as the last channel argument.
            long composited = c0.L_2.b(red, green, (one - c0.v_2.d(overlay)) * primaryBlue + bluePart, 1.0F, d0.d_2.c);
            gradientColors[1] = new c0.v_2(composited);
            List list = t1.m_2.z(gradientColors);

            // Both gradient stops go into one c0.E passed to androidx.compose.foundation.a_2.a
            // together with the full-width element, so the colour band is as wide as the card.
            V.q_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, new c0.E(list, 0L, 9187343241974906880L, 0));
            float horizontal = 18;
            V.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, horizontal, 14, horizontal, 40);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, padded);
            t0.k_2.d.getClass();
            t0.o_2 constructor = t0.j_2.b;
            // This composer.U() is matched by the composer.p(true) after the content call, so
            // everything emitted between the two belongs to this column.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(t0.j_2.e, composer, columnPolicy);
            J.d_2.P(t0.j_2.d, composer, localMap);
            t0.i_2 setCompositeKey = t0.j_2.f;
            // The composite-key step runs when composer.O is set or when composer.G() no longer
            // equals compositeKey, so a key that has not changed is not written again.
            if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.P(t0.j_2.c, composer, materialized);
            r.x_2 columnScope = r.x_2.a;
            // The Q/p(false) pair wraps the optional overline so that the code path stays the same
            // whether or not overline is null.
            composer.Q(-763894076);
            if (overline != null) {
                // flags >> 6 & 0xe moves the overline slot (bits 7–9) down to bits 1–3, which is
                // where the callee reads its first argument: 256 becomes 4.
                G.F2.b(overline, null, c0.v_2.b(0.8F, c0.v_2.d), I1.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, flags >> 6 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            long textColor = c0.v_2.d;
            long titleSize = I1.a_2.t(25);
            H0.l_2 bold = H0.l_2.j;
            // The title keeps its slot in place (flags & 0xe), because it is already the first
            // argument here.
            G.F2.b(titulo, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30db0, 0, 131024);

            composer.Q(-763886743);
            if (subtitle != null) {
                long subtitleColor = c0.v_2.b(0.9F, textColor);
                long subtitleSize = I1.a_2.t(14);
                // flags >> 3 & 0xe moves the subtitle slot from bits 4–6 to bits 1–3, so 32
                // becomes 4.
                G.F2.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xdb0, 0, 131056);
            }
            composer.p(false);
            // flags >> 6 & 0x70 moves the content slot from bits 10–12 to bits 4–6, so 2048
            // becomes 32, which lines up with the second argument after columnScope.
            content.e(columnScope, composer, 6 | flags >> 6 & 0x70);
            composer.p(true);
        } else {
            composer.L();
        }
        // This runs on both branches. The stored object gets the original changed and
        // defaultFlags, not the computed flags, so a later call works out its slots again from
        // scratch.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredScreenCall(titulo, subtitle, overline, content, changed, defaultFlags, 0);
        }
    }

    /**
     * Wraps content in a G.o2.a container with a rounded shape of 16 and a colour taken from the J
     * field of the scheme read through G.P_2.a. The title and content are captured together in one
     * TitledLambda.
     */
    public static final void showSection(String title, R.a_2 content, J.p_2 composer, int changed) {
        int flags;
        composer.S(-1800065380);
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The content slot is filled inline inside the test, and (x & 0x13) != 18 checks bit 0 and
        // the low-value bits of both slots: 2 + 16 = 18 means both report their low value.
        if ((((changed & 0x30) == 0 ? flags | (composer.h(content) ? 32 : 16) : flags) & 0x13) != 18 || !composer.x()) {
            G.o2.a(androidx.compose.foundation.layout.c_2.a, w.e_2.b(16), ((G.N_2) composer.k(G.P_2.a)).J, 0L, 0.0F, 1, null,
                    R.f.b(-1035618911, new TitledLambda(title, 0, content), composer), composer, 12779526, 88);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda with selector 3 carries content and title. The selector tells apart
            // the other uses of DispatchLambda in this class (0, 1 and 2).
            scope.d = new DispatchLambda(changed, 3, content, title);
        }
    }

    /**
     * Builds a full-width button with a 12 rounded shape and 14/11 padding. The label is drawn by
     * ActionButtons, and onClick goes to G.B1_2.a as its first argument.
     */
    public static final void showButton(String label, F1.a_2 onClick, J.p_2 composer, int changed) {
        composer.S(976815275);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(label) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 0x13) != 18 || !composer.x()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = w.e_2.b(12);
            float horizontal = 14;
            float vertical = 11;
            r.Q_2 padding = new r.Q_2(horizontal, vertical, horizontal, vertical);
            // flags >> 3 & 0xe moves the onClick slot (bits 4–6) into bits 1–3 because onClick is
            // the callee's first argument: 32 becomes 4.
            G.B1_2.a(onClick, fillMaxWidth, false, shape, null, null, null, padding, null,
                    R.f.b(-198630725, new ActionButtons(label, 0), composer),
                    composer, flags >> 3 & 0xe | 0x30c00030, 372);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringOperation(label, onClick, changed, 0);
        }
    }

    /**
     * Emits a scrollable outer column with left first, then an inner column spaced by 14 that
     * holds right and is pulled up by 26 so that it overlaps left. The screen functions below pass
     * their header as left and their body as right.
     */
    public static final void showSplitContent(R.a_2 left, R.a_2 right, J.p_2 composer, int changed) {
        int flags;
        composer.S(-2145680194);
        if ((changed & 6) == 0) {
            flags = (composer.h(left) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(right) ? 32 : 16;
        }
        // Screen callers pass changed = 54 (0x36), so both slots are already non-zero, neither
        // composer.h call runs, flags stays 54, and 54 & 0x13 = 18. The body is then skipped
        // whenever composer.x() is true.
        if ((flags & 0x13) != 18 || !composer.x()) {
            // The scroll element comes from b0.i_2.x(composer), so it is tied to this composer and
            // is given to the outer column only.
            V.q_2 scrollable = b0.i_2.D(androidx.compose.foundation.layout.c_2.c, b0.i_2.x(composer));
            r.f arrangement = r.m_2.c;
            V.g_2 alignment = V.b_2.q;
            r.w_2 columnPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, scrollable);
            t0.k_2.d.getClass();
            t0.o_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.i_2 setMeasurePolicy = t0.j_2.e;
            J.d_2.P(setMeasurePolicy, composer, columnPolicy);
            t0.i_2 setLocalMap = t0.j_2.d;
            J.d_2.P(setLocalMap, composer, localMap);
            t0.i_2 setCompositeKey = t0.j_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.i_2 setModifier = t0.j_2.c;
            J.d_2.P(setModifier, composer, materialized);
            // left gets only its own slot (bits 1–3) as its flags.
            left.f(composer, flags & 0xe);
            // The body overlaps the header by pulling itself upwards
            V.q_2 pullOverlap = androidx.compose.foundation.layout.a_2.g(-26);
            float spacing = 14;
            // The horizontal 14 given to bodyModifier matches the 14 used as spacing between the
            // children of the inner column.
            V.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(pullOverlap, spacing, 0.0F, 2);
            r.j_2 spacedBy = new r.j_2(spacing);
            // flags << 6 & 0x1c00 moves the right slot from bits 4–6 to bits 10–12. The call below
            // shifts it back by 6: with 32 set, 32 << 6 = 2048, then 2048 >> 6 = 32, and | 6 gives
            // 38.
            int changed2 = flags << 6 & 0x1c00 | 0x36;
            r.w_2 bodyPolicy = r.v_2.a(spacedBy, alignment, composer, 6);
            int bodyKey = composer.P;
            J.o0_2 bodyLocalMap = composer.m();
            V.q_2 bodyMaterialized = V.a_2.d(composer, bodyModifier);
            composer.U();
            // The inner column reuses constructor and the same setters as the outer one. Its
            // composite key bodyKey is read again because composer.P may have moved on after left
            // was emitted.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(setMeasurePolicy, composer, bodyPolicy);
            J.d_2.P(setLocalMap, composer, bodyLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), bodyKey)) {
                A.k_2.p(bodyKey, composer, bodyKey, setCompositeKey);
            }
            J.d_2.P(setModifier, composer, bodyMaterialized);
            right.e(r.x_2.a, composer, changed2 >> 6 & 0x70 | 6);
            // Two composer.p(true) calls close the inner column first and the outer one second,
            // one for each composer.U() above. Dropping one would leave the other open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, left, right);
        }
    }

    /**
     * Draws text at size 12 with line height 16, using the s colour of the scheme read through
     * G.P_2.a.
     */
    public static final void showCaption(String text, J.p_2 composer, int changed) {
        composer.S(1050998478);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        }
        // Here the test is written the other way round from the sibling functions: with a single
        // slot, (flags & 3) == 2 together with composer.x() leads to composer.L(), and anything
        // else draws.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long textSize = I1.a_2.t(12);
            G.F2.b(text, null, ((G.N_2) composer.k(G.P_2.a)).s, textSize, null, null, null, 0L, null, null, I1.a_2.t(16), 0, false, 0,
                    0, null, null, composer, flags & 0xe | 0xc00, 6, 130034);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher2(changed, 0, text);
        }
    }

    /**
     * Draws a row with the label on the left and the value on the right, followed by a G.B1_2.c
     * line, but only when value passes the test below. defaultFlags bit 4 marks bold as defaulted,
     * and it then becomes false.
     */
    public static final void showLabelValue(String label, String value, boolean bold, J.p_2 composer, int changed, int defaultFlags) {
        int flags;
        composer.S(-1693901544);
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaultFlags stands for the bold parameter. Its slot (bits 7–9) is set to 0x180
        // without calling composer.g.
        int defaultMask = defaultFlags & 4;
        if (defaultMask != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(bold) ? 256 : 128;
        }
        // 0x93 with 146 is the same skip test for three slots: 2 + 16 + 128 = 146.
        if ((flags & 0x93) != 146 || !composer.x()) {
            if (defaultMask != 0) {
                bold = false;
            }
            // When value is null, or O1.f.l0(value) is true, nothing at all is emitted. The method
            // returns early, after storing a FlagAction with selector 0 instead of the 1 used at
            // the end.
            if (value != null && !O1.f.l0(value)) {
                V.n_2 modifier = V.n_2.a;
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 7, 1);
                r.W_2 rowPolicy = r.V_2.a(r.m_2.a, V.b_2.n, composer, 0);
                int compositeKey = composer.P;
                J.o0_2 localMap = composer.m();
                V.q_2 materialized = V.a_2.d(composer, rowModifier);
                t0.k_2.d.getClass();
                t0.o_2 constructor = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(t0.j_2.e, composer, rowPolicy);
                J.d_2.P(t0.j_2.d, composer, localMap);
                t0.i_2 setCompositeKey = t0.j_2.f;
                if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                    A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.d_2.P(t0.j_2.c, composer, materialized);
                r.X_2 rowScope = r.X_2.a;
                // The label and the value get 0.42 and 0.58 through rowScope.a. The two add up to
                // 1, so together they share the full row.
                V.q_2 labelModifier = rowScope.a(modifier, 0.42F, true);
                long labelSize = I1.a_2.t(13);
                J.S0_2 colorSchemeLocal = G.P_2.a;
                G.F2.b(label, labelModifier, ((G.N_2) composer.k(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, flags & 0xe | 0xc00, 0, 131056);
                // bold only changes the value text, by passing H0.r_2.c instead of null. The label
                // is never bold.
                G.F2.b(value, rowScope.a(modifier, 0.58F, true), 0L, I1.a_2.t(13), null, null, bold ? H0.r_2.c : null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc00, 0, 130996);
                composer.p(true);
                // The line after the row uses the B colour of the scheme with a 0.6 factor, and is
                // emitted only when the row itself was emitted.
                G.B1_2.c(null, 0.0F, c0.v_2.b(0.6F, ((G.N_2) composer.k(colorSchemeLocal)).B), composer, 0, 3);
            } else {
                J.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FlagAction(changed, defaultFlags, 0, label, value, bold);
                }
                return;
            }
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagAction(changed, defaultFlags, 1, label, value, bold);
        }
    }

    /**
     * Draws text in the given colour at size 11, on a background made from the same colour with a
     * 0.12 factor, clipped with the shape from w.e_2.a().
     */
    public static final void showTintedText(String text, long color, J.p_2 composer, int changed) {
        int flags;
        composer.S(-62153574);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long, so its slot is filled from composer.e rather than composer.f or
            // composer.h.
            flags |= composer.e(color) ? 32 : 16;
        }
        if ((flags & 0x13) != 18 || !composer.x()) {
            long textSize = I1.a_2.t(11);
            H0.l_2 fontWeight = H0.l_2.j;
            // flags << 3 & 0x380 moves the color slot (bits 4–6) to bits 7–9 because color is the
            // third argument here: 32 becomes 256.
            G.F2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                    l0.c_2.k(V.n_2.a, w.e_2.a()),
                                    c0.v_2.b(0.12F, color),
                                    c0.L_2.a_3
                            ),
                            8,
                            2
                    ),
                    color,
                    textSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    flags & 0xe | 0x30c00 | flags << 3 & 0x380,
                    0,
                    131024
            );
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongStringOperation(changed, 0, color, text);
        }
    }

    /**
     * Lays out groups as a column spaced by 10 with one row per inner list. Each ModuleItem in a row
     * becomes a tile of equal weight, and tapping it calls ir with that ModuleItem through a
     * TaskAction.
     */
    public static final void showGroups(ArrayList groups, F1.c_2 ir, J.p_2 composer, int changed) {
        int flags;
        G1.j_2.e(ir, "ir");
        composer.S(310029593);
        if ((changed & 6) == 0) {
            flags = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(ir) ? 32 : 16;
        }
        if ((flags & 0x13) != 18 || !composer.x()) {
            r.d_2 start = r.m_2.a;
            float spacing = 10;
            r.j_2 spacedBy = new r.j_2(spacing);
            V.n_2 modifier = V.n_2.a;
            r.w_2 columnPolicy = r.v_2.a(spacedBy, V.b_2.q, composer, 6);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            t0.k_2.d.getClass();
            t0.o_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(t0.j_2.e, composer, columnPolicy);
            J.d_2.P(t0.j_2.d, composer, localMap);
            t0.i_2 setCompositeKey = t0.j_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.P(t0.j_2.c, composer, materialized);
            composer.Q(-2132799569);
            // Each element of what t1.l_2.H(groups) returns is cast to a List of ModuleItem objects.
            // An element of any other type fails at this cast or at the inner loop.
            for (List list : (ArrayList<List>) t1.l_2.H(groups)) {
                r.d_2 rowStart = r.m_2.a;
                r.W_2 rowPolicy = r.V_2.a(new r.j_2(spacing), V.b_2.n, composer, 6);
                int rowKey = composer.P;
                J.o0_2 rowLocalMap = composer.m();
                V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
                t0.k_2.d.getClass();
                t0.o_2 rowConstructor = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(t0.j_2.e, composer, rowPolicy);
                J.d_2.P(t0.j_2.d, composer, rowLocalMap);
                t0.i_2 setRowKey = t0.j_2.f;
                if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                    A.k_2.p(rowKey, composer, rowKey, setRowKey);
                }
                J.d_2.P(t0.j_2.c, composer, rowMaterialized);
                r.X_2 rowScope = r.X_2.a;
                composer.Q(547424490);
                // Each row sets up its own node with its own key rowKey, so rows cannot share
                // state with one another.
                for (ModuleItem section : (List<ModuleItem>) list) {
                    V.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                    composer.Q(250305273);
                    // The non-short-circuit | makes composer.h(section) run on every pass, even
                    // when the ir slot already equals 32.
                    boolean inputsChanged = (flags & 0x70) == 32 | composer.h(section);
                    Object cached = composer.G();
                    // A new TaskAction is built and stored with composer.a0 only when the inputs
                    // changed or nothing is stored yet. Otherwise the stored one is reused, so the
                    // same click handler survives unchanged passes.
                    if (inputsChanged || cached == J.l_2.a) {
                        cached = new TaskAction(ir, 0, section);
                        composer.a0(cached);
                    }
                    F1.a_2 onClick = (F1.a_2) cached;
                    composer.p(false);
                    showSectionTile(section, cellModifier, onClick, composer, 0);
                }
                composer.p(false);
                composer.Q(547427095);
                // A lone tile keeps half the row width
                if (list.size() == 1) {
                    r.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the Q(-2132799569) group around the loop and then the outer column's node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListOperation(groups, ir, changed, 0);
        }
    }

    /**
     * Draws one ModuleItem as a clickable card: an accent stripe, then a column with a header row
     * (s.icon, a spacer and the optional s.badge), then s.title and s.text. The whole card
     * calls alPulsar when tapped.
     */
    public static final void showSectionTile(ModuleItem s, V.q_2 modifier, F1.a_2 alPulsar, J.p_2 composer, int changed) {
        int flags;
        G1.j_2.e(s, "s");
        G1.j_2.e(alPulsar, "alPulsar");
        composer.S(-871433941);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h(s) instead of composer.f(s) to fill the s slot, so
            // callers can choose which of the two checks is used for s.
            flags = (((changed & 8) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? flags | (composer.h(alPulsar) ? 256 : 128) : flags) & 0x93) != 146 || !composer.x()) {
            J.S0_2 colorSchemeLocal = G.P_2.a;
            long accent = ((G.N_2) composer.k(colorSchemeLocal)).a;
            float radius = 12;
            // The clip and the border both use w.e_2.b(12), so the border follows the rounded
            // corners of the clipped area.
            V.q_2 clipped = l0.c_2.k(modifier, w.e_2.b(radius));
            float border = 1;
            n.u_2 solidBorderStyle = b1.d_2.b(border, ((G.N_2) composer.k(colorSchemeLocal)).B);
            w.d_2 shape = w.e_2.b(radius);
            c0.T_2 borderBrush = solidBorderStyle.b;
            // The click handler goes on after the border and the clip. The combined modifier is
            // passed through androidx.compose.foundation.layout.a_2.f before it reaches the row.
            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(clipped.g(new BorderModifierNodeElement(solidBorderStyle.a,
                    borderBrush, shape)), false, null, alPulsar, 7));

            r.d_2 start = r.m_2.a;
            r.W_2 rowPolicy = r.V_2.a(start, V.b_2.n, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, cardModifier);
            t0.k_2.d.getClass();
            t0.o_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.i_2 setMeasurePolicy = t0.j_2.e;
            J.d_2.P(setMeasurePolicy, composer, rowPolicy);
            t0.i_2 setLocalMap = t0.j_2.d;
            J.d_2.P(setLocalMap, composer, localMap);
            t0.i_2 setCompositeKey = t0.j_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), compositeKey)) {
                A.k_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.i_2 setModifier = t0.j_2.c;
            J.d_2.P(setModifier, composer, materialized);

            r.X_2 rowScope = r.X_2.a;
            V.n_2 base = V.n_2.a;

            // Accent stripe along the left edge
            V.q_2 stripeModifier = androidx.compose.foundation.layout.c_2.l(4).g(androidx.compose.foundation.layout.c_2.b);
            H0.a_2 rectangle = c0.L_2.a_3;
            r.r_2.a(androidx.compose.foundation.a_2.b(stripeModifier, accent, rectangle), composer, 0);

            // The content column gets weight 1.0F inside the row, so it takes whatever width the
            // 4-wide stripe leaves, with padding of 12 on all sides.
            V.q_2 contentModifier = rowScope.a(androidx.compose.foundation.layout.a_2.i(base, radius), 1.0F, true);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocalMap = composer.m();
            V.q_2 columnMaterialized = V.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(setMeasurePolicy, composer, columnPolicy);
            J.d_2.P(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.P(setModifier, composer, columnMaterialized);

            // The header row uses V.b_2.o, unlike the outer row's V.b_2.n, and passes 48 instead
            // of 0.
            r.W_2 headerPolicy = r.V_2.a(start, V.b_2.o, composer, 48);
            int headerKey = composer.P;
            J.o0_2 headerLocalMap = composer.m();
            V.q_2 headerMaterialized = V.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.P(setMeasurePolicy, composer, headerPolicy);
            J.d_2.P(setLocalMap, composer, headerLocalMap);
            if (composer.O || !G1.j_2.a(composer.G(), headerKey)) {
                A.k_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            J.d_2.P(setModifier, composer, headerMaterialized);

            V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 24);
            G.B0_2.a(s.icon, null, iconModifier, accent, composer, 432, 0);

            // The 1.0F spacer takes up the free width of the header, which pushes the badge to the
            // far end.
            r.e_2.b(composer, rowScope.a(base, 1.0F, true));

            composer.Q(-1983966291);
            String badge = s.badge;
            // The badge is drawn only when s.badge is non-null. The icon is always drawn, and so
            // are the title and description that follow.
            if (badge != null) {
                long badgeColor = c0.v_2.d;
                long badgeSize = I1.a_2.t(11);
                H0.l_2 fontWeight = H0.l_2.j;
                G.F2.b(
                        badge,
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(
                                        l0.c_2.k(base, w.e_2.a()),
                                        accent,
                                        rectangle
                                ),
                                8,
                                border
                        ),
                        badgeColor,
                        badgeSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131024
                );
            }
            composer.p(false);
            // Closes the header row here, before title and description, so that these two stack
            // under it in the content column.
            composer.p(true);

            H0.l_2 titleWeight = H0.l_2.i;
            long titleSize = I1.a_2.t(14);
            V.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13);
            G.F2.b(s.title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131028);
            long descriptionSize = I1.a_2.t(12);
            long descriptionColor = ((G.N_2) composer.k(colorSchemeLocal)).s;
            long lineHeight = I1.a_2.t(15);
            G.F2.b(s.text, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            composer.p(true);
            // The two p(true) calls close the content column and then the outer card row.
            composer.p(true);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Dispatcher(s, modifier, alPulsar, changed, 0);
        }
    }

    /**
     * Shows a fixed list of six question and answer pairs under CardLambdas.helpContent. The
     * JSONObject c is not read here; it is only stored in the object handed to composer.r().
     */
    public static final void showFaqs(JSONObject c, J.p_2 composer, int changed) {
        composer.S(1769966519);
        // Only bit 0 of changed is tested, because there are no slots to compare: the body runs
        // when bit 0 is set or composer.x() is false.
        if ((changed & 1) != 0 || !composer.x()) {
            // The pairs are rebuilt on every pass that runs the body. Only the open-state holder
            // below is kept across passes.
            List list = t1.m_2.z(new s1.g_2[]{
                    new s1.g_2("¿Qué es Mi carpeta ciudadana?",
                            "Es la subsede electrónica del Ayuntamiento en la que cada persona consulta lo que el Ayuntamiento tiene de ella y obtiene al momento documentos con el sello electrónico del Ayuntamiento."),
                    new s1.g_2("¿Sustituye a la sede electrónica?",
                            "No. Es un complemento: ofrece servicios que la sede no tiene. Las instancias, los trámites, el registro electrónico y las notificaciones se siguen haciendo en la sede electrónica."),
                    new s1.g_2("¿Qué validez tienen los certificados?",
                            "Llevan el sello electrónico del Ayuntamiento (actuación administrativa automatizada), un CSV y un código QR. Valen tres meses desde que se expiden."),
                    new s1.g_2("¿Cómo valido un documento?",
                            "En «Validación de documentos», escribiendo su CSV o escaneando el código QR del documento."),
                    new s1.g_2("¿Puedo ver los datos de otra persona?",
                            "No. Solo ve lo asociado a su NIF o NIE (y al CIF de la entidad que represente, si entra con certificado de representante)."),
                    new s1.g_2("Si algún dato no es correcto, ¿qué hago?",
                            "Pida su rectificación en la sede electrónica.")
            });
            composer.Q(1976024398);
            Object cached = composer.G();
            // The holder starts at 0 and is created only when composer.G() returns J.l_2.a. It
            // goes to FaqListLambda as abierto, shared with the list that reads and changes it.
            if (cached == J.l_2.a) {
                cached = J.d_2.I(0, J.X_2.j);
                composer.a0(cached);
            }
            J.d0_2 abierto = (J.d0_2) cached;
            composer.p(false);
            showSplitContent(CardLambdas.helpContent, R.f.b(1580135515, new FaqListLambda(list, abierto, 1), composer), composer, 54);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, c);
        }
    }

    /**
     * Shows the personal data screen: ejercicio goes to the header, and the full list, the entries
     * sharing one NIF, c and the callbacks go to SessionSections for the body. The entry picked by
     * nifExp starts from the ejercicio of the first matching entry.
     */
    public static final void showDataSection(JSONObject c, String nif, F1.e_2 abrir, F1.c_2 abrirUrl, F1.e_2 solicitar, J.p_2 composer, int changed) {
        G1.j_2.e(c, "c");
        G1.j_2.e(abrir, "abrir");
        G1.j_2.e(abrirUrl, "abrirUrl");
        G1.j_2.e(solicitar, "solicitar");
        composer.S(988590572);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(c) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Slots: c bits 1–3, abrir bits 7–9, abrirUrl bits 10–12, solicitar bits 13–15. The skip
        // test 0x2483 against 9346 (2 + 128 + 1024 + 8192) covers exactly these four.
        if ((changed & 0x180) == 0) {
            flags |= composer.h(abrir) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(abrirUrl) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? flags | (composer.h(solicitar) ? 16384 : 8192) : flags) & 0x2483) != 9346 || !composer.x()) {
            // toJsonList throws an unchecked JSONException if any element of "datos" is not an
            // object.
            List list = toJsonList(c.optJSONArray("datos"));
            // Keep only the entries that share the NIF of the first entry
            ArrayList datosNif = new ArrayList<>();
            for (Object element : list) {
                // optString returns "" when "nif" is missing, so entries without a NIF match one
                // another and also match a first entry that has none.
                String elementNif = ((JSONObject) element).optString("nif");
                // The reference entry is fetched again from list on every pass of the loop, using
                // the same t1.l_2.L call.
                JSONObject first = (JSONObject) t1.l_2.L(list);
                if (G1.j_2.a(elementNif, first != null ? first.optString("nif") : null)) {
                    datosNif.add(element);
                }
            }
            // Only the result of t1.l_2.L on "ejercicios" is used. Other entries of that array are
            // ignored here.
            JSONObject ejercicio = (JSONObject) t1.l_2.L(toJsonList(c.optJSONArray("ejercicios")));
            composer.Q(496682071);
            Object cached = composer.G();
            // The starting value is set only when composer.G() returns J.l_2.a. Later passes keep
            // the stored holder even if "datos" changes. optInt gives 0 for a missing "ejercicio",
            // and the value is null when t1.l_2.L(datosNif) gives null.
            if (cached == J.l_2.a) {
                JSONObject firstDato = (JSONObject) t1.l_2.L(datosNif);
                cached = J.d_2.I(firstDato != null ? Integer.valueOf(firstDato.optInt("ejercicio")) : null, J.X_2.j);
                composer.a0(cached);
            }
            J.d0_2 nifExp = (J.d0_2) cached;
            composer.p(false);
            // Both lambdas are built with R.f.b and composer. The body lambda gets list and
            // datosNif, so it can show all entries or only the filtered ones.
            showSplitContent(R.f.b(-1524308353, new DetailSectionsLambda(0, ejercicio), composer),
                    R.f.b(-1129339248, new SessionSections(list, datosNif, c, abrir, ejercicio, abrirUrl, nifExp, solicitar), composer), composer, 54);
        } else {
            composer.L();
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposeCall(c, nif, abrir, abrirUrl, solicitar, changed);
        }
    }

    /**
     * Shows certificate status under CardLambdas.myDataContent, taking the "actual" and
     * "anterior" objects and the "certificado" inside "actual" from a. All three are null when
     * absent, and the body lambda receives them as they are.
     */
    public static final void showCertificateStatus(JSONObject a, String cif, String nombre, F1.e_2 abrir, R.a_2 action, J.p_2 composer, int changed) {
        G1.j_2.e(a, "a");
        G1.j_2.e(abrir, "abrir");
        composer.S(-710936515);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(a) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(cif) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(nombre) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(abrir) ? 2048 : 1024;
        }
        // Five slots (a, cif, nombre, abrir, action) are tested with 0x2493 against 9362 = 2 + 16
        // + 128 + 1024 + 8192.
        if ((((changed & 0x6000) == 0 ? flags | (composer.h(action) ? 16384 : 8192) : flags) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            JSONObject actual = a.optJSONObject("actual");
            // cert is null both when "actual" is missing and when "actual" has no "certificado",
            // so the body cannot tell these two cases apart.
            JSONObject cert = actual != null ? actual.optJSONObject("certificado") : null;
            JSONObject anterior = a.optJSONObject("anterior");
            showSplitContent(CardLambdas.myDataContent,
                    R.f.b(1175090457, new SessionSections(a, action, actual, cert, cif, nombre, anterior, abrir), composer), composer, 54);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposeCall(a, cif, nombre, abrir, action, changed);
        }
    }

    /**
     * Shows the welcome summary: the header gets the count of open files together with nombre and
     * nif, and the body gets the files list, the other JSON inputs, enabled and both navigation
     * callbacks.
     */
    public static final void showExpedientesSummary(String nombre, String nif, JSONObject polizas, JSONObject mio, JSONObject exp,
            boolean enabled, F1.c_2 ir, F1.c_2 verExp, J.p_2 composer, int changed) {
        G1.j_2.e(mio, "mio");
        G1.j_2.e(ir, "ir");
        G1.j_2.e(verExp, "verExp");
        composer.S(-1688584118);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(nombre) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(nif) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(polizas) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(mio) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(exp) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(ir) ? 1048576 : 524288;
        }
        // Eight slots, one for each parameter before composer. 0x492493 against 4793490 (0x492492)
        // requires each slot to hold its low value and bit 0 to be clear.
        if ((((changed & 0xc00000) == 0 ? flags | (composer.h(verExp) ? 8388608 : 4194304) : flags) & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // mio must have an "expedientes" array of objects for the count. A missing array gives
            // whatever toJsonList returns for null.
            List expedientes = toJsonList(mio.optJSONArray("expedientes"));
            boolean empty = expedientes.isEmpty();
            int open = 0;
            if (!empty) {
                Iterator iterator = expedientes.iterator();
                while (iterator.hasNext()) {
                    // Counts entries whose "estado" equals "Abierto", with the case as written.
                    // Three entries of which two are "Abierto" give open = 2. The < 0 check throws
                    // if the int counter wraps past its maximum.
                    if (G1.j_2.a(((JSONObject) iterator.next()).optString("estado"), "Abierto") && ++open < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The same expedientes list used for the count is passed to the body, so the header
            // count and the body always read the same data.
            showSplitContent(R.f.b(-724613353, new WelcomeContent(open, nombre, nif), composer),
                    R.f.b(-1974793178, new FolderContent(exp, enabled, ir, polizas, mio, expedientes, verExp), composer), composer, 54);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new JsonDispatchAction(nombre, nif, polizas, mio, exp, enabled, ir, verExp, changed);
        }
    }

    /**
     * Shows the links screen under CardLambdas.onlineServicesContent. The JSONObject parameter named
     * nombre is passed with both callbacks to CitizenContentLambda with selector 3.
     */
    public static final void showLinkCard(JSONObject nombre, F1.c_2 abrirUrl, F1.c_2 ir, J.p_2 composer, int changed) {
        G1.j_2.e(abrirUrl, "abrirUrl");
        G1.j_2.e(ir, "ir");
        composer.S(1835941568);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(nombre) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(abrirUrl) ? 32 : 16;
        }
        // Three slots with 0x93 against 146, the same test as in showLabelValue.
        if ((((changed & 0x180) == 0 ? flags | (composer.h(ir) ? 256 : 128) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            showSplitContent(CardLambdas.onlineServicesContent, R.f.b(1398209380, new CitizenContentLambda(nombre, abrirUrl, ir, 3), composer), composer, 54);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Dispatcher(nombre, abrirUrl, ir, changed, 1);
        }
    }

    /**
     * Shows the entity screen under CardLambdas.aboutSubsedeContent, passing the text from
     * app.search.ui.JsonHelpers.stringOrNull("entidad", en), en itself and ahora to the body.
     */
    public static final void showEntityHeader(JSONObject en, String ahora, J.p_2 composer, int changed) {
        G1.j_2.e(ahora, "ahora");
        composer.S(-199719831);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(en) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.f(ahora) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String str;
            // Both a null en and a null result from JsonHelpers.stringOrNull fall back to "", so the body always
            // gets a non-null string.
            if (en == null || (str = app.search.ui.JsonHelpers.stringOrNull("entidad", en)) == null) {
                str = "";
            }
            showSplitContent(CardLambdas.aboutSubsedeContent, R.f.b(692753477, new CitizenContentLambda(str, en, ahora), composer), composer, 54);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, (Object) en, (Object) ahora);
        }
    }

    /**
     * Shows pending items: the header gets the "nPendientes" count and t, and the body is a
     * TaxDocumentsContent with selector 3 holding abrir and t.
     */
    public static final void showPendingCount(JSONObject t, F1.e_2 abrir, J.p_2 composer, int changed) {
        G1.j_2.e(t, "t");
        G1.j_2.e(abrir, "abrir");
        composer.S(1884768103);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(t) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.h(abrir) ? 32 : 16) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // optInt returns 0 when "nPendientes" is missing or not a number, so the header then
            // shows zero.
            int pendientes = t.optInt("nPendientes");
            showSplitContent(R.f.b(1801480884, new SectionContent(pendientes, 0, t), composer),
                    R.f.b(-1677326013, new TaxDocumentsContent(3, abrir, t), composer), composer, 54);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, t, abrir);
        }
    }

    // Turns "yyyy-MM-dd..." into "dd/MM/yyyy"; shorter or missing values are returned as they are
    public static final String formatDate(String d) {
        if (d != null) {
            // Only the length is checked, not the separators: any string of 10 or more characters
            // is sliced at fixed positions, and anything after position 10 is dropped.
            String it = d.length() >= 10 ? d : null;
            if (it != null) {
                // Positions 8–9 give the day, 5–6 the month and 0–3 the year, which fits the
                // yyyy-MM-dd shape.
                String day = it.substring(8, 10);
                G1.j_2.d(day, "substring(...)");
                String month = it.substring(5, 7);
                G1.j_2.d(month, "substring(...)");
                String year = it.substring(0, 4);
                G1.j_2.d(year, "substring(...)");
                String formatted = A.k_2.k(new StringBuilder().append(day).append("/").append(month), "/", year);
                if (formatted != null) {
                    return formatted;
                }
            }
        }
        // Reached for null, for strings shorter than 10 characters, and when A.k_2.k returns null.
        // A null input becomes "", and any other input is returned unchanged.
        return d != null ? d : "";
    }

    /**
     * Uses the shared es-ES format, so 1234567.891 becomes "1.234.567,89 €", with a space before
     * the euro sign.
     */
    public static final String formatEuro(double value) {
        return numberFormat.format(value) + " €";
    }

    /**
     * Turns a JSONArray of objects into a List in index order. A null array gives t1.t_2.e. An
     * element that is not an object makes getJSONObject throw JSONException, which leaves the
     * method unchecked through sneakyThrow.
     */
    public static final List toJsonList(JSONArray a) {
        try {
            List result;
            if (a == null) {
                result = t1.t_2.e;
            } else {
                L1.b_2 indices = l0.c_2.Q(0, a.length());
                // The list is sized from t1.n_2.D(indices) before filling, and one element is
                // added for each index from l0.c_2.Q(0, a.length()).
                ArrayList list = new ArrayList<>(t1.n_2.D(indices));
                Iterator iterator = indices.iterator();
                while (((L1.c_2) iterator).g) {
                    list.add(a.getJSONObject(((L1.c_2) iterator).a()));
                }
                result = list;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // Throwable is thrown as it is, without being wrapped. The RuntimeException return type
        // only lets callers write throw; nothing is ever returned.
        throw (T) thrown;
    }
}
