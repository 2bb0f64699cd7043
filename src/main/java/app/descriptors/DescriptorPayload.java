/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.descriptors;

public class DescriptorPayload {
}
