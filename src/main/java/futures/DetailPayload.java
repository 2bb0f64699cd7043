/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package futures;

public class DetailPayload {
}
