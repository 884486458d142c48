package unnamed;

import org.json.JSONObject;

/** Holds a string key together with a JSON payload. */
public final class KeyedJsonPayload {
  public final String key;
  public final JSONObject payload;

  public KeyedJsonPayload(String key, JSONObject payload) {
    this.key = key;
    this.payload = payload;
  }
}
