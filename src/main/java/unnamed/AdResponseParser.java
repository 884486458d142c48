/*
 * Turns a raw input into an AsyncResult, reporting I/O, JSON, load and request failures.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;

public interface AdResponseParser {
    public AsyncResult parse(Object input) throws IOException, JSONException, AdLoadException, AdRequestException, BaseError;
}
