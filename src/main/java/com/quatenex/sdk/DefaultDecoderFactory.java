/*
 * Builds a new DefaultDecoder for each DataBuffer, giving every decoder from one factory the same
 * Pool; DEFAULT is a shared instance.
 */
package com.quatenex.sdk;

@LegacySupport
public class DefaultDecoderFactory implements DecoderFactory<Message> {

  public static final DefaultDecoderFactory DEFAULT = new DefaultDecoderFactory();
  private final Pool defaultPool;

  public DefaultDecoderFactory() {
    this(null);
  }

  public DefaultDecoderFactory(Pool defaultPool) {
    // A null pool, including the one passed by the no-argument constructor, falls back to
    // DefaultPool.INSTANCE.
    this.defaultPool = defaultPool == null ? DefaultPool.INSTANCE : defaultPool;
  }

  @Override
  public Decoder<Message> createDecoder(DataBuffer src) {
    return new DefaultDecoder(src, defaultPool);
  }
}
