/*
 * Captures fifteen values at construction and, on each invoke with a composer and an Integer,
 * forwards all of them to ContentFunctions.Content along with that composer. Every field is final,
 * so repeated invocations pass identical functions, style, shape, colors and slot; only the
 * composer differs. The two int fields are run through ComposeChangeFlags.updateChangedFlags
 * before they are passed on.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final Function2 first;

    public final Function2 second;

    public final Function3 header;

    public final Function2 third;

    public final Function2 fourth;

    public final Function2 fifth;

    public final Function2 sixth;

    public final boolean enabled;

    public final ContentStyle style;

    public final ContentShape shape;

    public final ContentColors colors;

    public final Function2 trailing;

    public final ContentSlot content;

    public final int width;

    public final int height;

    public ContentInvoker(Function2 function2, Function2 function22, Function3 header, Function2 function23, Function2 function24, Function2 function25, Function2 sixth, boolean b, ContentStyle style, ContentShape shape, ContentColors colors, Function2 trailing, ContentSlot content, int i, int i2) {
        this.first = function2;
        this.second = function22;
        this.header = header;
        this.third = function23;
        this.fourth = function24;
        this.fifth = function25;
        this.sixth = sixth;
        this.enabled = b;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.trailing = trailing;
        this.content = content;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        ((Integer) o1).getClass();
        // OR-ing 1 into width before the update means the first flag word always has its lowest
        // bit set, whatever width held. Height gets the same update without that bit.
        int updatedWidth = ComposeChangeFlags.updateChangedFlags(this.width | 1);
        int updatedHeight = ComposeChangeFlags.updateChangedFlags(this.height);
        ContentFunctions.Content(this.first, this.second, this.header, this.third, this.fourth, this.fifth, this.sixth, this.enabled, this.style, this.shape, this.colors, this.trailing, this.content, composer, updatedWidth, updatedHeight);
        return UnitInstance.INSTANCE;
    }
}
