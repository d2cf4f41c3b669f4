// Minecraft stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

/**
 * Holds two functions, unlike Minecraft's interface with encode and decode methods.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public static <B, V, T1, T2> StreamCodec<B, V> composite(
            StreamCodec<B, T1> codec1, Function<V, T1> getter1,
            StreamCodec<B, T2> codec2, Function<V, T2> getter2,
            BiFunction<T1, T2, V> factory) {
        return new StreamCodec<>((buf, value) -> {
            codec1.encoder.accept(buf, getter1.apply(value));
            codec2.encoder.accept(buf, getter2.apply(value));
        }, buf -> factory.apply(codec1.decoder.apply(buf), codec2.decoder.apply(buf)));
    }
}
