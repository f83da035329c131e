// Stand-in for Forge.
package net.minecraftforge.event.entity.item;

/**
 * Lacks Forge's getPlayer and cancel support and carries only the tossed item.
 */
public record ItemTossEvent(net.minecraft.entity.item.EntityItem getEntityItem) {}
