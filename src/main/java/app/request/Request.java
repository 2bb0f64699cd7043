/*
 * Has no members; it is used only as a type.
 */
package app.request;

public class Request {
}
