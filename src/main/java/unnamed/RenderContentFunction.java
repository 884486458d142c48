/*
 * Adapts a stored render call to a two-argument function. invoke() casts its first argument to
 * UiComposer, ignores the second, calls content.render with the captured flags, state, model and
 * actions, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderContentFunction implements BinaryFunction {
    public final CompositionLocalKey2 content;
    public final boolean enabled;
    public final boolean visible;
    public final ScreenState state;
    public final ScreenModel model;
    public final ScreenActions actions;

    public RenderContentFunction(CompositionLocalKey2 content, boolean enabled, boolean visible, ScreenState state, ScreenModel model, ScreenActions actions, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.model = model;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // The flags given to render come from ChangedFlags.update on a fixed value, not from the
        // changed argument.
        int flags = ChangedFlags.update(114822145);
        content.render(enabled, this.visible, state, model, actions, uiComposer, flags);
        return UnitValue.INSTANCE;
    }
}
