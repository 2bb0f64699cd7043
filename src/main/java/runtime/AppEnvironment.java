/*
 * Empty type with no environment state.
 */
package runtime;

public class AppEnvironment {}
