/*
 * A field-less record whose disk and network codecs are unit codecs built around one instance.
 */
package net.ixretec.kap_lib.two_handed;

import com.mojang.serialization.Codec;

import net.minecraft.network.codec.StreamCodec;

public record TwoHanded() {
    public static final Codec<TwoHanded> CODEC = Codec.unit(new TwoHanded());
    public static final StreamCodec<Object, TwoHanded> STREAM_CODEC = StreamCodec.unit(new TwoHanded());
}
