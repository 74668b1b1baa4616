/*
 * Empties each profession level's offer list as villager trades are built, so villagers end up
 * with no offers.
 */
package fr.fenvato.disabledtrades;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class TradesEventHandler {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onVillagerTrades(VillagerTradesEvent event) {
        // Lists are cleared in place: the event exposes mutable per-level lists keyed by level.
        event.getTrades().forEach((level, list) -> list.clear());
    }
}
