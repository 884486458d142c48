/*
 * Subclass of gq5 that only passes its iq5 source to the gq5 constructor.
 */
package unnamed;

public final class WrappedSource extends gq5 {
   public WrappedSource(iq5 source) {
      super(source);
   }
}
