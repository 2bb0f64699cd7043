package com.google.android.libraries.navigation.internal.proto;

/** A builder with nothing beyond the base builder's writes. */
public class ProtoBuilderBase extends MessageBuilder {
  public ProtoBuilderBase(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
