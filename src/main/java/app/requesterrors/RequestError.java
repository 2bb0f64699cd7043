/*
 * An empty class, separate from the request package's enum of the same name.
 */
package app.requesterrors;

public class RequestError {
}
