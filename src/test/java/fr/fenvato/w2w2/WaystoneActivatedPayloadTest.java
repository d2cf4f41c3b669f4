/*
 * Encodes a payload built from a position and a name into a buffer, then decodes it and checks the
 * result equals the original.
 */
package fr.fenvato.w2w2;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;

public class WaystoneActivatedPayloadTest {
    public static void main(String[] args) {
        var sent = new WaystoneActivatedPayload(new BlockPos(1, 64, -3), "Home");
        var buf = new FriendlyByteBuf();
        WaystoneActivatedPayload.STREAM_CODEC.encoder().accept(buf, sent);
        // This check runs only when the JVM has assertions enabled with -ea.
        assert WaystoneActivatedPayload.STREAM_CODEC.decoder().apply(buf).equals(sent);
    }
}
