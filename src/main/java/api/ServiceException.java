/*
 * A checked exception with no message, cause or fields of its own.
 */
package api;

public class ServiceException extends Exception {
}
