// Stand-in for Minecraft's DataGenerator: runs the added providers in order into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionException;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider when {@code run} is true (its side is generated); returns it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider to completion in the order added, printing how many files each wrote. */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            int[] written = {0};
            // Writes every file on every run, unlike Minecraft's hash cache, which skips unchanged
            // files.
            CachedOutput output = (path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written[0]++;
            };
            try {
                provider.run(output).join();
            } catch (RuntimeException e) {
                Throwable cause = e instanceof CompletionException ? e.getCause() : e;
                throw new IllegalStateException(provider.getName() + " failed: " + cause.getMessage(), cause);
            }
            System.out.println(provider.getName() + ": " + written[0] + " files");
        }
    }
}
