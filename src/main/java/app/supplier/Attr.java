/*
 * Empty base class; CalloutLayer and RouteFeature extend it to supply identity-compared constants.
 */
package app.supplier;

public class Attr {
}
