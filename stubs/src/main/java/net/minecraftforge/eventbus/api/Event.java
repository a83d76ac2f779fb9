// Stand-in for Forge 47 (not Forge): only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

public class Event {
}
