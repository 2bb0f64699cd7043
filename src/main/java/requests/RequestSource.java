/*
 * Base class with no state; RequestSourceImpl adds a numeric id.
 */
package requests;

public class RequestSource {}
