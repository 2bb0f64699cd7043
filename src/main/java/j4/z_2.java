package j4;

/** Supplies a value. */
public interface z_2 {
  Object bg();
}
