// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
    public static class EntityInteract extends Event implements ICancellableEvent {
        private final Object target;

        /**
         * Takes any Object, unlike NeoForge's player, hand and Entity target.
         */
        public EntityInteract(Object target) {
            this.target = target;
        }

        public Object getTarget() {
            return target;
        }
    }
}
