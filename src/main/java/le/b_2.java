package le;

/** Maps a value to the bucket it is counted in. */
public interface b_2 {
  long a(long value);
}
