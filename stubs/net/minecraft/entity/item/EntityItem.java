// Stand-in for Minecraft's item entity and world.
package net.minecraft.entity.item;

public class EntityItem {
 public World field_70170_p;
 public Object pos;
 public net.minecraft.item.Item.Stack stack;
 public int lifespan = 6000;
 public net.minecraft.item.Item.Stack func_92059_d() { return stack; }
 public Object func_180425_c() { return pos; }

 /**
  * Unlike Minecraft's World, this is a plain map from position to state, so setting a block only
  * stores the entry, with no neighbour updates or lighting.
  */
 public static class World extends java.util.HashMap<Object, Object> {
  public void func_175656_a(Object pos, Object state) { put(pos, state); }
 }
}
