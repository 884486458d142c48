/*
 * Message type built on ai8. A static DEFAULT_INSTANCE is registered through ai8.s in the static
 * block, and a shared parser is created lazily. u() dispatches on oh0.x(method) and returns, case
 * by case, the byte 1, an hj8 built from the default instance, a new instance, an oz5, the default
 * instance or the parser.
 */
package unnamed;

public final class SessionTiming extends ai8 {
   private long zze;
   private int zza;
   private static volatile dj8 PARSER;
   private static final SessionTiming DEFAULT_INSTANCE;
   private long zzd;
   private oh8 zzc;
   private l46 zzb;

   public SessionTiming() {
      this.zzc = oh8.b;
   }

   public static SessionTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final long getEndMicros() {
      return this.zze;
   }

   @Override
   public final Object u(int method, ai8 other) {
      switch(oh0.x(method)) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"", "", "", "", ""};
         return new hj8(DEFAULT_INSTANCE, "", fieldNames);
      case 3:
         return new SessionTiming();
      case 4:
         return new oz5(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: the volatile PARSER is read again under the class lock, so
         // concurrent first calls create only one zh8.
         dj8 parser = PARSER;
         if (parser == null) {
            synchronized(SessionTiming.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new zh8(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Throwing null raises a NullPointerException for any method code without a case.
         throw null;
      }
   }

   public final l46 getPayload() {
      l46 payload = this.zzb;
      if (payload == null) {
         // With no payload set, the result of l46.A() is returned instead of null.
         payload = l46.A();
      }

      return payload;
   }

   public final oh8 getUnknownFields() {
      return this.zzc;
   }

   static {
      DEFAULT_INSTANCE = new SessionTiming();
      ai8.s(SessionTiming.class, DEFAULT_INSTANCE);
   }
}
