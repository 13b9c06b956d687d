/*
 * Builds a set of small Compose screen pieces on top of Material-style components: a text surface,
 * a titled scaffold with a bar, a text field, a loading indicator, label/value pairs, a tinted
 * caption, a clickable header row, a rounded icon box, an uppercase heading, an inset divider, a
 * card and an icon-over-label column. Every method follows the same cycle: fold the caller's
 * $changed bits with fresh checks into $dirty, skip the body when all arguments are known
 * unchanged, resolve omitted arguments from $default, emit the UI, and finally hand the scope
 * returned by r() a lambda that repeats the call with the same arguments. Colors and text styles
 * come from the composition locals P_2.a and O2.a, and the bar and text-field default color sets
 * are built once and cached on the color scheme object. The rows and columns emit layout nodes
 * directly with one fixed sequence of steps. showHeaderCard and showIconWithLabel both delegate
 * their icon to ThemeIcon.
 */
package app.pdf;

import B.k0_2;
import B.l0_2;

import C0.K_2;

import G.B0_2;
import G.B1_2;
import G.B2;
import G.F2;
import G.L2;
import G.M2;
import G.N2;
import G.N_2;
import G.O2;
import G.P1_2;
import G.P_2;
import G.Q1_2;
import G.o2;
import G.r2;
import G.w2;
import G.x1_2;

import J.S0_2;
import J.o0_2;
import J.s0_2;

import layout.FillElement;

import c0.L_2;

import java.util.Locale;
import java.util.WeakHashMap;

import app.citizen.BindingOperation;
import lambdas.ContentSlotLambda;
import app.citizen.DeferredScreenCall;
import app.citizen.ErrorMessageContent;
import lambdas.FieldRestartLambda;
import app.citizen.FlagAction;
import lambdas.SlotRestartLambda;
import lambdas.TextRestartLambda;
import app.citizen.TextSectionContent;

import r.M_2;
import r.Q_2;
import r.V_2;
import r.W_2;
import r.X_2;
import r.c0_2;
import r.d0_2;

/**
 * All members are static composables that must run inside composition. Each parameter owns two
 * bits of $changed and $dirty (index 0 at 0x6, 1 at 0x30, 2 at 0x180, 3 at 0xc00, 4 at 0x6000, 5
 * at 0x30000), and one bit of $default (1 << index) that marks it as omitted.
 */
public abstract class ComposeWidgetsKt {
    // Boolean composition local read by showTitledContent to choose its window insets
    public static final S0_2 disabledAnimationsLocal = new S0_2(new LocalDefaultFactory(0));

