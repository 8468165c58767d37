// Stand-in for NeoForge's IModBusEvent: marks events fired on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
