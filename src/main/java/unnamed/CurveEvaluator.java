/*
 * Evaluates a transfer curve chosen by curveType over the parameters a to g. Types 0, 1, 4 and 5
 * delegate to CurveMath, types 2 and 3 are piecewise power curves with a linear part below the
 * breakpoint e, and types 6 and default compute the inverses of 2 and 3.
 */
package unnamed;

public final class CurveEvaluator implements DoubleFunction {
    public final byte curveType;
    public final CurveParams params;

    public CurveEvaluator(CurveParams params, byte curveType) {
        this.curveType = curveType;
        this.params = params;
    }

    @Override
    public final double apply(double x) {
        byte b = this.curveType;
        CurveParams curve = this.params;
        boolean z = false;
        switch (b) {
            case 0:
                float[] coeffs = CurveMath.coefficients;
                return CurveMath.a(curve, x);
            case 1:
                float[] coeffs2 = CurveMath.coefficients;
                return CurveMath.c(curve, x);
            case 2:
                double scale = curve.b;
                double b2 = curve.c;
                double c = curve.d;
                double d = curve.e;
                double g = curve.a;
                // Type 2 gives (b*x+c)^a from e upward and d*x below; with a=2, b=1, c=0, d=0.5,
                // e=0.1, x=0.5 gives 0.25 and x=0.05 gives 0.025.
                if (x >= d) {
                    z = true;
                }
                return z ? Math.pow((scale * x) + b2, g) : c * x;
            case 3:
                double scale2 = curve.b;
                double b3 = curve.c;
                double c2 = curve.d;
                double d2 = curve.e;
                double e = curve.f;
                double f = curve.g;
                double g2 = curve.a;
                if (x >= d2) {
                    z = true;
                }
                // Type 3 adds the offsets f to the power part and g to the linear part.
                return z ? Math.pow((scale2 * x) + b3, g2) + e : (c2 * x) + f;
            case 4:
                float[] coeffs3 = CurveMath.coefficients;
                return CurveMath.b(curve, x);
            case 5:
                float[] coeffs4 = CurveMath.coefficients;
                return CurveMath.d(curve, x);
            case 6:
                double scale3 = curve.b;
                double b4 = curve.c;
                double c3 = curve.d;
                double d3 = curve.e;
                double g3 = curve.a;
                // The breakpoint is the linear part's output at e, so with the same numbers x=0.25
                // gives (0.25^0.5-0)/1 = 0.5, undoing type 2.
                if (x >= d3 * c3) {
                    z = true;
                }
                if (z) {
                    return (Math.pow(x, 1.0d / g3) - b4) / scale3;
                }
                return x / c3;
            default:
                double scale4 = curve.b;
                double b5 = curve.c;
                double c4 = curve.d;
                double d4 = curve.e;
                double e2 = curve.f;
                double f2 = curve.g;
                double g4 = curve.a;
                // The inverse of type 3 subtracts the offset f or g before inverting, and its
                // breakpoint d*e+g is where the linear part ends.
                if (x >= (d4 * c4) + f2) {
                    z = true;
                }
                if (z) {
                    return (Math.pow(x - e2, 1.0d / g4) - b5) / scale4;
                }
                return (x - f2) / c4;
        }
    }
}
