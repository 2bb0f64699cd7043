/*
 * Final class holding nothing; it serves only as a type name.
 */
package app.proto4;

public final class ReportAttachment {
}
