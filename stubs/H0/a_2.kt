/*
 * Stand-in for H0.a_2, an R8-merged class: as a type it holds a graphics Shape (RectangleShape),
 * to which it delegates; `new H0.a_2(15)` is an activity-result contract object whose kind (15)
 * only the activity-result stand-ins interpret (kept in `kind`). Kotlin because Shape's member is
 * value-class mangled.
 */
package H0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class a_2 private constructor(@JvmField val kind: Int, private val shape: Shape) : Shape {
    constructor(kind: Int) : this(kind, RectangleShape)
    constructor(shape: Shape) : this(-1, shape)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)
}
