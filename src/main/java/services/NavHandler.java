/*
 * Declares no fields or methods, so its instances carry nothing.
 */
package services;

public class NavHandler {}
