/*
 * Adds nothing to the IncidentDataSource class it extends.
 */
package app.text;

public class StringResolverImpl extends app.ugc.IncidentDataSource {
}
