/*
 * Stand-in for G.B2, R8's name for material3 TextFieldKt: a = TextField(String …). R8 dropped the
 * $default int; the callers' placeholders (enabled, readOnly, textStyle, label, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines,
 * minLines, interactionSource) are defaulted with mask 1965176.
 */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class B2 {
    private B2() {}
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, C0.K_2 textStyle,
            Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, r2 colors,
            Composer composer, int changed, int changed1, int changed2) {
        // The last argument is a fixed mask, not the caller's: any parameter flagged in it takes
        // TextField's library default, and the value passed here for it is ignored.
        androidx.compose.material3.TextFieldKt.TextField(value, (Function1<String, Unit>) onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.real,
                B1_2.content2(label), B1_2.content2(placeholder), B1_2.content2(leadingIcon), B1_2.content2(trailingIcon),
                B1_2.content2(prefix), B1_2.content2(suffix), B1_2.content2(supportingText), isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors == null ? null : colors.real, composer, changed, changed1, changed2, 1965176);
    }
}
