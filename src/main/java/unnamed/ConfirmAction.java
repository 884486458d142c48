package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 wrappers that call the wrapped callback: tag 2 is the onDismissRequest of
 * CustomExitDialog's Dialog, tags 3 and 4 the Cancel and Yes clicks of its prompt, tag 5 the click
 * of an EarnScreen card (called ClickHandler there, whose other use is a card content).
 */
public final class ConfirmAction implements Function0 {
    public final Function0 fn;
    public final byte tag;

    public ConfirmAction(Function0 fn, byte tag) {
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                this.fn.invoke();
                return Unit.INSTANCE;
        }
    }
}
