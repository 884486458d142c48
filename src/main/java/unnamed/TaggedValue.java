/*
 * Immutable holder pairing a String tag with a Payload value.
 */
package unnamed;

public final class TaggedValue {
    public final Payload value;

    public final String tag;

    public TaggedValue(String tag, Payload value) {
        this.value = value;
        this.tag = tag;
    }
}
