// Stand-in for Forge, not the real one: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /**
     * Registers each public @SubscribeEvent method of the object.
     */
    void register(Object target);

    /**
     * Calls each registered method whose parameter takes the event.
     */
    boolean post(Event event);

}
