/*
 * Function reference whose invoke returns System.currentTimeMillis() boxed as a Long; INSTANCE
 * describes it with arity 0, owner System and descriptor currentTimeMillis()J.
 */
package unnamed;

public final class CurrentTimeMillisReference extends FunctionReferenceBase implements Function0 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
