// Stand-in for Minecraft: a null block is an item that places none.
package net.minecraft.item;

public record Item(net.minecraft.block.Block block) {
 public int getMetadata(Stack stack) { return stack.meta(); }

 /**
  * Unlike Minecraft's ItemStack, this holds only an item and a metadata value, with no count or
  * tag data.
  */
 public record Stack(Item func_77973_b, int meta) {}
}
