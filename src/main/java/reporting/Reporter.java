/*
 * Empty class; instances hold no state and do nothing at all.
 */
package reporting;

public class Reporter {}
