/*
 * Exposes ComposeUiNode's node factory and property setters as static fields. With them, Java
 * layout code can create a node and then set its measure policy, composition locals, key hash and
 * modifier, as TournamentHeaderContent and UpdateRequiredContent do. Each group of fields holds
 * one value under several names, so callers may use any alias in a group. The suppressions let
 * these public fields read and carry Compose members and types that are not public. Every
 * Function1 field holds NodeUpdater.NoAssertion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_ARGUMENT")

package unnamed

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/**
 * ComposeUiNode.Companion's node factory and property setters as static fields (the inlined Layout), under the
 * names the callers use; the apply/init blocks stand for the newer-Compose node assertion, a no-op on ui 1.9.
 */
object UiNodeSetters {
    /**
     * Called with no arguments when the composer is inserting, to create the layout node. The five
     * fields that follow hold the same factory.
     */
    @JvmField val `constructor`: Function0<ComposeUiNode> = ComposeUiNode.Constructor
    @JvmField val CONSTRUCTOR: Function0<ComposeUiNode> = ComposeUiNode.Constructor
    @JvmField val Constructor: Function0<ComposeUiNode> = ComposeUiNode.Constructor
    @JvmField val nodeConstructor: Function0<ComposeUiNode> = ComposeUiNode.Constructor
    @JvmField val nodeFactory: Function0<ComposeUiNode> = ComposeUiNode.Constructor
    @JvmField val factory: Function0<ComposeUiNode> = ComposeUiNode.Constructor

    /**
     * This is the setter the column code passes along with its MeasurePolicy. The next two fields
     * are aliases for it.
     */
    @JvmField val setMeasurePolicy: Function2<ComposeUiNode, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val SetMeasurePolicy: Function2<ComposeUiNode, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_MEASURE_POLICY: Function2<ComposeUiNode, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy

    /**
     * Receives the CompositionLocalMap that callers read from getCurrentCompositionLocalMap. Six
     * names share this one setter.
     */
    @JvmField val setLocalMap: Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setLocals: Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetLocals: Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_LOCALS: Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_LOCAL_MAP: Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setResolvedCompositionLocals: Function2<ComposeUiNode, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals

    /**
     * The parameter type is a generic Int, so Java callers box the compound key hash with
     * Integer.valueOf before passing it. Five names share this setter.
     */
    @JvmField val setKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SetKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_KEY_HASH: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setCompositeKey: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.SetCompositeKeyHash

    /**
     * Receives the modifier after materializeModifier has resolved it against the composer. Three
     * names share this setter.
     */
    @JvmField val setModifier: Function2<ComposeUiNode, Modifier, Unit> = ComposeUiNode.SetModifier
    @JvmField val SetModifier: Function2<ComposeUiNode, Modifier, Unit> = ComposeUiNode.SetModifier
    @JvmField val SET_MODIFIER: Function2<ComposeUiNode, Modifier, Unit> = ComposeUiNode.SetModifier

    /**
     * Ten names share this one value, so any of them can be handed where a Function1 over the node
     * is expected.
     */
    @JvmField val applyKeyHash: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val ApplyKeyHash: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val APPLY_KEY_HASH: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val applyOnAttach: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val applyPending: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val applyOnDeactivatedNodeAssertion: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val attachUpdate: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val initializer: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val keyHashAction: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
    @JvmField val NODE_INIT: Function1<ComposeUiNode, Unit> = NodeUpdater.NoAssertion
}
