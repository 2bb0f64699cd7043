/*
 * An empty public class; it holds no state and defines no methods.
 */
package sharing;

public class SharingController {}
