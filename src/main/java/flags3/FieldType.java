/*
 * A BoomerangHolder subtype that declares nothing further.
 */
package flags3;

public interface FieldType extends app.flags.BoomerangHolder {
}
