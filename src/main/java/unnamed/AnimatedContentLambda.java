/*
 * Composable lambda that forwards its captured leading and trailing content, text style, duration,
 * fraction and shape to m40.d, together with two long values picked from the alignment. isForward
 * chooses which pair of alignment fields is used. When the composer reports that the call can be
 * skipped, it calls T and returns without drawing anything.
 */
package unnamed;

public final class AnimatedContentLambda implements wj1 {
   public final wj1 leadingContent;
   public final xo4 textStyle;
   public final long durationMillis;
   public final wj1 trailingContent;
   public final x30 alignment;
   public final boolean isForward;
   public final float fraction;
   public final w63 shape;

   public AnimatedContentLambda(wj1 leadingContent, xo4 textStyle, long durationMillis, wj1 trailingContent, x30 alignment, boolean isForward, float fraction, w63 shape) {
      this.leadingContent = leadingContent;
      this.textStyle = textStyle;
      this.durationMillis = durationMillis;
      this.trailingContent = trailingContent;
      this.alignment = alignment;
      this.isForward = isForward;
      this.fraction = fraction;
      this.shape = shape;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      uk1 composer = (uk1)composerArg;
      int changed = ((Number)changedArg).intValue();
      long firstValue;
      // The low bits of changed go to Q, which decides whether this group must run; when Q returns
      // false, T skips the group and the content below is not emitted.
      if (!composer.Q(changed & 1, (changed & 3) != 2)) {
         composer.T();
         return wx4.a;
      } else {
         x30 currentAlignment = this.alignment;
         boolean forward = this.isForward;
         // For example, isForward true passes alignment.c and alignment.d to m40.d, while false
         // passes alignment.g and alignment.h.
         if (forward) {
            firstValue = currentAlignment.c;
         } else {
            firstValue = currentAlignment.g;
         }

         long secondValue;
         if (forward) {
            secondValue = currentAlignment.d;
         } else {
            secondValue = currentAlignment.h;
         }

         w63 currentShape = this.shape;
         wj1 leading = this.leadingContent;
         xo4 style = this.textStyle;
         long duration = this.durationMillis;
         wj1 trailing = this.trailingContent;
         float currentFraction = this.fraction;
         m40.d(leading, style, duration, trailing, firstValue, secondValue, currentFraction, currentShape, composer, 24576);
         return wx4.a;
      }
   }
}
