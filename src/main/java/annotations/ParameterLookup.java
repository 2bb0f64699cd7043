/*
 * A linear scan of a class's value parameters, matched by name text.
 */
package annotations;

import members.ValueParameter;
import model.ClassDescriptor;
import names.Name;

/** Finds an annotation class's constructor parameter by name. */
public final class ParameterLookup {
  private ParameterLookup() {}

  public static ValueParameter findValueParameter(Name name, ClassDescriptor annotationClass) {
    for (ValueParameter parameter : annotationClass.valueParameters) {
      if (parameter.getName().asString().equals(name.asString())) {
        return parameter;
      }
    }
    // Null when no parameter has that name; with duplicate names the first in order wins.
    return null;
  }
}
