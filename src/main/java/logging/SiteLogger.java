package logging;

/** The log site of a class. */
public final class SiteLogger {
}
