/*
 * Describes an extension field and keeps only whether it repeats.
 */
package nav.routing;

public class FieldDescriptor {
  public boolean isRepeated;
}
