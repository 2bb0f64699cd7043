/*
 * An empty class with no fields or methods; instances carry no state.
 */
package app.time;

public class FieldType {
}
