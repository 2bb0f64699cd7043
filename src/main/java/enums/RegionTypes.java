package enums;

/** The painted region types, numbered 1 to 4. */
public class RegionTypes {

  /** The number of a known region type; 0 for an unknown one. */
  public static int numberOf(int regionType) {
    return regionType >= 1 && regionType <= 4 ? regionType : 0;
  }
}
