/*
 * Declares an interface with no members.
 */
package com.bumptech.glide.load.data;

public interface g_2 {
}
