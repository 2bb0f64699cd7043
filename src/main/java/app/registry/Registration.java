/*
 * Empty class with no members; its instances hold no state.
 */
package app.registry;

public class Registration {
}
