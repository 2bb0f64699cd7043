/*
 * Empty type with no runner state.
 */
package runner;

public class SessionRunner {}
