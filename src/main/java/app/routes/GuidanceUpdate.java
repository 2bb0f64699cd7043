/*
 * Empty type with no fields or methods; instances carry only identity.
 */
package app.routes;

public class GuidanceUpdate {
}
