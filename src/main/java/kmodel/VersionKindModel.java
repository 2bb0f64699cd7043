package kmodel;

/** What a version requirement is about. */
public enum VersionKindModel {
  LANGUAGE_VERSION,
  COMPILER_VERSION,
  API_VERSION,
  UNKNOWN
}
