/*
 * Inherits OptionFactory's create method and declares nothing more.
 */
package iconfactory;

public interface DefaultOptionFactory extends icons.OptionFactory {
}
