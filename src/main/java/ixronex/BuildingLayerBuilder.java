/*
 * A class without members beyond the implicit no-argument constructor.
 */
package ixronex;

public class BuildingLayerBuilder {
}
