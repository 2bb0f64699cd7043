/*
 * Class with no fields or methods, so instances carry no data.
 */
package app.http;

public class HttpRequestMessage {
}
