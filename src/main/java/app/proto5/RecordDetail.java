package app.proto5;

/** The detail a RecordMessage carries. */
public final class RecordDetail {}
