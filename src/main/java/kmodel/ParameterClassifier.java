package kmodel;

/** A type's classifier that is a type parameter, by id. */
public final class ParameterClassifier implements classifiers.Classifier {
  public final int id;

  public ParameterClassifier(int id) {
    this.id = id;
  }
}
