/*
 * Final type that declares no members beyond what collect.KeyMap gives it.
 */
package app.collect;

public final class Scope extends collect.KeyMap {
}
