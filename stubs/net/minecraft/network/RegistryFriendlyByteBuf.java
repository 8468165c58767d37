// Stand-in for Minecraft's RegistryFriendlyByteBuf: the extra data of an open-menu packet; the stand-in sends none.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
