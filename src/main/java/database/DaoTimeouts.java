package database;

/** Timeouts of database access; the defaults apply. */
public final class DaoTimeouts {}
