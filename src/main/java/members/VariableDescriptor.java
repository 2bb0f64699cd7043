/*
 * A variable descriptor that exposes its Kotlin type through getType.
 */
package members;

import types.KotlinType;

public interface VariableDescriptor {
  KotlinType getType();
}
