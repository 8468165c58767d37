// Stand-in for Minecraft's ResourceManager: resource roots (folders), the mods' own first, then datapacks.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads from plain folders given as roots; Minecraft's ResourceManager is an interface over packs,
 * and its listResources takes only the directory and returns Resource values rather than paths.
 */
public class ResourceManager {
    private final List<Path> roots;

    public ResourceManager(List<Path> roots) {
        this.roots = roots;
    }

    /** The roots of every mod on the classpath, found by their META-INF/neoforge.mods.toml, as the loader finds mods. */
    public static List<Path> modRoots() {
        List<Path> roots = new ArrayList<>();
        try {
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) {
                    Path jar = Path.of(URI.create(uri.getSchemeSpecificPart().substring(0, uri.getSchemeSpecificPart().indexOf("!/"))));
                    try {
                        roots.add(FileSystems.getFileSystem(URI.create("jar:" + jar.toUri())).getPath("/"));
                    } catch (FileSystemNotFoundException e) {
                        roots.add(FileSystems.newFileSystem(jar).getPath("/"));
                    }
                } else {
                    roots.add(Path.of(uri).getParent().getParent());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }

    public static ResourceManager classpath() {
        return new ResourceManager(modRoots());
    }

    /**
     * Every file under {@code <type>/<namespace>/<path>/} in every root, keyed {@code namespace:path/...};
     * a later root's file replaces an earlier one's of the same id.
     */
    public Map<ResourceLocation, Path> listResources(String type, String path, Predicate<ResourceLocation> filter) {
        Map<ResourceLocation, Path> found = new TreeMap<>();
        for (Path root : roots) {
            Path top = root.resolve(type);
            if (!Files.isDirectory(top)) {
                continue;
            }
            try (Stream<Path> namespaces = Files.list(top)) {
                for (Path ns : namespaces.toList()) {
                    Path dir = ns.resolve(path);
                    if (!Files.isDirectory(dir)) {
                        continue;
                    }
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path file : files.filter(Files::isRegularFile).toList()) {
                            String rel = ns.relativize(file).toString().replace('\\', '/');
                            ResourceLocation id = ResourceLocation.tryParse(ns.getFileName().toString().replace("/", "") + ":" + rel);
                            if (id != null && filter.test(id)) {
                                found.put(id, file);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return found;
    }

    public Map<ResourceLocation, Path> listResources(String type, String path) {
        return listResources(type, path, id -> true);
    }
}
