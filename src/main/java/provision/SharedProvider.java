/*
 * Abstract class implementing di.ValueProvider that adds no members of its own.
 */
package provision;

public abstract class SharedProvider implements di.ValueProvider {}
