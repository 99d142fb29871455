// Stand-in for Forge's IEventBus: the mod bus, as its registry listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
