/*
 * Empty public class with no fields or methods; ThreadPool extends it and inherits nothing from
 * it.
 */
package threads;

public class ThreadHandler {}
