/*
 * Stand-in for H0.a_2, an R8-merged class: as a type it holds a graphics Shape (RectangleShape),
 * to which it delegates; `new H0.a_2(15)` is an activity-result contract, kind 15 =
 * ActivityResultContracts.OpenDocument (String[] mime types in, Uri out), to which it hands on
 * through shared.ActivityContract (other kinds have no contract). Kotlin because Shape's member is
 * value-class mangled.
 */
package H0

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class a_2 private constructor(@JvmField val kind: Int, private val shape: Shape) :
    shared.ActivityContract(if (kind == 15) ActivityResultContracts.OpenDocument() else null), Shape {
    constructor(kind: Int) : this(kind, RectangleShape)
    constructor(shape: Shape) : this(-1, shape)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)
}
