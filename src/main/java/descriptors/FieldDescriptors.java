/*
 * Six mutable static slots, all null until some code assigns them.
 */
package descriptors;

public class FieldDescriptors {
  public static Object COUNT_VERIFIER;
  public static Object DESCRIPTOR;
  public static Object KIND_VERIFIER;
  public static Object LEVEL_VERIFIER;
  public static Object ROUTE_FIELD_5_VERIFIER;
  public static Object VERIFIER;
}
