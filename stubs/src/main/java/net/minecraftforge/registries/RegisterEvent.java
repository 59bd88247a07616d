// Stand-in for Forge 47, not Forge: posted on the mod bus when registries take their entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
