/*
 * Joins a state holder with the ugc prompt view model type.
 */
package app.incident.views;

public interface UgcPromptViewModel extends base.StateHolder, app.ugc.UgcPromptViewModel {
}
