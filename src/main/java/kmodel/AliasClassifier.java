package kmodel;

/** A type's classifier that is a type alias, by name. */
public final class AliasClassifier implements classifiers.Classifier {
  public final String name;

  public AliasClassifier(String name) {
    this.name = name;
  }
}
