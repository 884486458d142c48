/*
 * Exposes one shared instance built with (0, 2, 1). Its a method reads argument 1 as k84 and
 * argument 0 as pk1, then calls accumulatorsSet.z(rowAcc, rowAcc.b(input)) between d and j.
 */
package unnamed;

public final class SumAggregationOp extends x43 {

  public static final SumAggregationOp INSTANCE = new SumAggregationOp(0, 2, 1);

  public SumAggregationOp(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void a(
      z60 functionCall, vh inSet, n84 accumulatorsSet, np3 outValue, y43 aggsUnwrapper) {
    k84 rowAcc = (k84) functionCall.h(1);
    pk1 input = (pk1) functionCall.h(0);

    accumulatorsSet.d();
    input.getClass();
    accumulatorsSet.z(rowAcc, rowAcc.b(input));
    accumulatorsSet.j();
  }
}
