/*
 * An empty public class that declares no fields, methods or constructors.
 */
package app.messages;

public class ConfigCase210 {
}
