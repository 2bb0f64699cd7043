package kmodel;

import java.util.ArrayList;

/** A type: flags, classifier, arguments, abbreviation, outer type, flexibility and extensions. */
public final class TypeModel {
  public final int flags;
  public classifiers.Classifier classifier;
  public final ArrayList arguments = new ArrayList();
  public TypeModel abbreviation;
  public TypeModel outer;
  public FlexibilityModel flexibility;
  public final ArrayList extensions = new ArrayList();

  public TypeModel(int flags) {
    this.flags = flags;
  }
}
