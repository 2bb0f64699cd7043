/*
 * Holds a float score, zero by default, and returns it from getScore().
 */
package app.core4;

public class ScoredItem {
  public float score;

  public float getScore() {
    return score;
  }
}
