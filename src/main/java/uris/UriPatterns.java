/*
 * One compiled pattern matching a run of lowercase letters, digits, underscores and dots.
 */
package uris;

import java.util.regex.Pattern;

public class UriPatterns {
  public static final Pattern PATTERN = Pattern.compile("[a-z0-9_.]+");
}
