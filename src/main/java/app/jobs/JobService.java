/*
 * A non-final class with no members, so it can be subclassed.
 */
package app.jobs;

public class JobService {
}
