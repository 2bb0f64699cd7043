package app.feedback;

/** The size variant a themed style is resolved for. */
public enum Kind {
  LARGE
}
