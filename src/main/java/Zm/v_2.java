package Zm;

public interface v_2 {
  /** This type's constructor. */
  TypeConstructor E0();
}
