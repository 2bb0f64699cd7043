/*
 * A class that declares no fields or methods; AttributeVisitor.createAdapter returns it.
 */
package app.ui;

public class AttributeAdapter {
}
