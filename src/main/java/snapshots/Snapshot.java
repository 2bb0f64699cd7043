/*
 * An empty public class that defines no members.
 */
package snapshots;

public class Snapshot {}
