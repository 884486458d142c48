/*
 * Puts three editor actions behind one Function0, and the byte fixed at construction picks which
 * one runs. Variant 0 reports whether editing is allowed, variant 1 selects all text, and any
 * other value calls the optional close callback.
 */
package unnamed;

public final class EditorActions implements Function0 {
    public final byte variant;
    public final EditorState editor;

    public EditorActions(EditorState editor, byte variant) {
        this.variant = variant;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitInstance unit = UnitInstance.INSTANCE;
        EditorState editorState = this.editor;
        switch (variant) {
            case 0:
                // Returns a boxed Boolean that is true exactly when readOnly is false.
                return Boolean.valueOf(!editorState.readOnly);
            case 1: {
                // Selects the whole text.
                EditorValue value = EditorState.createValue(
                        editorState.currentValue().annotatedText,
                        RangeFactory.range(0, editorState.currentValue().annotatedText.plainText.length()));
                // The new value reaches onValueChange first. Then the composition and the stored
                // value take the same selection, and notifyChanged runs last so it sees both
                // updates. For the text abc the range is 0 to 3.
                editorState.onValueChange.invoke(value);
                long selection = value.selection;
                editorState.composition = new CompositionRange(selection);
                editorState.value = EditorValue.copy(editorState.value, null, selection, 5);
                editorState.notifyChanged(true);
                return unit;
            }
            default: {
                Function0 onClose = editorState.onClose;
                if (onClose != null) {
                    // A null onClose is allowed and simply skipped; either way the shared unit
                    // instance is returned.
                    onClose.invoke();
                }
                return unit;
            }
        }
    }
}
