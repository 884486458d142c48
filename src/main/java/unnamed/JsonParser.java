package unnamed;

import org.json.JSONException;

/**
 * Converts a value read from JSON into another object.
 */
public interface JsonParser
{
  Object parse(Object input)
    throws JSONException, InvalidJsonDataException, JsonConversionException;
}
