/*
 * Declares an interface with no members.
 */
package com.bumptech.glide.load;

public interface ImageHeaderParser {
}
