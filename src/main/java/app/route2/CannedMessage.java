package app.route2;

/** One canned message of a {@link CannedMessagesText}. */
public class CannedMessage {}
