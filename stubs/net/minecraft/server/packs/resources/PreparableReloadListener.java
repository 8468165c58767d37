// Stand-in for Minecraft's PreparableReloadListener: something that reloads from the resources; plain and synchronous here.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    void reload(ResourceManager resourceManager);
}
