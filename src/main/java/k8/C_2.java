package k8;

/** SKELETON */
public enum C_2 {
  CLIENT_PROPERTIES_2_REQUEST,
  K1
}
