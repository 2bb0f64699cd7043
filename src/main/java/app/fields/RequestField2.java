/*
 * An empty class for request field 2, with only the default constructor.
 */
package app.fields;

public class RequestField2 {
}
