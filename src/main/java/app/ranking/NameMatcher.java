package app.ranking;

import model.Subject;

/** A name with the subjects it stands for. */
public interface NameMatcher {
  String getName();

  boolean matches(Subject subject);
}
