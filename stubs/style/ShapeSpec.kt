/* Stand-in for style.ShapeSpec, a readable twin of H0.a_2 (a graphics Shape). */
package style

import androidx.compose.ui.graphics.Shape

class ShapeSpec(shape: Shape) : H0.a_2(shape)
