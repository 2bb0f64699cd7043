/*
 * Empty class; instances hold no statistics or any other state.
 */
package renderstats;

public class RenderStats {}
