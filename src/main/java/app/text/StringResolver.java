/*
 * Adds nothing to StringResolverImpl and inherits all of its behaviour.
 */
package app.text;

public class StringResolver extends StringResolverImpl {
}
