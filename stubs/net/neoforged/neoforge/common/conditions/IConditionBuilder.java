// Stand-in for NeoForge's IConditionBuilder: the mod attaches no load conditions, so no helper is needed.
package net.neoforged.neoforge.common.conditions;

/**
 * No condition helpers here, unlike NeoForge's interface, which offers and, or, not and modLoaded
 * among others.
 */
public interface IConditionBuilder {
}
