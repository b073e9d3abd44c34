// Stand-in for Forge, not the real one: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Carries no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
