/*
 * Writes a value in a given format object, possibly failing with IOException.
 */
package unnamed;

import java.io.IOException;

public interface BiObjectWriter {
    void write(Object value, Object format) throws IOException;
}
