package unnamed;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/** R8-merged AndroidView factories: tag 17 makes the TextView RuleContentRenderer draws rule text in. */
public final class ViewFactoryLambda implements Function1 {
    public final byte tag;

    public ViewFactoryLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.tag) {
            case 17:
            default:
                return new TextView((Context) context);
        }
    }
}
