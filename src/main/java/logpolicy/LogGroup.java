package logpolicy;

/** How logs of a feature are grouped. */
public enum LogGroup {
  JOINABLE
}
