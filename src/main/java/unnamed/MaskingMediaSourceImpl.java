/*
 * Wraps one child y19 source and exposes a placeholder timeline f39 until the child reports a real
 * one, so periods can be created before the child is prepared. Before a real timeline exists, c()
 * holds the new d39 period in pendingPeriod and starts child preparation through t. s() later
 * swaps in the child's timeline, fixes the pending period's start position and id, and lets that
 * period proceed through i. Each f39 keeps a window uid and a period uid; c(), s() and v()
 * translate between the child's real period uid and the placeholder f39.e. timelineReady stays set
 * once any timeline has arrived, while j() clears hasRealTimeline.
 */
package unnamed;

import android.util.Pair;

public final class MaskingMediaSourceImpl extends i29 {
   public final y19 mediaSource;
   public final boolean lazyPrepare;
   public final k36 period;
   public f39 timeline;
   public final x36 window;
   public boolean timelineReady;
   public d39 pendingPeriod;
   public boolean prepareScheduled;
   public boolean hasRealTimeline;

   /**
    * With lazy preparation, h() does not prepare the child; the first c() call does.
    */
   public MaskingMediaSourceImpl(y19 mediaSource, boolean useLazyPreparation) {
      this.mediaSource = mediaSource;
      boolean lazy;
      if (useLazyPreparation) {
         mediaSource.e();
         lazy = true;
      } else {
         lazy = false;
      }

      this.lazyPrepare = lazy;
      this.window = new x36();
      this.period = new k36();
      mediaSource.d();
      jo5 mediaItem = mediaSource.f();
      // The initial placeholder wraps the child's media item in g39 and uses x36.m and f39.e as
      // its window and period uids.
      this.timeline = new f39(new g39(mediaItem), x36.m, f39.e);
   }

   @Override
   public final void a(jo5 mediaItem) {
      f39 updated;
      // Once a timeline has arrived, its content is kept and only the media item is replaced
      // through o69. An existing o69 is unwrapped first so that wrappers do not nest. Otherwise
      // the placeholder is rebuilt around the new item.
      if (this.timelineReady) {
         updated = this.timeline;
         s46 inner = updated.b;
         if (inner instanceof o69) {
            inner = ((o69)inner).b;
         }

         o69 wrapped = new o69(inner, mediaItem);
         Object windowUid = updated.c;
         Object periodUid = updated.d;
         updated = new f39(wrapped, windowUid, periodUid);
      } else {
         updated = new f39(new g39(mediaItem), x36.m, f39.e);
      }

      this.timeline = updated;
      this.mediaSource.a(mediaItem);
   }

   @Override
   public final void b(o39 mediaPeriod) {
      d39 maskingPeriod = (d39)mediaPeriod;
      o39 wrappedPeriod = maskingPeriod.e;
      // The child period is released only if this masking period created one, and a released
      // pending period is no longer tracked.
      if (wrappedPeriod != null) {
         y19 source = maskingPeriod.d;
         source.getClass();
         source.b(wrappedPeriod);
      }

      if (mediaPeriod == this.pendingPeriod) {
         this.pendingPeriod = null;
      }

   }

   @Override
   public final void d() {
      this.mediaSource.d();
   }

   @Override
   public final void e() {
      this.mediaSource.e();
   }

   @Override
   public final jo5 f() {
      return this.mediaSource.f();
   }

   @Override
   public final void h(ug5 transferListener) {
      this.j = qj7.p();
      // Eager mode starts child preparation at once; prepareScheduled stops c() from starting it a
      // second time.
      if (!this.lazyPrepare) {
         this.prepareScheduled = true;
         this.t(null, this.mediaSource);
      }

   }

   @Override
   public final void j() {
      // Clearing both flags lets the next preparation repeat the switch from placeholder to real
      // timeline. timelineReady stays set, so later timelines keep the existing uids.
      this.hasRealTimeline = false;
      this.prepareScheduled = false;
      super.j();
   }

