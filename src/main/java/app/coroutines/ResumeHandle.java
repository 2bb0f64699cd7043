/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.coroutines;

public class ResumeHandle {
}
