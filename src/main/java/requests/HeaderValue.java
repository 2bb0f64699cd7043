/*
 * Empty base class with no state; DefaultValues builds on it.
 */
package requests;

public class HeaderValue {}
