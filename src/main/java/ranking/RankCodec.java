package ranking;

/** Encodes a label rank as an int; an unset rank gives 0. */
public class RankCodec {
  public static int encode(Object rank) {
    return rank instanceof Number ? ((Number) rank).intValue() : 0;
  }
}
