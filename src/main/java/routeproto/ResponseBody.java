/*
 * An empty class: it holds no data and defines no behaviour.
 */
package routeproto;

public class ResponseBody {}
