/*
 * An unchecked exception type with no message or cause of its own.
 */
package uelogging;

public class ClickHandlerException extends RuntimeException {}
