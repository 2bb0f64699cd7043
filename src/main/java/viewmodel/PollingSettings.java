/*
 * A polling configuration view model that adds no members.
 */
package viewmodel;

public interface PollingSettings extends PollingConfigViewModel {}
