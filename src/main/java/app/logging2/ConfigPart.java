/*
 * Empty interface that types ConfigHolder's firstPart and secondPart fields.
 */
package app.logging2;

public interface ConfigPart {
}
