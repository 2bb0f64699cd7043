/*
 * Empty interface with no members, usable only as a type.
 */
package app.logging2;

public interface LogSiteBase {
}
