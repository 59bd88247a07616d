// Stand-in for Forge 47, not Forge: posted on the mod bus when the mod is set up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
