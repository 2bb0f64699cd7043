/*
 * Declares no methods; ClickHandler.handleResult casts the one it receives to RetryScheduler.
 */
package remote;

public interface BuildingLayerBuilder {}
