package constants;

import java.util.List;
import types.KotlinType;

/** Annotation argument holding an array of the given type. */
public final class TypedArrayValue {
  public final List value;
  public final KotlinType type;

  public TypedArrayValue(List value, KotlinType type) {
    this.value = value;
    this.type = type;
  }
}
