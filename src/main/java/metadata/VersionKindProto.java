package metadata;

/** What a version requirement's version is a version of. */
public enum VersionKindProto {
  LANGUAGE_VERSION,
  COMPILER_VERSION,
  API_VERSION
}
