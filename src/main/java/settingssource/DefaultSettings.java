/*
 * Class with no members of its own and no state.
 */
package settingssource;

public class DefaultSettings {}
