package status;

public enum StatusCode {
  UNKNOWN;
}
