/*
 * Comparator that picks one of five orderings by kind. It orders documents by a list of field
 * orders, breaks ties of another comparator by a second value, ranks through r34 with a class-name
 * fallback, or orders by descending q19 score.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class QueryOrderComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public QueryOrderComparator(List<d53> orderBy) {
        this.kind = (byte)0;
        Iterator iterator = orderBy.iterator();
        // At least one ordering must be on the document key
        int i = 0;
        // i becomes 1 once any entry's field equals o81.b and then stays 1, so an empty list
        // leaves it 0 and construction throws.
        while (iterator.hasNext()) {
            boolean z = ((d53)iterator.next()).b.equals(o81.b);
            if (i != 0 || z) {
                i = 1;
            }
        }
        if (i == 0) {
            h.g("QueryComparator needs to have a key ordering");
            throw null;
        }
        this.delegate = orderBy;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.delegate;
        switch (i) {
            case 0:
                yr2 first = (yr2)obj;
                yr2 second = (yr2)obj2;
                // Orders are applied in list order, and the first non-zero result, multiplied by
                // h23.c(direction), decides. If the values are equal on every order, the result is
                // 0.
                for (d53 order : (List<d53>)obj3) {
                    int direction = order.a;
                    o81 field = order.b;
                    boolean equals = field.equals(o81.b);
                    int c;
                    // The key ordering compares the a values of the two documents directly, while
                    // other fields compare the values each document yields for that field through
                    // a15.c.
                    if (equals) {
                        c = first.a.a(second.a);
                    }
                    else {
                        c = a15.c(first.e.e(field), second.e.e(field));
                    }
                    int result = c * h23.c(direction);
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            case 1:
                int compare = ((Comparator)obj3).compare(obj, obj2);
                if (compare == 0) {
                    // Ties from the wrapped comparator are broken by comparing the c values of the
                    // two w14 objects with c82.f0.
                    compare = c82.f0.compare(((w14)obj).c, ((w14)obj2).c);
                }
                return compare;
            case 2:
                int compare2 = ((QueryOrderComparator)obj3).compare(obj, obj2);
                if (compare2 == 0) {
                    return Integer.valueOf(((w14)obj).f).compareTo(Integer.valueOf(((w14)obj2).f));
                }
                return compare2;
            case 3:
                r34 ranking = (r34)obj3;
                // Equal ranks fall back to class names, so objects of different classes with the
                // same rank still get a fixed order.
                final int compare3 = ranking.f(obj) - ranking.f(obj2);
                if (compare3 == 0) {
                    return obj.getClass().getName().compareTo(obj2.getClass().getName());
                }
                return compare3;
            default:
                HashMap map = t19.a;
                // The operands are swapped, so the higher zza score sorts first: scores 5 and 3
                // give 3 - 5 = -2, which puts the score-5 object first.
                return ((q19)obj3).zza(obj2) - ((q19)obj3).zza(obj);
        }
    }

    public QueryOrderComparator(Comparator comparator) {
        this.kind = (byte)1;
        this.delegate = comparator;
    }

    /**
     * The caller must pair kind with the delegate type its branch casts to: a List for 0, a
     * Comparator for 1, a QueryOrderComparator for 2, r34 for 3, and q19 for any other value.
     */
    public QueryOrderComparator(byte kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
