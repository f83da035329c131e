/*
 * Forge event handlers for dropped item entities whose item maps to a BlockSapling. Tossed ones
 * get their lifespan from the static SelveRo.despawntime, and on expiry the sapling is set as a
 * block at the entity's position.
 */
package selvero;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {
 // Plants an expiring sapling item at its position, if the block there allows it
 @SubscribeEvent
 public void itemDecay(net.minecraftforge.event.entity.item.ItemExpireEvent event) {
  // The null check must come before the stack is dereferenced below.
  if (event.getEntityItem().func_92059_d() != null) {
   net.minecraft.item.Item item = event.getEntityItem().func_92059_d().func_77973_b();
   if (net.minecraft.block.Block.func_149634_a(item) instanceof net.minecraft.block.BlockSapling) {
    // The instanceof test above guarantees this cast succeeds.
    net.minecraft.block.BlockSapling block = (net.minecraft.block.BlockSapling)net.minecraft.block.Block.func_149634_a(item);
    if (block.func_176196_c(event.getEntityItem().field_70170_p, event.getEntity().func_180425_c())) {
     // The item's metadata for this stack feeds the block state, so the item's variant carries
     // over.
     event.getEntityItem().field_70170_p.func_175656_a(event.getEntity().func_180425_c(), block.func_176203_a(item.getMetadata(event.getEntityItem().func_92059_d())));
    }
   }
  }
 }
 
 // Tossed saplings get the configured lifespan
 @SubscribeEvent
 public void itemToss(net.minecraftforge.event.entity.item.ItemTossEvent event) {
  if (event.getEntityItem().func_92059_d() != null) {
   net.minecraft.item.Item item = event.getEntityItem().func_92059_d().func_77973_b();
   if (net.minecraft.block.Block.func_149634_a(item) instanceof net.minecraft.block.BlockSapling) {
    // Items that are not saplings keep their default lifespan.
    event.getEntityItem().lifespan = SelveRo.despawntime;
   }
  }
 }
}
