/*
 * Pairs a reflection descriptor with an object supplier, both fixed at construction in final
 * fields and never reassigned.
 */
package app.properties;

import app.functions.ObjectSupplier;
import app.reflection.ReflectionDescriptor;

public class InfoWindowManager {
  public final ReflectionDescriptor descriptor;
  public final ObjectSupplier initializer;

  public InfoWindowManager(ReflectionDescriptor descriptor, ObjectSupplier initializer) {
    this.descriptor = descriptor;
    this.initializer = initializer;
  }
}
