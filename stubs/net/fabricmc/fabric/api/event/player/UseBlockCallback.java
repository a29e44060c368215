// Replacement for the loader API's use-block event.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>() {
        public UseBlockCallback invoker() {
            return (player, level, hand, hit) -> listeners.stream()
                    .map(listener -> listener.interact(player, level, hand, hit))
                    .filter(result -> result != InteractionResult.PASS)
                    .findFirst().orElse(InteractionResult.PASS);
        }
    };

    /**
     * Takes a ServerPlayer in this stub, whereas Fabric's callback accepts any Player, including
     * client-side players.
     */
    InteractionResult interact(ServerPlayer player, Level level, InteractionHand hand, BlockHitResult hit);
}
