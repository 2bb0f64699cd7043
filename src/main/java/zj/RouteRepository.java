/*
 * Declares an empty public class that has no fields or methods.
 */
package zj;

public class RouteRepository {}
