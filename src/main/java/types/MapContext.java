/*
 * Holds a Kotlin type's annotations, constructor, argument list and nullability; only the
 * annotations are public, and the other three are read through accessors.
 */
package types;

import java.util.List;

/** A Kotlin type: its annotations, constructor, arguments and nullability. */
public class MapContext {
  public final TypeAttrs annotations;
  private final TypeCtor ctor;
  private final List<TypeArg> arguments;
  private final boolean nullable;

  public MapContext(TypeAttrs annotations, TypeCtor ctor, List<TypeArg> arguments, boolean nullable) {
    this.annotations = annotations;
    this.ctor = ctor;
    this.arguments = arguments;
    this.nullable = nullable;
  }

  public TypeCtor typeCtor() {
    return ctor;
  }

  public List<TypeArg> arguments() {
    return arguments;
  }

  public boolean isNullable() {
    return nullable;
  }

  /** The same type, nullable or not as given. */
  public MapContext withNullability(boolean nullable) {
    // Returns this when nullability already matches, so no copy is made; otherwise a new instance
    // shares the same annotations, constructor and argument list.
    return nullable == this.nullable ? this : new MapContext(annotations, ctor, arguments, nullable);
  }

  @Override
  public String toString() {
    // Prints the constructor, then the argument list only when non-empty, then ? if nullable; a
    // constructor printing List with argument String gives "List[String]?".
    return ctor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
  }
}
