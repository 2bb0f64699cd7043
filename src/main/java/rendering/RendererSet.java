/*
 * Empty class; its instances carry no state of their own.
 */
package rendering;

public class RendererSet {}
