/*
 * An empty class that declares no configuration fields.
 */
package planconfig;

public class PlannerConfig {}
