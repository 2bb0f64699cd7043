package common;

/** Object used only as a lock. */
public final class Monitor {}
