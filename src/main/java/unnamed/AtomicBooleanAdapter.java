/*
 * JSON adapter that reads a boolean token into a new AtomicBoolean and writes the held value back
 * as a boolean.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanAdapter
        extends ValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        return new AtomicBoolean(reader.nextBoolean());
    }

    @Override
    public final void write(JsonOutput writer, Object object) throws IOException {
        writer.writeBoolean(((AtomicBoolean) object).get());
    }
}
