/*
 * Abstract base for wj1 implementations; it only calls the kk1 constructor with 0, three nulls and
 * 0.
 */
package unnamed;

public abstract class DefaultLambdaBase extends kk1 implements wj1 {
   protected DefaultLambdaBase() {
      super(0, null, null, null, 0);
   }
}
