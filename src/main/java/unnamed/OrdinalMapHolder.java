package unnamed;

// Switch mapping over the ordinals of a 16-value enum
public abstract class OrdinalMapHolder {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[ComposeTextUtils.valuesOf(16).length];

        try {
            mapping[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        MAPPING = mapping;
    }
}
