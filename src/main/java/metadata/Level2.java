/*
 * Four levels, LEVEL_1 to LEVEL_4, whose ordinals follow declaration order.
 */
package metadata;

public enum Level2 {
  LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4
}
