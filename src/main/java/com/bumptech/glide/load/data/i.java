package com.bumptech.glide.load.data;

public class i {
}
