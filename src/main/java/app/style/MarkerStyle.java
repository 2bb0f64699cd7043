/*
 * Non-final empty class, so it can be subclassed; it declares no members.
 */
package app.style;

public class MarkerStyle {}
