/*
 * Reads a tick count from the selvero.despawntime system property, falling back to 1200 when it is
 * unset or not an integer, and registers an Events handler on Forge's bus.
 */
package selvero;

@net.minecraftforge.fml.common.Mod(modid = "selvero")
public class SelveRo {
 // Lifespan in ticks of a tossed sapling, set with -Dselvero.despawntime
 public static int despawntime = Integer.getInteger("selvero.despawntime", 1200);

 public SelveRo() {
  net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new Events());
 }
}
