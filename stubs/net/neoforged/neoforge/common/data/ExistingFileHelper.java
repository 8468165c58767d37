// Stand-in for NeoForge's ExistingFileHelper: tells whether a resource exists in the given resource roots.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> roots;

    /** Each root holds {@code assets/} and {@code data/}, as src/main/resources does. */
    public ExistingFileHelper(List<Path> roots) {
        this.roots = roots;
    }

    /**
     * Whether assets/<ns>/<prefix>/<path><suffix> is in one of the roots; the game's own
     * ({@code minecraft}) resources always count as present.
     */
    public boolean exists(ResourceLocation location, String pathPrefix, String pathSuffix) {
        if (location.getNamespace().equals("minecraft")) {
            return true;
        }
        String file = "assets/" + location.getNamespace() + "/" + pathPrefix + "/" + location.getPath() + pathSuffix;
        return roots.stream().anyMatch(root -> Files.isRegularFile(root.resolve(file)));
    }
}
