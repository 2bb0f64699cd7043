/*
 * A SessionStep that declares no members of its own and relies wholly on whatever SessionStep
 * provides.
 */
package steps;

import pipeline.SessionStep;

public class NoopStep implements SessionStep {}
