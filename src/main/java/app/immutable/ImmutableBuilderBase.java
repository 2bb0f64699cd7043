/*
 * A marker interface for immutable builders, with no members.
 */
package app.immutable;

public interface ImmutableBuilderBase {
}
