/*
 * A class that declares no members of its own.
 */
package ixronex;

public class Padding {
}
