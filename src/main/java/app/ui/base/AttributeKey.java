/*
 * Marker for attribute keys; ColorValue.applyProperty acts only on those that are ViewAttribute.
 */
package app.ui.base;

public interface AttributeKey {
}
