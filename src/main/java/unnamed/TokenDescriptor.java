/*
 * Final subclass that hands its two texts and its byte straight to f50.
 */
package unnamed;

public final class TokenDescriptor extends f50 {
    public TokenDescriptor(String text, CharSequence value, byte pos) {
        super(text, value, pos);
    }
}
