/*
 * Empty class; nothing is declared beyond the default constructor.
 */
package task;

public class TaskConfig {}
