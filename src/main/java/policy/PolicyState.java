/*
 * An empty class that declares no state.
 */
package policy;

public class PolicyState {}
