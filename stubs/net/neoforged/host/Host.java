// Stand-in for the game and its loader: the host example that starts the mod as the game does (client and data runs).
package net.neoforged.host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Usage: {@code client [datapack folders…] [--username NAME] [--chisel <item id> <count> <grid slot>]}
 * or {@code data <output folder>}.
 */
public final class Host {
    /**
     * Runs the mod as the game and its loader would. A data run loads the mod, posts
     * GatherDataEvent and runs the generator. A client run loads the mod, prints what it
     * registered, reloads resources, starts the JEI plugins and, given --chisel, plays through the
     * chisel menu. load fills CONTAINERS and MOD_CLASSES once, and everything else reads them, so
     * load must come first.
     */
    private static final List<String> STAND_IN_PACKAGES = List.of("net.minecraft.", "net.neoforged.", "mezz.", "com.mojang.");
    private static final Map<String, ModContainer> CONTAINERS = new LinkedHashMap<>();
    private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();

    private Host() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("data")) {
            load("Dev");
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            ExistingFileHelper existing = new ExistingFileHelper(List.of(Path.of("src/main/resources")));
            postToMods(new GatherDataEvent(generator, existing, CompletableFuture.completedFuture(new HolderLookup.Provider() { }), true, true));
            generator.run();
            return;
        }
        if (args.length == 0 || !args[0].equals("client")) {
            throw new IllegalArgumentException("Usage: client [datapack folders...] [--username NAME] [--chisel <item id> <count> <grid slot>] | data <output folder>");
        }
        String username = "Dev";
        String[] chisel = null;
        List<Path> datapacks = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            switch (args[i]) {
                case "--username" -> username = args[++i];
                case "--chisel" -> {
                    // --chisel takes the next three arguments as item id, count and grid slot, for
                    // example --chisel minecraft:oak_planks 16 3.
                    chisel = Arrays.copyOfRange(args, i + 1, i + 4);
                    i += 3;
                }
                default -> datapacks.add(Path.of(args[i]));
            }
        }
        load(username);
        printLoaded();
        startWorld(datapacks);
        new JeiStarter(annotated(JeiPlugin.class)).start();
        if (chisel != null) {
            chisel(ResourceLocation.parse(chisel[0]), Integer.parseInt(chisel[1]), Integer.parseInt(chisel[2]));
        }
    }

    /**
     * Loads the mods as on the physical client, once: constructs the @Mod classes, registers the
     * @EventBusSubscriber listeners, fires the registry events, common and client setup, and
     * menu-screen registration.
     */
    public static synchronized void load(String username) {
        if (!MOD_CLASSES.isEmpty()) {
            return;
        }
        Bootstrap.bootStrap();
        new Minecraft(new User(username));
        MOD_CLASSES.addAll(findModClasses());
        try {
            for (Class<?> type : MOD_CLASSES) {
                Mod mod = type.getAnnotation(Mod.class);
                // Only entries declared for the client are loaded; the dedicated server side is
                // never imitated.
                if (mod != null && Arrays.asList(mod.dist()).contains(Dist.CLIENT)) {
                    construct(type, CONTAINERS.computeIfAbsent(mod.value(), id -> new ModContainer(id, new EventBus())));
                }
            }
            for (Class<?> type : MOD_CLASSES) {
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    subscribe(type, CONTAINERS.get(subscriber.modid()));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        // Every registry gets its RegisterEvent before common setup, so setup listeners see all
        // entries.
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            postToMods(new RegisterEvent(registry));
        }
        postToMods(new FMLCommonSetupEvent());
        postToMods(new FMLClientSetupEvent());
        postToMods(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
    }

    public static void load() {
        load("Dev");
    }

    /** The mod's classes carrying the annotation. */
    public static List<Class<?>> annotated(Class<? extends Annotation> annotation) {
        return MOD_CLASSES.stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
    }

    public static ModContainer container(String modId) {
        return CONTAINERS.get(modId);
    }

    /**
     * Starts a world: collects the reload listeners and reloads each over the mods' resources, then
     * the datapack folders.
     */
    public static void startWorld(List<Path> datapacks) {
        List<Path> roots = new ArrayList<>(ResourceManager.modRoots());
        roots.addAll(datapacks);
        ResourceManager resources = new ResourceManager(roots);
        for (PreparableReloadListener listener : NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).getListeners()) {
            listener.reload(resources);
        }
    }

    private static void postToMods(Event event) {
        // Mods receive each event one after another, in the order their containers were first
        // created.
        CONTAINERS.values().forEach(container -> container.getEventBus().post(event));
    }

    private static List<Class<?>> findModClasses() {
        List<Class<?>> found = new ArrayList<>();
        for (Path root : ResourceManager.modRoots()) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                    String rel = root.relativize(file).toString();
                    String name = rel.substring(0, rel.length() - ".class".length()).replace('/', '.').replace('\\', '.');
                    if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith)) {
                        found.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return found;
    }

    private static void construct(Class<?> type, ModContainer container) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        // Parameters are filled by type: the mod's bus, then its container, and Dist.CLIENT for
        // anything else.
        Object[] args = Arrays.stream(constructor.getParameterTypes()).map(param -> param == IEventBus.class
                ? container.getEventBus() : param == ModContainer.class ? container : Dist.CLIENT).toArray();
        try {
            constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Failed to construct " + type.getName(), e.getCause());
        }
    }

    /** Each static @SubscribeEvent method goes to the bus its event type belongs to. */
    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, ModContainer container) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
                // Mod-bus events go to the mod's own bus, and all other events go to the game bus.
                IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? container.getEventBus() : NeoForge.EVENT_BUS;
                bus.addListener(eventType, event -> {
                    try {
                        method.invoke(null, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e.getCause());
                    }
                });
            }
        }
    }

    private static void printLoaded() {
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            Map<String, Integer> counts = new TreeMap<>();
            registry.keySet().forEach(id -> counts.merge(id.getNamespace(), 1, Integer::sum));
            System.out.println("Registered " + registry.key().location() + ": " + counts);
        }
        CONTAINERS.values().forEach(container -> container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory -> {
            Screen screen = factory.createScreen(container, null);
            System.out.println("Config screen of " + container.getModId() + ": " + screen.getClass().getSimpleName());
        }));
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.REGISTRY.allFlags(), false, new HolderLookup.Provider() { }));
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items, icon " + tab.getIconItem());
        }
    }

    /**
     * A player holding the chisel and count of the item uses the chisel, puts the stack in the
     * input slot, shift-clicks the grid slot's variant into the inventory and closes the menu.
     */
    private static void chisel(ResourceLocation itemId, int count, int gridSlot) throws IOException {
        Level level = new Level(false);
        Player player = new Player(level);
        player.getInventory().setItem(0, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("architectschisel", "iron_chisel"))));
        player.getInventory().setItem(1, new ItemStack(BuiltInRegistries.ITEM.get(itemId), count));
        Item chiselItem = player.getItemInHand(InteractionHand.MAIN_HAND).getItem();
        chiselItem.use(level, player, InteractionHand.MAIN_HAND);
        AbstractContainerMenu menu = player.containerMenu;
        Screen screen = Minecraft.getInstance().screen;
        System.out.println("Opened " + menu.getClass().getSimpleName() + " in " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
        int stackSlot = menu.slots.stream().filter(slot -> slot.container == player.getInventory() && slot.getContainerSlot() == 1).findFirst().orElseThrow().index;
        menu.clicked(stackSlot, 0, ClickType.PICKUP, player);
        menu.clicked(0, 0, ClickType.PICKUP, player);
        System.out.println("Input: " + menu.getSlot(0).getItem());
        // Menu slot 0 is the input and slots 1 to 28 are the grid, so grid slot 3 is menu slot 4.
        for (int i = 1; i <= 28; i++) {
            if (menu.getSlot(i).hasItem()) {
                System.out.println("  grid slot " + (i - 1) + ": " + menu.getSlot(i).getItem());
            }
        }
        if (screen instanceof AbstractContainerScreen<?> containerScreen) {
            GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
            Slot target = menu.getSlot(1 + gridSlot);
            // The mouse is placed 8 pixels into the target slot, over its centre, so the slot is
            // drawn in its hover state.
            screen.render(graphics, containerScreen.getGuiLeft() + target.x + 8, containerScreen.getGuiTop() + target.y + 8, 0);
            Path png = Path.of("target", "chisel-screen.png");
            Files.createDirectories(png.getParent());
            ImageIO.write(graphics.image(), "png", png.toFile());
            System.out.println("Screen drawn to " + png);
        }
        menu.clicked(1 + gridSlot, 0, ClickType.QUICK_MOVE, player);
        player.closeContainer();
        System.out.println("Sounds played: " + level.playedSounds.stream().map(sound -> sound.getLocation().toString()).toList());
        System.out.println("Inventory:");
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (!stack.isEmpty()) {
                List<Component> lines = stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
                System.out.println("  slot " + i + ": " + stack.getCount() + " " + lines.get(0).getString() + " (" + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ")");
                lines.stream().skip(1).forEach(line -> System.out.println("      " + line.getString()));
            }
        }
    }
}
