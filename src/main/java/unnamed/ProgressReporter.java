/*
 * Turns progress callbacks into values written to the sink. F0 sends a tl6 holding a jk6 status
 * plus the title and message from the config, and b and l send the fixed values sc6.e and ge6.f.
 */
package unnamed;

public final class ProgressReporter implements qd6 {
   public final String title;
   public final qk6 progress;
   public final rx6 sink;
   public final String message;

   public ProgressReporter(rx6 sink, ej7 config) {
      this.sink = sink;
      this.progress = config.l;
      this.title = config.j;
      this.message = config.k;
   }

   @Override
   public final void F0(qk6 reported) {
      // A progress value set in the config overrides whatever is reported; with neither, the
      // status is an empty text with code 1.
      qk6 fixedProgress = this.progress;
      if (fixedProgress != null) {
         reported = fixedProgress;
      }

      String text;
      int code;
      if (reported != null) {
         text = reported.a;
         code = reported.b;
      } else {
         text = "";
         code = 1;
      }

      jk6 status = new jk6(text, code);
      this.sink.g2(new tl6(status, this.title, this.message, (byte)20));
   }

   @Override
   public final void b() {
      this.sink.g2(sc6.e);
   }

   @Override
   public final void l() {
      this.sink.g2(ge6.f);
   }
}
