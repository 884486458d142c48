/*
 * Immutable primitive holding a string and a flag that decides whether toString returns the string
 * raw or as a quoted JSON string. Equality and hashing use both fields, so the same text with
 * different flags is unequal.
 */
package unnamed;

public final class TextValue extends PrimitiveValue {
    public final String text;
    public final boolean prettyPrint;

    public TextValue(String text,  boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        // A null text throws NullPointerException here, so stored text is never null.
        this.text =  text.toString();
    }

    @Override
    public final String getContent() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj1) {
        if (this == obj1) {
            return true;
        } else if (obj1 != null && this.getClass() == obj1.getClass()) {
            TextValue other = (TextValue)obj1;
            return this.prettyPrint == other.prettyPrint && ModifierFactory.areEqual(this.text, other.text);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the text hash is added
        // after the multiply.
        return Boolean.hashCode(this.prettyPrint) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        String textString = this.text;
        if (this.prettyPrint) {
            StringBuilder sb = new StringBuilder();
            // printQuoted writes the quoted form of the text into sb.
            JsonStrings.printQuoted(textString, sb);
            textString = sb.toString();
        }

        return textString;
    }
}
