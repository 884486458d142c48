/*
 * Writes one value to a JsonWriter. Kind 0 casts the item to String and calls writeString; any
 * other kind casts it to Boolean and calls writeBoolean. A mismatched item type throws
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class TextWriter implements ValueSerializer {

    public final byte kind;

    public TextWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Object item, Object writer) throws IOException {
        switch (this.kind) {
            case 0: {
                final String name = (String)item;
                JsonWriter jsonWriter = (JsonWriter)writer;
                jsonWriter.writeString(name);
                break;
            }
            default: {
                final Boolean value = (Boolean)item;
                JsonWriter jsonWriter = (JsonWriter)writer;
                jsonWriter.writeBoolean(value);
            }
        }
    }
}
