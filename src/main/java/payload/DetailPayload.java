/*
 * An empty class that declares no fields or methods.
 */
package payload;

public class DetailPayload {}
