/*
 * Declares an interface that adds no members of its own to CollectorBase.
 */
package app.collect2;

public interface CollectorOps extends CollectorBase {
}
