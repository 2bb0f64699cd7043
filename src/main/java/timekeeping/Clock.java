/*
 * An empty public class without any fields or methods.
 */
package timekeeping;

public class Clock {}
