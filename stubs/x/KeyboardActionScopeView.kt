/* The alias view (x.O_2) of a real KeyboardActionScope (Kotlin: its method is value-class mangled). */
package x

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActionScopeView(val real: KeyboardActionScope) : O_2, KeyboardActionScope by real
