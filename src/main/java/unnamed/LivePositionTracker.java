/*
 * Derives a live position from a target offset bounded by min and max live offsets, using
 * -9223372036854775807L as the unset marker in every time field. updateCurrentPosition sets the
 * position and, only when it changes, resets the next position, corrections and last sync.
 * incrementNextPosition then steps the next position forward, capped at the max live offset.
 */
package unnamed;

public final class LivePositionTracker {

	public final long minPositionUs;
	public final long maxPositionUs;

	public long targetLiveOffsetUs;
	public long firstHoleStartUs;
	public long minLiveOffsetUs;
	public long maxLiveOffsetUs;

	public float playbackSpeed;
	public long lastSyncUs;
	public long currentPositionUs;
	public long nextPositionUs;
	public long correction;
	public long previousCorrection;

	public LivePositionTracker(long minPositionUs, long maxPositionUs) {
		this.minPositionUs = minPositionUs;
		this.maxPositionUs = maxPositionUs;
		// Every time field starts unset, and playback speed starts at the normal rate of 1.0.
		targetLiveOffsetUs = -9223372036854775807L;
		firstHoleStartUs = -9223372036854775807L;
		minLiveOffsetUs = -9223372036854775807L;
		maxLiveOffsetUs = -9223372036854775807L;
		playbackSpeed = 1.0F;
		lastSyncUs = -9223372036854775807L;
		currentPositionUs = -9223372036854775807L;
		nextPositionUs = -9223372036854775807L;
		correction = -9223372036854775807L;
		previousCorrection = -9223372036854775807L;
	}

	public final void incrementNextPosition() {
		if (nextPositionUs == -9223372036854775807L) {
			return;
		}

		// Each step adds maxPositionUs. For example, next 1000 with step 500 and max live offset
		// 1200 gives 1500, which is clamped to 1200. lastSyncUs is then reset to unset.
		nextPositionUs += maxPositionUs;

		if (maxLiveOffsetUs != -9223372036854775807L && nextPositionUs > maxLiveOffsetUs) {
			nextPositionUs = maxLiveOffsetUs;
		}
		lastSyncUs = -9223372036854775807L;
	}

	public final void updateCurrentPosition() {
		long livePositionUs = -9223372036854775807L;
		if (targetLiveOffsetUs != -9223372036854775807L) {
			// A set firstHoleStartUs takes priority over the target. Otherwise the target is
			// clamped to the live offset range, so target 5000 with minimum 6000 becomes 6000. An
			// unset target leaves the position unset.
			livePositionUs = firstHoleStartUs;
			if (livePositionUs == -9223372036854775807L) {
				long targetLiveOffsetUs = this.targetLiveOffsetUs;
				long minLiveOffsetUs = this.minLiveOffsetUs;
				if (minLiveOffsetUs != -9223372036854775807L &&
						targetLiveOffsetUs < minLiveOffsetUs) {
					targetLiveOffsetUs = minLiveOffsetUs;
				}
				if (maxLiveOffsetUs != -9223372036854775807L && targetLiveOffsetUs >
						maxLiveOffsetUs) {
					targetLiveOffsetUs = maxLiveOffsetUs;
				}
				livePositionUs = targetLiveOffsetUs;
			}
		}
		// An unchanged position returns early and keeps the running corrections; any change resets
		// them.
		if (currentPositionUs == livePositionUs) {
			return;
		}
		currentPositionUs = livePositionUs;
		nextPositionUs = livePositionUs;
		correction = -9223372036854775807L;
		previousCorrection = -9223372036854775807L;
		lastSyncUs = -9223372036854775807L;
	}
}
