// Stand-in for FML's SimpleNetworkWrapper: a loopback through a buffer.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) { }

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side) {
		try {
			handlers.put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// The handler runs at once on this thread and its reply is dropped; FML instead sends
			// a packet to the player.
			handlers.get(message.getClass()).onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
