/*
 * The constructor ignores both its int and its ConfigSource; the class holds no state.
 */
package app.ranking;

import app.config.ConfigSource;

public class RankingEntry {
  public RankingEntry(int n, ConfigSource configSource) {
  }
}
