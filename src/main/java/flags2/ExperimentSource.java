/*
 * An interface with no methods, used only to name a type.
 */
package flags2;

public interface ExperimentSource {
}
