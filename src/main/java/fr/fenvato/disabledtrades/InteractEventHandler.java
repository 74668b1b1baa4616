/*
 * Cancels any right-click interaction a player makes on a villager, so the trade screen does not
 * open.
 */
package fr.fenvato.disabledtrades;

import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class InteractEventHandler {
    @SubscribeEvent
    public void onPlayerInteractMob(PlayerInteractEvent.EntityInteract event) {
        // Villager subclasses also match, but wandering traders extend AbstractVillager, so they
        // stay usable.
        if (event.getTarget() instanceof Villager) {
            event.setCanceled(true);
        }
    }
}
