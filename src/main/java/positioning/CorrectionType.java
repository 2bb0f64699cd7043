package positioning;

/** How a reported location was corrected; the number a location extra stores is the ordinal. */
public enum CorrectionType {
  NONE,
  POSITION,
  HEADING
}
