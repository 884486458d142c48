/*
 * Creates a default object, writes it out and reads it from a file.
 */
package unnamed;

import java.io.FileInputStream;

public interface DataSerializer {
    Object createDefault();

    void writeTo(Object data, DataSink sink);

    Object readFrom(FileInputStream stream);
}
