/*
 * Abstract base type that implements Provider3 and adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate implements Provider3 {
}
