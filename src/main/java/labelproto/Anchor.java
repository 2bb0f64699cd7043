package labelproto;

/** Where a label's name sits against its point. */
public enum Anchor {
  TOP,
  CENTER
}
