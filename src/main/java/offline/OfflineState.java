/*
 * An empty class in the offline package, with no fields or methods.
 */
package offline;

public class OfflineState {}
