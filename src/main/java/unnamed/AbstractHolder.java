/*
 * Abstract subclass of KeyFormat that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class AbstractHolder extends KeyFormat {
}
