/* Stand-in for an unidentified library comparison that kinds 2 and 3 of ComposeLambdaSwitch call: whether
   the first item comes after, at or before the second (see OrderedItem). */
package unnamed;

public enum OrderComparison {
    AFTER, SAME, BEFORE;

    public static OrderComparison compare(OrderedItem first, OrderedItem second) {
        int order = Long.compare(first.getOrder(), second.getOrder());
        return order > 0 ? AFTER : order == 0 ? SAME : BEFORE;
    }
}
