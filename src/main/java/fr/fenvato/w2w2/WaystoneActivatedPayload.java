/*
 * Defines a network payload that carries a block position and a text name under the
 * "w2w2:waystone_activated" id. The codec below turns the record into bytes and back.
 */
package fr.fenvato.w2w2;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record WaystoneActivatedPayload(BlockPos pos, String name) implements CustomPacketPayload {
    public static final Type<WaystoneActivatedPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("w2w2", "waystone_activated"));

    /**
     * Fields are written in this order, position first and then the name as UTF-8, and read back
     * in the same order to rebuild the record. Reordering them changes the wire format on both
     * sides.
     */
    public static final StreamCodec<FriendlyByteBuf, WaystoneActivatedPayload> STREAM_CODEC =
            StreamCodec.composite(
                    BlockPos.STREAM_CODEC,
                    WaystoneActivatedPayload::pos,
                    ByteBufCodecs.STRING_UTF8,
                    WaystoneActivatedPayload::name,
                    WaystoneActivatedPayload::new
            );

    /**
     * Returns the shared TYPE constant, so every instance reports the same id.
     */
    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
