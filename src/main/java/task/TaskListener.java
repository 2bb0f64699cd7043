/*
 * Empty class whose body declares no fields or methods.
 */
package task;

public class TaskListener {}
