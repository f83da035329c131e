// Stand-in for Forge: the event bus is the list of registered handlers.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
 public static final MinecraftForge EVENT_BUS = new MinecraftForge();
 /**
  * Only stores the handler, while Forge's bus scans it for subscribed methods and delivers events
  * to them.
  */
 public void register(Object handler) { add(handler); }
}
