/*
 * One method, add, which takes one item and returns a builder, so calls can chain.
 */
package immutable;

public interface ImmutableBuilderBase {
  ImmutableBuilderBase add(Object item);
}
