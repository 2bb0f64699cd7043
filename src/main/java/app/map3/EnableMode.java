/*
 * Lists three enable modes, two of them tied to startup.
 */
package app.map3;

public enum EnableMode {
   ENABLE_AT_STARTUP,
   ENABLE_AFTER_STARTUP,
   ENABLE_WHEN_INTENTED;
}
