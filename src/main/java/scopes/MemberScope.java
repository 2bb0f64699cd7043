/*
 * Looks up a contributed classifier from a string and a loader kind.
 */
package scopes;

import descriptors.ClassifierDescriptor;
import lookup.LoaderKind;

public interface MemberScope {
  ClassifierDescriptor getContributedClassifier(String arg0, LoaderKind arg1);
}
