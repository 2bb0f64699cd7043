/*
 * An empty interface; implementers take on no methods.
 */
package impressionapi;

public interface ImpressionListener {
}
