package le;

/** Fields a log event may carry about the user. */
public enum p_2 {
  ACCOUNT_NAME
}
