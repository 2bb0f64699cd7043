/*
 * Holds one Provider2 in a public field that callers set and read.
 */
package app.sources;

public final class SourceHolder {
  public app.di2.Provider2 provider;
}
