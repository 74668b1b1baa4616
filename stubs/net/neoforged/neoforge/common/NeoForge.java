// Stand-in for NeoForge; main is the game.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import fr.fenvato.disabledtrades.DisabledTradesMod;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Real NeoForge has no main; here it builds the mod and posts three events.
     */
    public static void main(String[] args) {
        new DisabledTradesMod(BusBuilder.builder().build());
        VillagerTradesEvent trades = new VillagerTradesEvent();
        trades.getTrades().put(1, new ArrayList<>(List.of("paper", "coal")));
        System.out.println("Trades: " + EVENT_BUS.post(trades).getTrades()
            + "\nVillager click canceled: " + EVENT_BUS.post(new EntityInteract(new Villager())).isCanceled()
            + "\nPig click canceled: " + EVENT_BUS.post(new EntityInteract("pig")).isCanceled());
    }
}
