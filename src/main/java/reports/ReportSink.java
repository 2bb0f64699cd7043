/*
 * Empty class; instances hold no state and do nothing at all.
 */
package reports;

public class ReportSink {}
