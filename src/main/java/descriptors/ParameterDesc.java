/*
 * Describes a parameter; it adds nothing to NamedDesc, so it only supplies getName().
 */
package descriptors;

public interface ParameterDesc extends NamedDesc {
}
