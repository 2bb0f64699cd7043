package B8;

/** Security levels of a transport. */
public enum j0_2 {
  NONE,
  INTEGRITY,
  PRIVACY_AND_INTEGRITY
}
