/*
 * A marker interface for immutable sequences, with no members.
 */
package app.immutable;

public interface ImmutableSequence {
}
