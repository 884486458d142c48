/*
 * Builds a seek index for one track. The constructor fixes a chunk tag from the format type and
 * stream index, the duration, and 512-slot arrays. getSeekPoints maps a time to the entry at or
 * before it, using parallel arrays: timesIndex holds unit indices and timesUs holds the positions
 * paired with them.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekIndex {

    public int pending;

    public int lastKeyIndex;

    public int lastSampleIndex;

    public int cursor;

    public int entryCount;

    public final TrackFormat format;

    public final int flags;

    public final long durationUs;

    public final SeekOutput seekOutput;

    public final int sampleRate;

    public long lastPosition;

    public long[] timesUs;

    public int[] timesIndex;

    public int timescale;

    public SeekIndex(int i, TrackFormat trackFormat, SeekOutput seekOutput) {
        int timescaleLocal = trackFormat.timescale;
        this.format = trackFormat;
        int formatType = trackFormat.getFormatType();
        boolean supported = true;
        if (formatType != 1) {
            if (formatType == 2) {
                formatType = 2;
            } else {
                supported = false;
            }
        }
        // Only format types 1 and 2 are accepted; any other type fails checkState.
        Assertions.checkState(supported);
        int chunkType = formatType == 2 ? 1667497984 : 1651965952;
        // Two ASCII digits of the stream index, low byte first.
        int streamDigits = i / 10 + 48 | i % 10 + 48 << 8;
        // For stream index 12 the digits give 49 | 50 << 8 = 12849, which is OR-ed into the chunk
        // tag. The scheme holds for indices 0 to 99.
        this.flags = chunkType | streamDigits;
        // The duration comes from Util.scaleLargeValue over the timescale, durationSeconds
        // expressed in microseconds, and the divisor, rounded down.
        this.durationUs = Util.scaleLargeValue(timescaleLocal, trackFormat.durationSeconds * 1000000L, trackFormat.divisor, RoundingMode.DOWN);
        this.seekOutput = seekOutput;
        this.sampleRate = formatType == 2 ? 0x62640000 | streamDigits : -1;
        this.lastPosition = -1L;
        this.timesUs = new long[512];
        this.timesIndex = new int[512];
        this.timescale = timescaleLocal;
    }

    public final SeekPoints getSeekPoints(long timeUs) {
        if (this.entryCount != 0) {
            long scale = (long) this.timescale;
            // durationUs / timescale is the length of one unit, so with values of 1,000,000 and 25
            // a unit is 40,000 and timeUs 100,000 targets unit 2. That integer quotient must be
            // non-zero, or the division throws.
            int target = (int) (timeUs / (this.durationUs / scale));
            int index = Util.binarySearchFloor(this.timesIndex, target, true, true);
            if (this.timesIndex[index] == target) {
                SeekPoint point = this.getSeekPoint(index);
                return new SeekPoints(point, point);
            }
            // Without an exact hit, the floor entry is paired with the next entry when the next
            // index fits in timesUs. Otherwise the floor entry is used for both ends.
            SeekPoint first = this.getSeekPoint(index);
            int next = index + 1;
            if (next < this.timesUs.length) {
                return new SeekPoints(first, this.getSeekPoint(next));
            }
            return new SeekPoints(first, first);
        }
        // With no entries, seeking always lands at time 0 and lastPosition.
        SeekPoint start = new SeekPoint(0L, this.lastPosition);
        return new SeekPoints(start, start);
    }

    public final SeekPoint getSeekPoint(int index) {
        long frame = this.timesIndex[index];
        long scale = (long) this.timescale;
        // The point time is the unit index times the unit length, so an entry at unit 2 maps back
        // to 80,000. That is below the requested 100,000 because the unit division floors.
        long pointTimeUs = this.durationUs / scale * frame;
        long position = this.timesUs[index];
        return new SeekPoint(pointTimeUs, position);
    }
}
