// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
 public static Block func_149634_a(net.minecraft.item.Item item) { return item.block(); }
 /**
  * Here a spot counts as free only when the map has no entry for it, unlike Minecraft, which asks
  * whether the existing block is replaceable.
  */
 public boolean func_176196_c(java.util.Map<?, ?> world, Object pos) { return world.get(pos) == null; }
 public Object func_176203_a(int meta) { return java.util.List.of(this, meta); }
}
