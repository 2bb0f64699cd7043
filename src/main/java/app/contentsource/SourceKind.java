/*
 * Enumerates 13 source kinds with fixed numbers, mostly in steps of 16, with 97 to 100 and 113
 * packed just after their group bases of 96 and 112.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum SourceKind implements F_2 {
  UNSPECIFIED_SOURCE(0),
  SHORT_MESSAGE(16),
  SUMMARY(32),
  WIKIPEDIA(48),
  DRIVING_DIRECTIONS(64),
  NEWS(80),
  ADVERTISING(96),
  ADS_ANNOUNCER(97),
  ADS_CREATOR(98),
  ADS_EXPERT(99),
  ADS_LUXURY(100),
  LANGUAGE_MODEL(112),
  LANGUAGE_MODEL_BARD(113);

  @Override
  public final int a() {
    return value;
  }

  /**
   * Reverse lookup by number; any unlisted number, such as 17 or -1, gives null, which
   * SourceConverter turns into UNSPECIFIED_SOURCE and SourceValidator turns into false.
   */
  public static SourceKind forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_SOURCE;
      case 16: return SHORT_MESSAGE;
      case 32: return SUMMARY;
      case 48: return WIKIPEDIA;
      case 64: return DRIVING_DIRECTIONS;
      case 80: return NEWS;
      case 96: return ADVERTISING;
      case 97: return ADS_ANNOUNCER;
      case 98: return ADS_CREATOR;
      case 99: return ADS_EXPERT;
      case 100: return ADS_LUXURY;
      case 112: return LANGUAGE_MODEL;
      case 113: return LANGUAGE_MODEL_BARD;
      default: return null;
    }
  }

  @Override
  public final String toString() {
    // Prints the number, not the name, so NEWS prints "80".
    return Integer.toString(value);
  }

  public final int value;

  private SourceKind(int value) {
    this.value = value;
  }
}
