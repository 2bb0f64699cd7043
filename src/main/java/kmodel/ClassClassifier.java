package kmodel;

/** A type's classifier that is a class, by name. */
public final class ClassClassifier implements classifiers.Classifier {
  public final String name;

  public ClassClassifier(String name) {
    this.name = name;
  }
}
