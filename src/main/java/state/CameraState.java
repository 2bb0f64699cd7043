/*
 * Declares an empty class in this package with no members.
 */
package state;

public class CameraState {}
