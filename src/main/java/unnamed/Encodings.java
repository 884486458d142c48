/*
 * Holds a shared UTF-8 Charset constant, resolved once at class load.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Encodings {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
