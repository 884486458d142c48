/* Stand-in for an unidentified library type: the items that kinds 2 and 3 of ComposeLambdaSwitch (two
   comparator lambdas R8 merged there; nothing constructs them) put in order. It gives its place. */
package unnamed;

public interface OrderedItem {
    long getOrder();
}
