/*
 * Holds one compiled regular-expression Pattern, fixed at construction.
 */
package app.base;

import java.util.regex.Pattern;

public class PatternHolder {
  public final Pattern pattern;

  public PatternHolder(Pattern pattern) {
    this.pattern = pattern;
  }
}
