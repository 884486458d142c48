/*
 * One Runnable class for three kinds of deferred work, chosen by the kind each constructor sets,
 * with arguments packed into the shared primary, secondary and time fields. Kind 0 sends a
 * frame-rendered analytics event and, if the frame went to the player's current video output,
 * queues and flushes event 26 to listeners. Kind 1 records a label and time in an entry's log,
 * then appends the entry's text. Kind 2 sends a timing report for an ad session, but only when the
 * session has a reporter.
 */
package unnamed;

public final class TaskRunnable implements Runnable {

    // Selects which of the three tasks run() performs.
    public final byte kind;
    public final Object primary;
    public final long time;
    public final Object secondary;

    /**
     * primary holds the frame source, and secondary holds the output the frame was rendered to.
     */
    public TaskRunnable(FrameEventSource source, Object output, long time) {
        this.kind = 0;
        this.primary = source;
        this.secondary = output;
        this.time = time;
    }

    @Override
    public final void run() {
        byte kindValue = this.kind;
        long timeValue = this.time;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (kindValue) {
            case 0:
                FrameEventSource frameSource = (FrameEventSource) primaryValue;
                String tag = LogTags.TAG;
                PlayerImpl player = frameSource.callback.player;
                AnalyticsDispatcher analytics = player.analytics;
                EventTime eventTime = analytics.currentEventTime();
                analytics.sendEvent(eventTime, 26, new FrameRenderedEvent(eventTime, secondaryValue, timeValue));
                // This is a reference comparison: listeners get event 26 only if that output is
                // still the player's video output.
                if (player.videoOutput == secondaryValue) {
                    ListenerQueue listeners = player.listeners;
                    // Queued events reach listeners only when flushEvents runs on the next line.
                    listeners.queueEvent(26, FirstFrameNotifier.INSTANCE);
                    listeners.flushEvents();
                }
                break;
            case 1:
                TimedEntry entry = (TimedEntry) secondaryValue;
                EventLog log = entry.log;
                log.record((String) primaryValue, timeValue);
                log.append(entry.toString());
                break;
            default:
                AdSession session = (AdSession) secondaryValue;
                if (session.reporter != null) {
                    AdSource adSource = (AdSource) primaryValue;
                    // A source that is not a NamedAdSource is reported with a null name.
                    String name = adSource instanceof NamedAdSource ? ((NamedAdSource) adSource).name : null;
                    int currentCount = session.currentCount();
                    int totalCount = session.totalCount();
                    String label = session.sessionLabel();
                    SessionState state = session.state;
                    session.reporter.report("paa", "pano_ts", this.time, currentCount, totalCount, name, state, label);
                }
                break;
        }
    }

    /**
     * primary holds the label, and secondary holds the entry whose log receives it.
     */
    public TaskRunnable(TimedEntry entry, String label, long time) {
        this.kind = 1;
        this.primary = label;
        this.time = time;
        this.secondary = entry;
    }

    /**
     * primary holds the ad source, and secondary holds the session being reported.
     */
    public TaskRunnable(AdSession session, long time, AdSource adSource) {
        this.kind = 2;
        this.time = time;
        this.primary = adSource;
        this.secondary = session;
    }
}
