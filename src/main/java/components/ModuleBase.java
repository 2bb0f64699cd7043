/*
 * Empty class with no members; subclasses inherit nothing from it.
 */
package components;

public class ModuleBase {
}
