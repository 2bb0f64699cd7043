/*
 * Class with no members; its instances hold no state.
 */
package service;

public class AdapterFactory {}
