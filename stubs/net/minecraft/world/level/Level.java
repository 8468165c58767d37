// Stand-in for Minecraft's Level: a side flag and the sounds played in it, no world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    private final boolean clientSide;
    /** Every sound played, in order; the stand-in's only way to "hear" them. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() { return clientSide; }

    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only records the sound; Minecraft plays it to players nearby.
        playedSounds.add(sound);
    }
}
