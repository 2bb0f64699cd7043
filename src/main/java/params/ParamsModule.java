/*
 * An empty class that declares no members.
 */
package params;

public class ParamsModule {}
