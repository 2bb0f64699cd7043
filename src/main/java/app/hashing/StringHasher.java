package app.hashing;

public interface StringHasher {
  Hash hash(String text);

  /** A hash value. */
  interface Hash {
    long toLong();
  }
}
