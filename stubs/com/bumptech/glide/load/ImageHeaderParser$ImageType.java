// Stand-in for Glide's ImageHeaderParser.ImageType (com.github.bumptech.glide:glide), under the binary name the tree imports.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
  UNKNOWN
}
