/*
 * A message type with a kind enum, a repeated items list and a two-case value slot, plugged into
 * the ai8 message runtime. The runtime calls u with an opcode to get schema info, new instances,
 * builders or a lazily created shared parser. parseFrom and newBuilder work from the static
 * DEFAULT_INSTANCE, which the static block registers. value holds either a k46 or an i46, and
 * valueCase records which one is set.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage3 extends ai8 {
    private int bitField0;
    private int kindValue;
    private ei8 items = bi8.e;
    private int valueCase = 0;
    private Object value;
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private static volatile dj8 PARSER;

    static {
        ai8.s(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage3 parseFrom(mh8 data) {
        ProtoMessage3 defaultInstance = DEFAULT_INSTANCE;
        // Static reads kept for their class initialization side effects.
        uh8 unusedRegistry = uh8.a;
        int unusedValue = hh8.a;
        // Parses data into a new message based on the default instance, then passes the result to
        // ai8.x before casting it.
        ai8 ret = ai8.l(defaultInstance, data, uh8.b);
        ai8.x(ret);
        return (ProtoMessage3) ret;
    }

    public static ws7 newBuilder() {
        return (ws7) DEFAULT_INSTANCE.p();
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final k46 getFirstValue() {
        // A getter for the case that is not stored returns that type's default instance, never
        // null or the other case's value.
        if (this.valueCase == 1) {
            return (k46) this.value;
        }
        return k46.G();
    }

    public final void setFirstValue(k46 x) {
        // getClass() throws NullPointerException on null, so a null never reaches the slot;
        // setting one case replaces the other.
        x.getClass();
        this.value = x;
        this.valueCase = 1;
    }

    public final i46 getSecondValue() {
        if (this.valueCase == 2) {
            return (i46) this.value;
        }
        return i46.B();
    }

    public final void setSecondValue(i46 x) {
        x.getClass();
        this.value = x;
        this.valueCase = 2;
    }

    public final f46 getKind() {
        // Numbers with no matching f46 constant read back as UNSUPPORTED instead of null.
        f46 x = f46.a(this.kindValue);
        return x == null ? f46.UNSUPPORTED : x;
    }

    public final void setKind(f46 kind) {
        this.kindValue = kind.a;
        // Bit 0 of bitField0 records that kind was set.
        this.bitField0 |= 1;
    }

    @Override
    public final Object u(int opcode, ai8 argument) {
        // oh0.x maps the runtime opcode to a case; case 1 and any unlisted case fall through to
        // throw null, which raises NullPointerException.
        switch (oh0.x(opcode)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] names = {"", "", "", k46.class, i46.class, "", mz5.o, ""};
                return new hj8(DEFAULT_INSTANCE, "", names);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ws7(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read again inside the class lock,
                // so concurrent first calls create only one zh8 parser.
                dj8 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zh8(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }

                }
                return parser;
            }
            default:
        }
        throw null;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final void addAllItems(ei8 valueList) {
        ei8 target = this.items;
        // Replace an immutable list with a mutable copy of double capacity before adding.
        if (!(((gh8) target).a)) {
            bi8 current = (bi8) target;
            int count = current.c;
            // For example, a list of 3 items is replaced by current.zzh(6).
            target = current.zzh(count + count);
            this.items = target;
        }

        // yh8.b adds the entries of valueList to the now replaceable target.
        yh8.b(valueList, target);
    }
}
