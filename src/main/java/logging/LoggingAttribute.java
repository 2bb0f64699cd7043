package logging;

/** Logging attributes a layout can bind. */
public enum LoggingAttribute {
  UE3_PARAMS
}
