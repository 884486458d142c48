/*
 * Holds text-input keyboard settings as an immutable value, with equality, hashing and text output
 * all built from the same six fields.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions Default;
    public final boolean autoCorrect;
    public final int capitalization;
    public final zg2 hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    static {
        // Default is multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1,
        // and the zg2.c locale list.
        ImeOptions options = new ImeOptions(false, 0, true, 1, 1, zg2.c);
        Default = options;
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, zg2 hintLocales) {
        super();
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImeOptions)) {
            return false;
        }

        ImeOptions options = ((ImeOptions) other);
        if (this.singleLine != options.singleLine) {
            return false;
        }

        if (!(this.capitalization == options.capitalization)) {
            return false;
        }

        // !autoCorrect == other.autoCorrect is true exactly when the two values differ, so a
        // mismatch is rejected here like in the other checks.
        if (!this.autoCorrect == options.autoCorrect) {
            return false;
        }

        if (!(this.keyboardType == options.keyboardType)) {
            return false;
        }

        if (!(this.imeAction == options.imeAction)) {
            return false;
        }

        // The locale lists are compared through k02.k rather than by reference.
        if (!k02.k(this.hintLocales, options.hintLocales)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.singleLine) * 31;
        // Each field is folded into the running value with multiplier 31; the step after imeAction
        // uses 961 (31 squared) before the hash of hintLocales.a is added.
        int withAutoCorrect = h23.h(xu0.e(this.capitalization, result, 31), 31, this.autoCorrect);
        int withKeyboardType = xu0.e(this.keyboardType, withAutoCorrect, 31);
        int withImeAction = xu0.e(this.imeAction, withKeyboardType, 961);
        return this.hintLocales.a.hashCode() + withImeAction;
    }

    public String toString() {
        // The integer codes are turned into names by p62.a, r62.a and wt1.a; platformImeOptions is
        // printed as a fixed null, with no field behind it.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + p62.a(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + r62.a(this.keyboardType) + ", imeAction=" + wt1.a(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
