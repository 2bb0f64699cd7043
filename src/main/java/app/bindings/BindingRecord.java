/*
 * Declares no members; records share only this type.
 */
package app.bindings;

public interface BindingRecord {
}
