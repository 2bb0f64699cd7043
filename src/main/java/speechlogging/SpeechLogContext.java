package speechlogging;

/** The log context a speech message carries into the comparison logs. */
public class SpeechLogContext extends app.comparison.ComparisonResult {}