   @Override
   public final void s(Object childId, y19 source, s46 newTimeline) {
      q39 idToPrepare = null;
      // A real timeline was already seen: only the content changes, the uids stay, and a pending
      // period's stored position is re-clamped to the new durations.
      if (this.hasRealTimeline) {
         f39 current = this.timeline;
         Object windowUid = current.c;
         Object periodUid = current.d;
         this.timeline = new f39(newTimeline, windowUid, periodUid);
         d39 pending = this.pendingPeriod;
         if (pending != null) {
            this.maybeUpdatePeriodPosition(pending.s);
         }
      } else if (newTimeline.g()) {
         f39 updated;
         if (this.timelineReady) {
            f39 current = this.timeline;
            Object windowUid = current.c;
            Object periodUid = current.d;
            updated = new f39(newTimeline, windowUid, periodUid);
         } else {
            updated = new f39(newTimeline, x36.m, f39.e);
         }

         this.timeline = updated;
      } else {
         // First real timeline: window 0 supplies the window uid, and m resolves the period uid
         // and position for the pending period's requested start, or for 0 when nothing is
         // pending.
         x36 currentWindow = this.window;
         newTimeline.b(0, currentWindow, 0L);
         Object windowUid = currentWindow.a;
         d39 pending = this.pendingPeriod;
         k36 currentPeriod = this.period;
         long startPosition;
         if (pending != null) {
            startPosition = pending.b;
            this.timeline.o(pending.a.a, currentPeriod);
            this.timeline.b(0, currentWindow, 0L);
            if (startPosition == 0L) {
               startPosition = 0L;
            }
         } else {
            startPosition = 0L;
         }

         Pair position = newTimeline.m(currentWindow, currentPeriod, 0, startPosition);
         Object periodUid = position.first;
         long periodPosition = (Long)position.second;
         f39 updated;
         // After j(), a timeline seen earlier keeps its old uids; otherwise the child's window uid
         // and the resolved period uid are stored, so later ids using f39.e can be translated.
         if (this.timelineReady) {
            f39 current = this.timeline;
            Object currentWindowUid = current.c;
            Object currentPeriodUid = current.d;
            updated = new f39(newTimeline, currentWindowUid, currentPeriodUid);
         } else {
            updated = new f39(newTimeline, windowUid, periodUid);
         }

         this.timeline = updated;
         d39 pendingAfterUpdate = this.pendingPeriod;
         // The pending period gets an id to prepare only when its uid is found in the new
         // timeline; a placeholder uid f39.e in that id is replaced by the real period uid.
         if (pendingAfterUpdate != null && this.maybeUpdatePeriodPosition(periodPosition)) {
            q39 pendingId = pendingAfterUpdate.a;
            Object uid = pendingId.a;
            Object resolvedUid = uid;
            if (this.timeline.d != null && uid.equals(f39.e)) {
               resolvedUid = this.timeline.d;
            }

            idToPrepare = pendingId.a(resolvedUid);
         }
      }

      // Both flags are set in every case, and k publishes the timeline before the pending period
      // is prepared with its resolved id.
      this.timelineReady = true;
      this.hasRealTimeline = true;
      this.k(this.timeline);
      if (idToPrepare != null) {
         d39 pending = this.pendingPeriod;
         pending.getClass();
         pending.i(idToPrepare);
      }

   }

   @Override
   public final void u(Object childId) {
   }

   @Override
   public final q39 v(Object childId, q39 mediaPeriodId) {
      // Reverse of the mapping in c() and s(): a child period id that uses the real period uid
      // stored in timeline.d is reported outward with the placeholder f39.e.
      Object replacedUid = this.timeline.d;
      Object uid = mediaPeriodId.a;
      Object resolvedUid;
      if (replacedUid != null && replacedUid.equals(uid)) {
         resolvedUid = f39.e;
      } else {
         resolvedUid = uid;
      }

      return mediaPeriodId.a(resolvedUid);
   }

   @Override
   public final void w(long time, Object childId) {
   }

   @Override
   public final d39 c(q39 id, qg5 allocator, long startPosition) {
      d39 maskingPeriod = new d39(id, allocator, startPosition);
      // The condition passed to em8.q is that the new period has no source yet.
      em8.q(maskingPeriod.d == null);
      y19 source = this.mediaSource;
      maskingPeriod.d = source;
      // With a real timeline, the period is prepared at once with the placeholder uid replaced.
      // Otherwise it waits as pendingPeriod, and the child preparation is started only once. A
      // second call made before the timeline arrives replaces the earlier pendingPeriod.
      if (this.hasRealTimeline) {
         Object uid = id.a;
         Object resolvedUid = uid;
         if (this.timeline.d != null) {
            resolvedUid = uid;
            if (uid.equals(f39.e)) {
               resolvedUid = this.timeline.d;
            }
         }

         maskingPeriod.i(id.a(resolvedUid));
      } else {
         this.pendingPeriod = maskingPeriod;
         if (!this.prepareScheduled) {
            this.prepareScheduled = true;
            this.t(null, source);
         }
      }

      return maskingPeriod;
   }

   /**
    * Requires pendingPeriod to be non-null. Returns false when the pending period's uid is not in
    * the current timeline. Otherwise it stores the position in pending.s, clamped to just below
    * the period duration unless the duration equals the sentinel -9223372036854775807. For
    * example, a duration of 5000000 turns 7000000 into 4999999.
    */
   public final boolean maybeUpdatePeriodPosition(long position) {
      d39 pending = this.pendingPeriod;
      int index = this.timeline.e(pending.a.a);
      if (index == -1) {
         return false;
      } else {
         f39 current = this.timeline;
         k36 currentPeriod = this.period;
         current.d(index, currentPeriod, false);
         long duration = currentPeriod.d;
         if (duration != -9223372036854775807L && position >= duration) {
            position = Math.max(0L, duration + -1L);
         }

         pending.s = position;
         return true;
      }
   }
}
