// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.TreeMap;

import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
    /**
     * NeoForge uses an Int2ObjectMap of ItemListing lists.
     */
    private final TreeMap<Integer, List<Object>> trades = new TreeMap<>();

    public TreeMap<Integer, List<Object>> getTrades() {
        return trades;
    }
}
