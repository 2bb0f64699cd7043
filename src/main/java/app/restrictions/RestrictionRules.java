/*
 * A class that declares no fields or methods.
 */
package app.restrictions;

public class RestrictionRules {
}
