package app.flagsource;

import app.flags.FlagBuilder;

/** Holds the builder that flag declarations register on. */
public final class FlagsRegistry {
  public static final FlagBuilder builder = new FlagBuilder(0);
}
