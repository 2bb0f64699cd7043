package app.hashing;

public interface StringHasher {
  Object hash(String a0);
}
