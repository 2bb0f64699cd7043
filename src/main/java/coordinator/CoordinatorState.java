/*
 * Declares no members; NavigationCoordinator keeps one in its state field.
 */
package coordinator;

public class CoordinatorState {
}
