/*
 * Empty class; it has no fields or methods of its own.
 */
package task;

public class TaskAccessor {}
