/*
 * Registers one sound event, "chiseling", under the mod's namespace through a deferred register.
 * The entry is created only once register attaches that register to the event bus it is given.
 */
package net.talnovel.architectschisel.sounds;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "architectschisel");

    /**
     * Variable-range events have no fixed range, so how far the sound carries depends on the
     * volume it is played at.
     */
    public static final Supplier<SoundEvent> CHISELING_SOUND = SOUNDS.register("chiseling",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("architectschisel", "chiseling")));

    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
