/*
 * Has no members beyond the implicit default constructor.
 */
package factory;

public class ObjectFactory {
}
