/*
 * Network message carrying one float heart rate.
 */
package com.valtavo.everythingisbad.network;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class MessageHeartRateSync implements IMessage {
    public float heartRate;

    /**
     * The channel needs a no-argument constructor to build the message before fromBytes fills it.
     */
    public MessageHeartRateSync() {
    }

    public MessageHeartRateSync(float heartRate) {
        this.heartRate = heartRate;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads exactly one float, matching the single write in toBytes.
        heartRate = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(heartRate);
    }
}
