/*
 * An adapter property type that declares no members of its own.
 */
package app.adapter;

public interface AdapterProp {
}
