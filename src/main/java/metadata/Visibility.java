/*
 * Six visibility kinds, INTERNAL through LOCAL, whose ordinals follow declaration order.
 */
package metadata;

public enum Visibility {
  INTERNAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED, PUBLIC, LOCAL
}
