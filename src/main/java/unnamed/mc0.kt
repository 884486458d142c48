@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_ARGUMENT")

package unnamed

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/** ComposeUiNode.Companion and its getters as R8 static fields (same values as UiNodeSetters). */
object mc0 {
    @JvmField val a: ComposeUiNode.Companion = ComposeUiNode.Companion
    @JvmField val b: Function0<ComposeUiNode> = UiNodeSetters.Constructor
    @JvmField val d: Function2<ComposeUiNode, Modifier, Unit> = UiNodeSetters.setModifier
    @JvmField val e: Function2<ComposeUiNode, CompositionLocalMap, Unit> = UiNodeSetters.setLocalMap
    @JvmField val f: Function2<ComposeUiNode, MeasurePolicy, Unit> = UiNodeSetters.setMeasurePolicy
    @JvmField val g: Function2<ComposeUiNode, Int, Unit> = UiNodeSetters.setKeyHash
    @JvmField val h: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
}
