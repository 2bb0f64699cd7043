/*
 * Empty type that carries no scheduler settings.
 */
package scheduling;

public class SchedulerConfig {}
