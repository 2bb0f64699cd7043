package app.location;

/**
 * Registration life-cycle states that LocationSource advances through by compare-and-set.
 */
public enum SessionState { NEW, REGISTERING, ACTIVE, DESTROYED }
