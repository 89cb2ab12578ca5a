// Stand-in for FML's IModBusEvent: marks the events that are fired on a mod's own bus, not on NeoForge.EVENT_BUS.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
