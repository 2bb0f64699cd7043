/*
 * A final class that declares no fields or methods.
 */
package app.worker;

public final class WorkerService {
}
