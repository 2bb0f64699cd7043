/*
 * Three priority levels that carry no data beyond their order.
 */
package app.encoding;

public enum Priority {
   DEFAULT,
   VERY_LOW,
   HIGHEST
}
