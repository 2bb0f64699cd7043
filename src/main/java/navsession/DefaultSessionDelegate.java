/*
 * An empty class that one NavigationSession constructor accepts as its session delegate.
 */
package navsession;

public class DefaultSessionDelegate {}
