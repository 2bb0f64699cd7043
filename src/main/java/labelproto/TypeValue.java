package labelproto;

/** A type whose wire number a TypeRef carries. */
public interface TypeValue {
  int number();
}
