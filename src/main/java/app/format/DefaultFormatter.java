package app.format;

/**
 * Shared instance of {@link LineFormatter}.
 */
public final class DefaultFormatter extends LineFormatter {
    public static final DefaultFormatter INSTANCE = new DefaultFormatter();
}
