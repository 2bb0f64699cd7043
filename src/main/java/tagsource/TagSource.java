/*
 * Empty class; it declares nothing beyond the default constructor.
 */
package tagsource;

public class TagSource {}
