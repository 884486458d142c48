/*
 * Holds four values that describe a session and gives them value equality, hashing and a readable
 * string. The five-argument constructor takes a bit mask of the fields supplied, and it needs the
 * low four bits all set or it fails. The four-argument constructor takes the values directly, in a
 * different parameter order. equals compares the two strings through k02.k and compares the int
 * and the long directly.
 */
package unnamed;

public final class SessionDetails {

    public static final c44 Companion = new c44();
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    /**
     * @param seen0 bit field of seen fields; 0 = not seen, 1 = seen
     */
    public SessionDetails(
        int seen0,
        String sessionId,
        String firstSessionId,
        int sessionIndex,
        long sessionStartTimestampUs
    ) {
        // Bits above the lowest four are ignored, so 15 and 31 pass, while 7 fails.
        if (15 != (seen0 & 0xF)) {
            q34.Y(seen0, 15, b44.a.d());
            // If q34.Y returns, throw null raises NullPointerException, so construction never
            // completes.
            throw null;
        }
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    public SessionDetails(
        int sessionIndex,
        long sessionStartTimestampUs,
        String sessionId,
        String firstSessionId
    ) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails session = (SessionDetails) other;
        if (!k02.k(sessionId, session.sessionId)) {
            return false;
        }
        if (!k02.k(firstSessionId, session.firstSessionId)) {
            return false;
        }
        if (sessionIndex != session.sessionIndex) {
            return false;
        }
        return sessionStartTimestampUs == session.sessionStartTimestampUs;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 through h23.f and xu0.e,
        // then adds the timestamp's hash.
        int hash = h23.f(sessionId.hashCode() * 31, 31, firstSessionId);
        return Long.hashCode(sessionStartTimestampUs) + xu0.e(sessionIndex, hash, 31);
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + sessionId + ", firstSessionId=" + firstSessionId + ", sessionIndex=" + sessionIndex + ", sessionStartTimestampUs=" + sessionStartTimestampUs + ")";
    }
}
