package locale;

import display.RegionalValues;

/** Resolves countries. */
public interface CountryResolver {

  /** The country code of the values' region, or null. */
  String countryOf(RegionalValues values);
}
