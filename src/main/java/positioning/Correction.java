package positioning;

/** The correction applied to a location. */
public final class Correction {
  public final CorrectionType type;

  public Correction(Enum<?> type) {
    this.type = (CorrectionType) type;
  }
}
