/*
 * A final class with no members besides its implicit public constructor.
 */
package app.init2;

public final class Registry {
}
