/*
 * Holds a reference to a named callable with its owner class, signature, optional bound receiver,
 * arity and flags, and gives it value equality, hashing and a text form. equals and hashCode read
 * the same seven fields, and toString hands the object to ReferenceRenderer.
 */
package unnamed;

import java.io.Serializable;

public class CallableReference implements ArityFunction, Serializable {
    public final byte arity;
    public final int flags;
    public final Object receiver;

    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean unbound;

    public CallableReference(int arity, Object receiver, Class declarationContainer, String name, String signature, int flags) {
        this.receiver = receiver;
        this.ownerClass = declarationContainer;
        this.name = name;
        this.signature = signature;
        // Every reference built by this constructor is marked as not unbound.
        this.unbound = false;
        // Arity is narrowed to a byte, so values outside -128..127 wrap, and getArity returns the
        // narrowed value.
        this.arity = (byte)arity;
        // The shift drops the lowest bit of the given flags; for example 5 is stored as 2.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CallableReference) {
            CallableReference that = (CallableReference)other;
            // ownerClass, name and signature are compared with equals directly, so they must be
            // non-null or this throws NullPointerException.
            return this.unbound == that.unbound && this.arity == that.arity && this.flags == that.flags && ModifierFactory.areEqual(this.receiver, that.receiver) && this.ownerClass.equals(that.ownerClass) && this.name.equals(that.name) && this.signature.equals(that.signature);

        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object receiverValue = this.receiver;
        // A null receiver adds 0 to the hash.
        int receiverHash = receiverValue != null ? receiverValue.hashCode() : 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((ResourceCloser.mix(ResourceCloser.mix((receiverHash * 31 + this.ownerClass.hashCode()) * 31, 31, this.name), 31, this.signature) + (this.unbound ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionSupport.INSTANCE.getClass();
        return ReferenceRenderer.render(this);
    }
}
