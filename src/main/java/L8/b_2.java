package L8;

/** A map that counts its own entries. */
public interface b_2 {
  int a();
}
