/*
 * Keeps one SizeSpec built from 28, shared by all users as DEFAULT_SIZE.
 */
package app.size;

import app.sizespec.SizeSpec;

public abstract class SizeConstants {
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec(28);
}
