// Stand-in for Forge.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;

/**
 * Lacks Forge's cancel flag and setExtraLife, which let a handler extend the item's lifespan.
 */
public record ItemExpireEvent(EntityItem getEntityItem) {
 public EntityItem getEntity() { return getEntityItem; }
}
