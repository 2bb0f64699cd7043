package app.stream;

import app.binding.DelegatingController;

import java.util.regex.Pattern;

import app.collect.EmptyImmutable;

/**
 * Utility methods for formatting transform parameters.
 */

public abstract class TransformFormatter {

  // Captures the leading word characters.
  public static final Pattern wordPattern = Pattern.compile("(\\w+).*");

  /**
   * Formats the passed list of commands into a single string, using plus signs to join the
   * commands. The resulting string is of the form:
   *
   * <p><code>transform=[COMMAND_1]+[COMMAND_2]+...</code>
   *
   * <p>Returns null if the passed list is empty.
   */
   public static String formatTransform(EmptyImmutable commands) {
    // Empty input yields null rather than a bare "transform=" prefix.
    if (commands.isEmpty()) {
      return null;
    }

    DelegatingController joiner = new DelegatingController("+");
    // Example: the commands a and b give "transform=a+b".
    String result = String.valueOf(joiner.joinToString(commands.listIterator(0)));
    return "transform=" + result;
  }
}
