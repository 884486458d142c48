/*
 * Extends TimeBase with two getters and one long-to-long method.
 */
package unnamed;

public interface TimeSource extends TimeBase {
    int zzh();

    long zzg();

    long a(long time);
}
