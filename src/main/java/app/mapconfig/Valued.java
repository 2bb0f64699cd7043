/*
 * Exposes one int through value(); IntEnumA returns its value field.
 */
package app.mapconfig;

public interface Valued {
    int value();
}