    /**
     * Shows texto inside a surface that uses the scheme's y color and the Q1_2 shape b; texto must
     * be non-null, while modifier may be omitted through $default bit 2.
     */
    public static final void showText(String texto, V.q_2 modifier, J.p_2 $composer, int $changed, int $default) {
        G1.j_2.e(texto, "texto");
        $composer.S(-280027685);
        int $dirty;
        // The composer is asked only when the caller left this parameter's bits at zero; 4 then
        // marks it changed and 2 unchanged. Example: $changed = 0 and texto differs from the last
        // pass, so $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(texto) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // An omitted modifier gets its bits forced to 0x30, so it never counts as changed; the
        // real default V.n_2.a is substituted only once the body runs.
        int modifierDefault = $default & 2;
        V.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each parameter's pair; 18 (0x12) means both
        // parameters were reported unchanged (2 and 16) with bit 0 clear, and the body is then
        // skipped if $composer.x() also returns true.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.n_2.a;
            }
            // The caller's modifier comes first, so its settings are chained ahead of the fixed
            // layout modifier.
            V.q_2 surfaceModifier = modifier2.g(androidx.compose.foundation.layout.c_2.a);
            long surfaceColor = ((N_2) $composer.k(P_2.a)).y;
            o2.a(surfaceModifier,
                    ((P1_2) $composer.k(Q1_2.a)).b,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    R.f.b(1264447328, new ErrorMessageContent(texto, 2), $composer),
                    $composer,
                    12582912,
                    120);
        }
        // This runs whether the body ran or was skipped. modifier2 is captured while $default is
        // passed through unchanged, so an omitted modifier is replaced again on the repeated call.
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new BindingOperation(texto, modifier2, $changed, $default, 1);
        }
    }

    /**
     * Lays out a bar-topped scaffold from a title, an optional subtitle, an onClick callback and a
     * content slot. A subtitle left out through $default bit 2 becomes null, and content left out
     * through bit 8 becomes ThemeWidgetsKt.defaultActions.
     */
    public static final void showTitledContent(String title, String subtitle, F1.a_2 onClick, F1.e_2 content, J.p_2 $composer, int $changed, int $default) {
        $composer.S(1251522894);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        // onClick has no $default bit, so it can never be omitted and is always checked whenever
        // its slot in $changed is zero.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int contentDefault = $default & 8;
        F1.e_2 content2;
        if (contentDefault != 0) {
            $dirty |= 0xc00;
            content2 = content;
        } else if (($changed & 0xc00) == 0) {
            content2 = content;
            $dirty |= $composer.h(content) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        // 0x493 covers bit 0 and the low bits of all four parameters; 1170 (0x492) is the pattern
        // where every parameter is unchanged.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (contentDefault != 0) {
                content2 = ThemeWidgetsKt.defaultActions;
            }
            float barTokenValue = M2.a;
            S0_2 colorsLocal = P_2.a;
            long containerColor = ((N_2) $composer.k(colorsLocal)).p;
            long unspecifiedColor = c0.v_2.h;
            // The bar's default colors are built from scheme tokens only the first time and are
            // then stored in colorScheme.P, so later calls that use the same scheme reuse the same
            // L2.
            N_2 colorScheme = (N_2) $composer.k(colorsLocal);
            L2 defaultColors = colorScheme.P;
            if (defaultColors == null) {
                float tokenValue = I.v_2.a;
                long containerDefault = P_2.c(colorScheme, 35);
                long scrolledDefault = P_2.c(colorScheme, I.v_2.e);
                long navigationDefault = P_2.c(colorScheme, I.v_2.d);
                long titleDefault = P_2.c(colorScheme, I.v_2.b);
                long actionDefault = P_2.c(colorScheme, I.v_2.f);
                defaultColors = new L2(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                colorScheme.P = defaultColors;
            }
            // A color equal to 16L falls back to the default colors
            long barContainer = containerColor == 16L ? defaultColors.a : containerColor;
            // Only the container takes a scheme color (field p). The scrolled, navigation, title
            // and action slots all get the same constant c0.v_2.h, so they end up with their
            // defaults whenever that constant is the 16L marker.
            long barScrolled = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
            long barNavigation = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
            long barTitle = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
            long barAction = unspecifiedColor == 16L ? defaultColors.e : unspecifiedColor;
            L2 barColors = new L2(barContainer, barScrolled, barNavigation, barTitle, barAction);
            // The group opened here and closed by p(false) wraps only the insets choice, which has
            // two branches.
            $composer.Q(1741614251);
            c0_2 insets;
            // When disabledAnimationsLocal holds true the bar gets a plain r.C insets object.
            // Otherwise it builds an M_2 from the holder's g insets and the combined side flags.
            if ((Boolean) $composer.k(disabledAnimationsLocal)) {
                insets = new r.C();
            } else {
                WeakHashMap holders = d0_2.u;
                d0_2 insetsHolder = r.d_2.e($composer);
                int insetSides = r.e_2.g | 0x10;
                r.c_2 systemInsets = insetsHolder.g;
                insets = new M_2(systemInsets, insetSides);
            }
            $composer.p(false);
            // The title section is built from title and subtitle2, onClick is wrapped by
            // ClickLambda, and content2 is wrapped by ContentSlotLambda. These go to G.m_2.b
            // together with the chosen insets and the merged bar colors.
            G.m_2.b(R.f.b(1265369354, new TextSectionContent(1, title, subtitle2), $composer), null, R.f.b(1736725704, new ClickLambda(onClick, 0), $composer), R.f.b(-1424859649, new ContentSlotLambda(3, content2), $composer), 0.0F, insets, barColors, $composer, 3462);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // subtitle2 and content2 are captured after defaulting, which makes them null and
            // defaultActions when the caller left them out.
            recomposeScopeEndRestartGroup.d = new DeferredScreenCall(title, subtitle2, onClick, content2, $changed, $default, 1);
        }
    }

    /**
     * Renders a text field bound to text and onChange with hint as its hint. All three must be
     * non-null, and the checks report the names given in their messages.
     */
    public static final void showTextField(String text, F1.c_2 onChange, String hint, V.q_2 modifier, J.p_2 $composer, int $changed) {
        G1.j_2.e(text, "texto");
        G1.j_2.e(onChange, "alCambiar");
        G1.j_2.e(hint, "pista");
        $composer.S(-1460854176);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(hint) ? 256 : 128;
        }
        // The modifier slot is set to unchanged without asking the composer, so the modifier
        // argument never affects whether the body is skipped.
        $dirty |= 0xc00;
        V.q_2 modifier2;
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            w.d_2 shape = w.e_2.a;
            w2 textFieldDefaults = w2.a;
            S0_2 colorsLocal = P_2.a;
            // The focused and unfocused containers both read the scheme's G color, so focus does
            // not change the container.
            long focusedContainer = ((N_2) $composer.k(colorsLocal)).G;
            long unfocusedContainer = ((N_2) $composer.k(colorsLocal)).G;
            long overrideColor = c0.v_2.g;
            long unspecifiedColor = c0.v_2.h;
            N_2 scheme = (N_2) $composer.k(colorsLocal);
            r2 defaultColors = scheme.X;
            $composer.Q(27085453);
            // The large default color set is built from scheme tokens once, with the disabled
            // entries at 0.38 alpha, and is cached in scheme.X. The surrounding group is opened
            // even when the cache is already filled, so the group structure stays the same either
            // way.
            if (defaultColors == null) {
                defaultColors = new r2(P_2.c(scheme, 18), P_2.c(scheme, 18), c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 18), P_2.c(scheme, 39),
                        P_2.c(scheme, 39), P_2.c(scheme, 39), P_2.c(scheme, 39), P_2.c(scheme, 26), P_2.c(scheme, 2), (k0_2) $composer.k(l0_2.a),
                        P_2.c(scheme, 26), P_2.c(scheme, 19), c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 2), P_2.c(scheme, 19),
                        P_2.c(scheme, 19), c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 19), P_2.c(scheme, 19), P_2.c(scheme, 19),
                        c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 2), P_2.c(scheme, 26), P_2.c(scheme, 19),
                        c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 2), P_2.c(scheme, 19), P_2.c(scheme, 19),
                        c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 19), P_2.c(scheme, 19), P_2.c(scheme, 19),
                        c0.v_2.b(0.38F, P_2.c(scheme, 18)), P_2.c(scheme, 2), P_2.c(scheme, 19), P_2.c(scheme, 19),
                        c0.v_2.b(0.38F, P_2.c(scheme, 19)), P_2.c(scheme, 19), P_2.c(scheme, 19), P_2.c(scheme, 19),
                        c0.v_2.b(0.38F, P_2.c(scheme, 19)), P_2.c(scheme, 19));
                scheme.X = defaultColors;
            }
            $composer.p(false);
            // A color equal to 16L falls back to the default colors
            r2 textFieldColors = new r2(unspecifiedColor != 16L ? unspecifiedColor : defaultColors.a, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d, focusedContainer == 16L ? defaultColors.e : focusedContainer, unfocusedContainer == 16L ? defaultColors.f : unfocusedContainer, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.i, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j, defaultColors.k, overrideColor != 16L ? overrideColor : defaultColors.l, overrideColor != 16L ? overrideColor : defaultColors.m, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.n, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.o, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.p, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.q, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.r, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.s, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.t, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.u, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.v, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.w, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.x, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.y, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.z, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.A_3, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.B, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.C, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.D, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.E, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.F, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.G, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.H, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.I, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.J, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.K, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.L, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.M, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.N, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.O, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.P, unspecifiedColor != 16L ? unspecifiedColor : defaultColors.Q);
            // The field fills its width with padding 16 and 6. hint is wrapped in
            // ErrorMessageContent, text and onChange are wrapped together in BlockContent, and the
            // leading icon is ThemeWidgetsKt.leadingIcon. The flags pass on text's bits (& 0xe)
            // and onChange's bits (& 0x70) so the inner field can skip on its own.
            B2.a(text, onChange, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6), false, false, null, null, R.f.b(96661019, new ErrorMessageContent(hint, 3), $composer), ThemeWidgetsKt.leadingIcon, R.f.b(1485955033, new SlotContentLambda(text, 3, onChange), $composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, $composer, $dirty & 0xe | 0x36c00000 | $dirty & 0x70, 12582912, 0);
            // modifier2 becomes V.n_2.a only when the body ran. On the skip path the caller's
            // modifier is kept for the repeated call.
            modifier2 = modifierCompanion;
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FieldRestartLambda(text, onChange, hint, modifier2, $changed, 3);
        }
    }

    /**
     * Centers an indicator in a box that fills the available space. Its only input is $changed, so
     * it is skipped only when $changed is zero and the composer agrees.
     */
    public static final void showLoadingBar(int $changed, J.p_2 $composer) {
        $composer.S(-2044891942);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            r0.F_2 measurePolicy = r.r_2.e(V.b_2.i, false);
            // The key hash and the locals map are read before the node is emitted because both are
            // written into the new node below.
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            V.q_2 modifierThen = V.a_2.d($composer, fillElement);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            // Emits the layout node, creating it only while inserting
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            // Every layout node in this class is set up in the same order: measure policy, locals
            // map, key hash and then modifier.
            J.d_2.P(t0.j_2.e, $composer, measurePolicy);
            J.d_2.P(t0.j_2.d, $composer, localMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            // The key hash is written only for a node being inserted or when the stored value
            // differs, which avoids a redundant write on every recomposition.
            if ($composer.O || !G1.j_2.a($composer.G(), compositeKeyHash)) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(t0.j_2.c, $composer, modifierThen);
            // The $default value 31 marks the first five arguments as omitted, so the indicator
            // draws entirely with its own defaults.
            x1_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
            $composer.p(true);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // FlagsRestartLambda is shared with showDivider, and the second argument (0 here, 1
            // there) selects which method it repeats.
            recomposeScopeEndRestartGroup.d = new FlagsRestartLambda($changed, 0);
        }
    }

    /**
     * Shows etiqueta above value in a padded column, and value uses an emphasized style on
     * request. If value is null or O1.f.l0 holds for it, nothing is drawn.
     */
    public static final void showLabeledText(String etiqueta, String value, boolean emphasized, J.p_2 $composer, int $changed, int $default) {
        G1.j_2.e(etiqueta, "etiqueta");
        $composer.S(-1348560719);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(etiqueta) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        // An omitted emphasized gets its bits forced to unchanged and becomes false inside the
        // body.
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(emphasized) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three parameters; 146 (0x92) means all three are unchanged.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // This exit happens before any node is emitted, so it registers its own repeat lambda
            // first. It uses variant 3 rather than the variant 2 at the end, which keeps the
            // repeated call pointed at this method even though it returns early.
            if (value == null || O1.f.l0(value)) {
                s0_2 earlyScope = $composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new FlagAction($changed, $default, 3, etiqueta, value, emphasized);
                }
                return;
            }
            // The column gets padding 16 and 9 on a layout modifier, and children are arranged by
            // r.m_2.c and aligned by V.b_2.q.
            V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 9);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, $composer, 0);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            V.q_2 modifierThen = V.a_2.d($composer, modifierJ);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(t0.j_2.e, $composer, columnPolicy);
            J.d_2.P(t0.j_2.d, $composer, localMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if ($composer.O || !G1.j_2.a($composer.G(), compositeKeyHash)) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(t0.j_2.c, $composer, modifierThen);
            S0_2 typographyLocal = O2.a;
            K_2 labelStyle = ((N2) $composer.k(typographyLocal)).n;
            // The label uses the scheme's s color and the typography n style, and receives
            // etiqueta's own bits (& 0xe).
            F2.b(etiqueta, null, ((N_2) $composer.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty & 0xe, 0, 65530);
            // The group wraps the style choice because the emphasized branch reads no composition
            // local while the plain branch does.
            $composer.Q(-1165085317);
            // The emphasized style is a copy of TextStyles.emphasisStyle with I1.a_2.t(13) placed
            // in its second position. The plain style is the typography's j style.
            K_2 textStyle = emphasized ? K_2.a(TextStyles.emphasisStyle, 0L, I1.a_2.t(13), null, null, 0L, 0, 0L, null, null, 16777213) : ((N2) $composer.k(typographyLocal)).j;
            $composer.p(false);
            // $dirty >> 3 & 0xe moves value's bits into the first slot of the text call. Example:
            // value changed gives 0x20, and shifting by 3 gives 4, which is "changed" in slot 0.
            F2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty >> 3 & 0xe, 0, 65534);
            $composer.p(true);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FlagAction($changed, $default, 2, etiqueta, value, emphasized);
        }
    }

    /**
     * Draws texto in a tinted pill: the text uses color, and the background is the same color at
     * 12% alpha. An omitted color ($default bit 2) resolves to the scheme's a color.
     */
    public static final void showCaption(String texto, long color, J.p_2 $composer, int $changed, int $default) {
        G1.j_2.e(texto, "texto");
        $composer.S(685545401);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(texto) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // A defaulted color always reports 16 here (not yet known) because its real value is
        // resolved only later in the body.
        if (($changed & 0x30) == 0) {
            int colorFlag;
            if (($default & 2) == 0 && $composer.e(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            $dirty |= colorFlag;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            // When bit 0 of $changed is set and $composer.w() is false, defaults are not computed
            // again, and only the defaulted color's bits are cleared.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                color = ((N_2) $composer.k(P_2.a)).a;
                $dirty &= ~0x70;
            }
            $composer.q();
            K_2 captionStyle = ((N2) $composer.k(O2.a)).n;
            H0.l_2 fontWeight = H0.l_2.i;
            // The pill gets background padding 10 and 4 and font weight H0.l_2.i. $dirty << 3 &
            // 0x380 moves color's bits from slot 1 to slot 2 of the text call, where color is
            // passed; for example 0x20 becomes 0x100.
            F2.b(texto, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(l0.c_2.k(V.n_2.a, w.e_2.a), c0.v_2.b(0.12F, color), L_2.a_3), 10, 4), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, $dirty & 0xe | 0x30000 | $dirty << 3 & 0x380, 0, 65496);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // color is captured after resolution, but $default is passed through, so the repeated
            // call resolves the default again.
            recomposeScopeEndRestartGroup.d = new CaptionRestartLambda($changed, $default, color, texto);
        }
    }

    /**
     * Builds a row with an optional icon, a column of an optional overline, the title and an
     * optional subtitle, and an optional trailing slot. The whole row is clickable only when
     * onClick is given.
     */
    public static final void showHeaderCard(String titulo, String subtitle, String overline, i0.e_2 icon, F1.e_2 trailing, F1.a_2 onClick, J.p_2 $composer, int $changed, int $default) {
        G1.j_2.e(titulo, "titulo");
        $composer.S(1277400283);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(titulo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int overlineDefault = $default & 4;
        String overline2;
        if (overlineDefault != 0) {
            $dirty |= 0x180;
            overline2 = overline;
        } else if (($changed & 0x180) == 0) {
            overline2 = overline;
            $dirty |= $composer.f(overline) ? 256 : 128;
        } else {
            overline2 = overline;
        }
        // icon has no $default bit but may still be null; a null icon removes the icon box and its
        // spacer.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(icon) ? 2048 : 1024;
        }
        int trailingDefault = $default & 0x10;
        F1.e_2 trailing2;
        if (trailingDefault != 0) {
            $dirty |= 0x6000;
            trailing2 = trailing;
        } else if (($changed & 0x6000) == 0) {
            trailing2 = trailing;
            $dirty |= $composer.h(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        int onClickDefault = $default & 0x20;
        F1.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
            onClick2 = onClick;
        } else if (($changed & 0x30000) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // 74898 (0x12492) is the pattern with all six parameters unchanged and bit 0 clear.
        if (($dirty & 0x12493) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // Every omitted optional parameter becomes null, which later removes its part of the
            // row.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (overlineDefault != 0) {
                overline2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            V.n_2 modifierCompanion = V.n_2.a;
            // A click handler is chained in only when onClick2 is non-null, and the row then gets
            // padding 16 and 12.
            V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a.g(onClick2 != null
                    ? androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick2, 7) : modifierCompanion), 16, 12);
            V.h_2 verticalAlignment = V.b_2.o;
            W_2 rowPolicy = V_2.a(r.m_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            o0_2 rowLocalMap = $composer.m();
            V.q_2 modifierThen = V.a_2.d($composer, modifierJ);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            t0.i_2 setMeasurePolicy = t0.j_2.e;
            J.d_2.P(setMeasurePolicy, $composer, rowPolicy);
            t0.i_2 setLocalMap = t0.j_2.d;
            J.d_2.P(setLocalMap, $composer, rowLocalMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if ($composer.O || !G1.j_2.a($composer.G(), rowKeyHash)) {
                A.k_2.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            t0.i_2 setModifier = t0.j_2.c;
            J.d_2.P(setModifier, $composer, modifierThen);
            X_2 rowScope = X_2.a;
            $composer.Q(-764341229);
            if (icon != null) {
                // $dirty >> 9 & 0xe moves icon's bits from 0xc00 into slot 0. $default 14 leaves
                // both colors and the size to ThemeIcon, so the box is 42 and it is followed by a
                // 14 spacer.
                ThemeIcon(icon, 0L, 0L, 0, $composer, $dirty >> 9 & 0xe, 14);
                r.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(14));
            }
            $composer.p(false);
            // Weight 1.0 with fill lets the text column take whatever width the icon and trailing
            // parts leave over.
            V.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, V.b_2.q, $composer, 0);
            int columnKeyHash = $composer.P;
            o0_2 columnLocalMap = $composer.m();
            V.q_2 modifierThen2 = V.a_2.d($composer, columnModifier);
            $composer.U();
            // The row's node factory and setters are reused because the column is the same kind of
            // layout node.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(setMeasurePolicy, $composer, columnPolicy);
            J.d_2.P(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !G1.j_2.a($composer.G(), columnKeyHash)) {
                A.k_2.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(setModifier, $composer, modifierThen2);
            $composer.Q(-1143775116);
            // The overline uses the scheme's a color and the typography n style, and receives its
            // own bits through $dirty >> 6 & 0xe (0x180 becomes 0x6).
            if (overline2 != null) {
                K_2 overlineStyle = ((N2) $composer.k(O2.a)).n;
                F2.b(overline2, null, ((N_2) $composer.k(P_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, overlineStyle, $composer, $dirty >> 6 & 0xe, 3120, 55290);
            }
            $composer.p(false);
            S0_2 typographyLocal = O2.a;
            K_2 titleStyle = ((N2) $composer.k(typographyLocal)).j;
            // The title always renders, using font weight H0.l_2.h and the typography j style.
            F2.b(titulo, null, 0L, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, $dirty & 0xe | 0x30000, 3120, 55262);
            $composer.Q(-1143764567);
            // As in showLabeledText, a subtitle for which O1.f.l0 holds is skipped the same way as
            // a null one.
            if (subtitle2 != null && !O1.f.l0(subtitle2)) {
                K_2 subtitleStyle = ((N2) $composer.k(typographyLocal)).k;
                F2.b(subtitle2, null, ((N_2) $composer.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, $composer, $dirty >> 3 & 0xe, 3120, 55290);
            }
            $composer.p(false);
            // The two p(true) calls match the two layout nodes opened above, the column first and
            // then the row. The trailing group sits between them so it stays inside the row.
            $composer.p(true);
            $composer.Q(-764320241);
            if (trailing2 != null) {
                r.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(10));
                // Trailing content follows a 10 spacer and gets its own bits through $dirty >> 12
                // & 0xe (0x6000 becomes 0x6).
                trailing2.f($composer, $dirty >> 12 & 0xe);
            }
            $composer.p(false);
            $composer.p(true);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new HeaderCardRestartLambda(titulo, subtitle2, overline2, icon, trailing2, onClick2, $changed, $default);
        }
    }

    /**
     * Draws icon centered in a square box of side size, clipped with w.e_2.b(12) and filled with
     * containerColor. Omitted colors resolve to the scheme's c and d, and an omitted size resolves
     * to 42.
     */
    public static final void ThemeIcon(i0.e_2 icon, long containerColor, long iconColor, int size, J.p_2 $composer, int $changed, int $default) {
        G1.j_2.e(icon, "icono");
        $composer.S(-880751318);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Both colors report 16 when defaulted, because their values are read from the scheme only
        // inside the body.
        if (($changed & 0x30) == 0) {
            int containerFlag;
            if (($default & 2) == 0 && $composer.e(containerColor)) {
                containerFlag = 32;
            } else {
                containerFlag = 16;
            }
            $dirty |= containerFlag;
        }
        if (($changed & 0x180) == 0) {
            int iconColorFlag;
            if (($default & 4) == 0 && $composer.e(iconColor)) {
                iconColorFlag = 256;
            } else {
                iconColorFlag = 128;
            }
            $dirty |= iconColorFlag;
        }
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(size) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            // On this path the defaults are not computed again, so size keeps whatever value the
            // caller passed, while the defaulted colors only have their bits cleared.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 2) != 0) {
                    containerColor = ((N_2) $composer.k(P_2.a)).c;
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    iconColor = ((N_2) $composer.k(P_2.a)).d;
                    $dirty &= ~0x380;
                }
                // Size is a plain int, so its default is assigned without touching $dirty; its
                // bits were already forced to unchanged above.
                if (sizeDefault != 0) {
                    size = 42;
                }
            }
            $composer.q();
            // Sizes in use: the default 42 gives a 42 box with a 21.84 icon (42 × 0.52), and
            // showIconWithLabel's 64 gives a 33.28 icon.
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 modifierC = androidx.compose.foundation.a_2.b(l0.c_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, size),
                    w.e_2.b(12)), containerColor, L_2.a_3);
            r0.F_2 measurePolicy = r.r_2.e(V.b_2.i, false);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            V.q_2 modifierThen = V.a_2.d($composer, modifierC);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(t0.j_2.e, $composer, measurePolicy);
            J.d_2.P(t0.j_2.d, $composer, localMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if ($composer.O || !G1.j_2.a($composer.G(), compositeKeyHash)) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The icon call below takes icon's bits directly and moves iconColor's bits from 0x180
            // into 0xc00 with << 3, matching the slot where iconColor is passed.
            J.d_2.P(t0.j_2.c, $composer, modifierThen);
            // The icon takes 52% of the box size
            B0_2.a(icon,
                    null,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, (float) (size * 0.52)),
                    iconColor,
                    $composer,
                    $dirty & 0xe | 0x30 | $dirty << 3 & 0x1c00,
                    0);
            $composer.p(true);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved colors and size are captured, and $default is passed through unchanged.
            recomposeScopeEndRestartGroup.d = new IconRestartLambda(icon, containerColor, iconColor, size, $changed, $default);
        }
    }

    /**
     * Shows texto in upper case with extra letter spacing in the scheme's s color.
     */
    public static final void showHeading(String texto, J.p_2 $composer, int $changed) {
        G1.j_2.e(texto, "texto");
        $composer.S(-1788816900);
        // The single parameter's bits are folded in within the condition; "& 3 == 2" means texto
        // is unchanged and bit 0 is clear.
        if (((($changed & 6) == 0 ? ($composer.f(texto) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so
            // language-specific case rules (such as Turkish dotted i) do not change the heading.
            String upperCase = texto.toUpperCase(Locale.ROOT);
            G1.j_2.d(upperCase, "toUpperCase(...)");
            K_2 headingStyle = ((N2) $composer.k(O2.a)).n;
            long letterSpacing = I1.a_2.s(0.8);
            long headingColor = ((N_2) $composer.k(P_2.a)).s;
            V.n_2 modifierCompanion = V.n_2.a;
            // The value 20 is used for both horizontal sides, with 22 and 8 in the remaining two
            // positions of the padding.
            float f = 20;
            F2.b(upperCase, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 22, f, 8), headingColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 12582912, 0, 65400);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TextRestartLambda($changed, 4, texto);
        }
    }

    /**
     * Draws a divider in the scheme's B color, offset by 72 in the first position of the padding
     * helper. As with showLoadingBar, it is skipped only when $changed is zero.
     */
    public static final void showDivider(int $changed, J.p_2 $composer) {
        $composer.S(-47100948);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            B1_2.c(androidx.compose.foundation.layout.a_2.m(V.n_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((N_2) $composer.k(P_2.a)).B, $composer, 6, 2);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FlagsRestartLambda($changed, 1);
        }
    }

    /**
     * Wraps content in a surface that uses the Q1_2 shape c, the scheme's J color and 0.5 as a
     * float argument. The content is inset by paddingValues, which defaults to zero on every side.
     */
    public static final void showCard(V.q_2 modifier, r.P_2 paddingValues, R.a_2 content, J.p_2 $composer, int $changed, int $default) {
        $composer.S(1360371249);
        // modifier is parameter 0 here, so its $default bit is 1 and its $changed bits are 0x6.
        int modifierDefault = $default & 1;
        int $dirty;
        V.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int paddingDefault = $default & 2;
        r.P_2 paddingValues2;
        if (paddingDefault != 0) {
            $dirty |= 0x30;
            paddingValues2 = paddingValues;
        } else if (($changed & 0x30) == 0) {
            paddingValues2 = paddingValues;
            $dirty |= $composer.f(paddingValues) ? 32 : 16;
        } else {
            paddingValues2 = paddingValues;
        }
        // content has no $default bit, and its check is folded into the skip test; 146 means all
        // three parameters are unchanged.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(content) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.n_2.a;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                paddingValues2 = new Q_2(zero, zero, zero, zero);
            }
            // BlockContent receives paddingValues2 and content, so the padding is applied inside
            // the surface.
            o2.a(modifier2.g(androidx.compose.foundation.layout.c_2.a), ((P1_2) $composer.k(Q1_2.a)).c, ((N_2) $composer.k(P_2.a)).J, 0L, 0, (float) 0.5, null, R.f.b(-15109962, new SlotContentLambda(paddingValues2, 4, content), $composer), $composer, 12804096, 72);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SlotRestartLambda(modifier2, paddingValues2, content, $changed, $default, 2);
        }
    }

    /**
     * Stacks a 64-sized ThemeIcon, a 16 spacer, etiqueta and an optional description in a column
     * padded by 40. An omitted description ($default bit 4) becomes null and is not drawn.
     */
    public static final void showIconWithLabel(i0.e_2 icono, String etiqueta, String description, J.p_2 $composer, int $changed, int $default) {
        $composer.S(-1378719503);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icono) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(etiqueta) ? 32 : 16;
        }
        int descriptionDefault = $default & 4;
        String description2;
        if (descriptionDefault != 0) {
            $dirty |= 0x180;
            description2 = description;
        } else if (($changed & 0x180) == 0) {
            description2 = description;
            $dirty |= $composer.f(description) ? 256 : 128;
        } else {
            description2 = description;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            if (descriptionDefault != 0) {
                description2 = null;
            }
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 40);
            V.g_2 horizontalAlignment = V.b_2.r;
            r.w_2 columnPolicy = r.v_2.a(r.m_2.e, horizontalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            V.q_2 modifierThen = V.a_2.d($composer, modifierI);
            t0.k_2.d.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.P(t0.j_2.e, $composer, columnPolicy);
            J.d_2.P(t0.j_2.d, $composer, localMap);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if ($composer.O || !G1.j_2.a($composer.G(), compositeKeyHash)) {
                A.k_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(t0.j_2.c, $composer, modifierThen);
            // $default 6 (bits 2 and 4) leaves both colors to ThemeIcon's scheme defaults. Adding
            // 0xc00 to the flags declares the fixed size 64 unchanged.
            ThemeIcon(icono, 0L, 0L, 64, $composer, $dirty & 0xe | 0xc00, 6);
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            S0_2 typographyLocal = O2.a;
            // The label uses the typography h style and takes etiqueta's bits through $dirty >> 3
            // & 0xe.
            F2.b(etiqueta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2) $composer.k(typographyLocal)).h, $composer, $dirty >> 3 & 0xe, 0, 65534);
            $composer.Q(1827635982);
            if (description2 != null) {
                K_2 descriptionStyle = ((N2) $composer.k(typographyLocal)).k;
                long descriptionColor = ((N_2) $composer.k(P_2.a)).s;
                // The description uses the scheme's s color and the typography k style, with 6 in
                // the second position of its padding, and takes its bits through $dirty >> 6 &
                // 0xe.
                F2.b(description2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, $dirty >> 6 & 0xe | 0x30, 0, 65528);
            }
            $composer.p(false);
            $composer.p(true);
        }
        s0_2 recomposeScopeEndRestartGroup = $composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // description2 is captured after defaulting, so an omitted description is repeated as
            // null.
            recomposeScopeEndRestartGroup.d = new SlotRestartLambda(icono, etiqueta, description2, $changed, $default);
        }
    }
}
