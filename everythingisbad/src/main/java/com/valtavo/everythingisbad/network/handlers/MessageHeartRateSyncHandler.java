package com.valtavo.everythingisbad.network.handlers;

import com.valtavo.everythingisbad.network.MessageHeartRateSync;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-side handler that stores the latest received heart rate in a static field for other
 * client code to read.
 */
public class MessageHeartRateSyncHandler implements IMessageHandler<MessageHeartRateSync, IMessage> {
    public static float clientHeartRate;

    @Override
    public IMessage onMessage(MessageHeartRateSync message, MessageContext ctx) {
        clientHeartRate = message.heartRate;
        // Returning null sends no reply.
        return null;
    }
}
