/*
 * Class with no members of its own and no state.
 */
package sdkconfig;

public class StyleRegistry {}
