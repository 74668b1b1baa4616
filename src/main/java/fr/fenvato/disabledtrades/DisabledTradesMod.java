/*
 * Mod entry point that, when NeoForge constructs it, registers the two villager handlers on the
 * game event bus and logs one startup line.
 */
package fr.fenvato.disabledtrades;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(DisabledTradesMod.MODID)
public class DisabledTradesMod {
    
    public static final String MODID = "disabledtrades";
    private static final Logger LOGGER = LogUtils.getLogger();
    
 
    public DisabledTradesMod(IEventBus modEventBus) {
        
        // Both handlers go on NeoForge.EVENT_BUS, the game bus where trade and player interaction
        // events fire, not on the mod bus passed in.
        NeoForge.EVENT_BUS.register(new TradesEventHandler());
        NeoForge.EVENT_BUS.register(new InteractEventHandler());
        
        LOGGER.info("[DisabledTrades] Mod initialized.");
    }
}
