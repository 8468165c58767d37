/*
 * Checks that starting a world fills ChiselRecipeFactory with one recipe per chisel group file,
 * whether bundled or from a datapack, and that a lookup returns a whole group. Host.load runs
 * once, and each test starts its own world before it queries the factory.
 */
package net.talnovel.architectschisel.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.host.Host;
import net.talnovel.architectschisel.block.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChiselRecipeFactoryTest {
    @BeforeAll
    static void load() {
        Host.load();
    }

    /**
     * Writes each name and JSON pair as data/testpack/chisel/<name>.json under dir and returns
     * dir; an odd number of arguments reads past the end of the array.
     */
    private static Path datapack(Path dir, String... nameAndJson) throws IOException {
        Path chisel = Files.createDirectories(dir.resolve("data/testpack/chisel"));
        for (int i = 0; i < nameAndJson.length; i += 2) {
            Files.writeString(chisel.resolve(nameAndJson[i] + ".json"), nameAndJson[i + 1]);
        }
        return dir;
    }

    @Test
    void worldStartLoadsEveryGeneratedGroup() {
        Host.startWorld(List.of());
        int files = ResourceManager.classpath().listResources("data", "chisel").size();
        // The factory must hold one recipe for each of the 88 bundled files.
        assertEquals(88, files);
        assertEquals(files, ChiselRecipeFactory.get().getChiselRecipes().size());
    }

    @Test
    void datapackGroupsLoadAndBadOnesAreSkipped(@TempDir Path dir) throws IOException {
        Host.startWorld(List.of(datapack(dir,
                "valid", "{\"variants\": [\"minecraft:stick\", \"minecraft:white_wool\"]}",
                "unknown", "{\"variants\": [\"minecraft:stick\", \"minecraft:no_such_item\"]}",
                "array", "[\"minecraft:stick\"]",
                "no_variants", "{\"items\": [\"minecraft:stick\"]}",
                "broken", "{not json")));
        // This is the 88 bundled groups plus the valid file only; the unknown item, the bare
        // array, the missing variants key and the broken JSON each add nothing.
        assertEquals(89, ChiselRecipeFactory.get().getChiselRecipes().size());
        // Stick is in no bundled group, so its 2 variants come from the valid file alone.
        assertEquals(2, ChiselRecipeFactory.get().getVariants(new ItemStack(Items.STICK)).size());
    }

    @Test
    void variantsComeFromTheFirstGroupHoldingTheInput() {
        Host.startWorld(List.of());
        List<ItemStack> variants = ChiselRecipeFactory.get().getVariants(new ItemStack(ModBlocks.OAK_PLANKS_5, 3));
        // All 8 entries of the group come back, with vanilla oak planks first and OAK_PLANKS_7
        // last.
        assertEquals(8, variants.size());
        assertEquals(Items.OAK_PLANKS, variants.get(0).getItem());
        assertEquals(ModBlocks.OAK_PLANKS_7.get().asItem(), variants.get(7).getItem());
        assertTrue(ChiselRecipeFactory.get().getVariants(new ItemStack(Items.STICK)).isEmpty());
    }
}
