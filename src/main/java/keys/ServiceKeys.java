package keys;

/** Keys of the services a resource manager finds. */
public enum ServiceKeys {
  LABEL_SERVICE
}
