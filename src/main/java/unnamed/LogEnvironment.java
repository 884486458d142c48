/*
 * Lists log environments, each carrying a fixed byte code from 0 (unknown) to 3 (prod) that
 * getCode widens back to int.
 */
package unnamed;

public enum LogEnvironment implements CodedEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);
    
    public final byte value;

    LogEnvironment(int i) {
        value = (byte) i;
    }

    @Override
    public final int getCode() {
        return value;
    }
}
