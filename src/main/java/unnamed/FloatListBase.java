/*
 * Abstract random-access mutable list that requires a float setter; it passes false to the parent
 * list constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatListBase extends BaseMutableList implements RandomAccess, MutableListApi {
    public abstract void setFloat(float value);

    protected FloatListBase() {
        super(false);
    }
}
