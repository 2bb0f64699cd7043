/*
 * Declares no methods; BuildingLayerBuilder, ClickHandler, LocationInfo and ProtoDescriptors
 * implement it.
 */
package account;

public interface Padding {
}
