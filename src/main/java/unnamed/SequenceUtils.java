/*
 * Helpers that build lazy Sequence objects and turn them into joined text or lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceBase {

    /**
     * A null item gives the shared EmptySequence. Any other item is wrapped in a ConstantSupplier
     * and becomes the seed of a GeneratedSequence driven by the given function.
     */
    public static Sequence sequenceOrEmpty(Function1 sorter, Object item) {
        if (item == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratedSequence(new ConstantSupplier((byte) 10, item), sorter, (byte) 2);
    }

    /**
     * Puts the separator before every element except the first. For example, a, b, c with ", "
     * gives "a, b, c", and an empty sequence gives an empty string. Any Throwable from appending
     * is rethrown unchecked.
     */
    public static String joinToText(Sequence sequence, String separator) {
        try {
            sequence.getClass();
            StringBuilder stringBuilder = new StringBuilder();
            ((Appendable) stringBuilder).append((CharSequence) "");
            int index = 0;
            for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                if (++index > 1) {
                    ((Appendable) stringBuilder).append((CharSequence) separator);
                }
                ColorUtils.appendValue(stringBuilder, element, null);
            }
            ((Appendable) stringBuilder).append((CharSequence) "");
            return stringBuilder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the iterator once and picks the result by size. No elements give EmptyList.INSTANCE,
     * one gives a singleton list, and two or more give an ArrayList filled in order.
     */
    public static List toList(Sequence sequence) {
        sequence.getClass();
        Iterator iterator = sequence.iterator();
        List list = null;
        if (!iterator.hasNext()) {
            list = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                list = ComposeListFactory.singletonList(first);
            } else {
                List result = new ArrayList<>();
                result.add(first);
                while (iterator.hasNext()) {
                    result.add(iterator.next());
                }
                list = result;
            }
        }
        return list;
    }

    public static Sequence asSequence(Iterator iterator) {
        iterator.getClass();
        // A null iterator throws at getClass before it is wrapped in an IteratorSupplier and then
        // a ConstrainedSequence.
        IteratorSupplier supplier = new IteratorSupplier((byte) 3, iterator);
        ConstrainedSequence sequence = new ConstrainedSequence(supplier);
        return sequence;
    }

    // Rethrows a checked exception from Appendable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape, and the RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
