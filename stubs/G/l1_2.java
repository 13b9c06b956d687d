/* Stand-in for G.l1_2, R8's name for material3 OutlinedTextFieldKt: a = OutlinedTextField(String …), full tail. */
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

/**
 * Takes wrappers (C0.K_2 style, r2 colours) and untyped lambdas where material3 OutlinedTextField
 * takes library types, and unwraps them before calling it.
 */
public final class l1_2 {
    private l1_2() {}
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, C0.K_2 textStyle,
            Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, r2 colors,
            Composer composer, int changed, int changed1, int changed2, int mask) {
        // A null style or colours wrapper reaches the library as null.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1<String, Unit>) onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.real,
                B1_2.content2(label), B1_2.content2(placeholder), B1_2.content2(leadingIcon), B1_2.content2(trailingIcon),
                B1_2.content2(prefix), B1_2.content2(suffix), B1_2.content2(supportingText), isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors == null ? null : colors.real, composer, changed, changed1, changed2, mask);
    }
}
