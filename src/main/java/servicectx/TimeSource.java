/*
 * Declares no fields or methods, so it holds no state.
 */
package servicectx;

public class TimeSource {}
