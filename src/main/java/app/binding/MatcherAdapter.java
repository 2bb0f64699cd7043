/*
 * Wraps one regex Matcher, kept as given in a final field.
 */
package app.binding;

import java.util.regex.Matcher;

public final class MatcherAdapter {
  public final Matcher matcher;

  public MatcherAdapter(Matcher matcher) {
    this.matcher = matcher;
  }
}
