/*
 * Declares no fields or methods, so its instances carry no state.
 */
package sdkconfig;

public class MapState {}
