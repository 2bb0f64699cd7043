package fm;

public interface e {
  /** The type constructor, whose supertypes are this class's. */
  Zm.TypeConstructor x();
}
