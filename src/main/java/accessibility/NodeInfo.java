/*
 * A class with no members beyond its implicit default constructor.
 */
package accessibility;

public class NodeInfo {
}
