package app.netstats;

import java.util.regex.Pattern;

/**
 * Regex for Offline Maps-relevant URLs.
 */
public final class OfflineMapsUrls {

  // Compiled when the class is loaded; the pattern itself is not kept.
  static {
    // Matches either name anywhere in the input, ignoring case.
    Pattern.compile("(offline-maps|storage.googleapis.com)", Pattern.CASE_INSENSITIVE);
  }
}
