// Replacement for the loader API's block lookup.
package net.fabricmc.fabric.api.lookup.v1.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class BlockApiLookup<A, C> {
    private final Map<List<Object>, A> registered = new HashMap<>();

    public void register(Level level, BlockPos pos, A api) {
        registered.put(List.of(level, pos), api);
    }

    /**
     * The side is ignored here; Fabric passes it to providers.
     */
    public A find(Level level, BlockPos pos, C side) {
        return registered.get(List.of(level, pos));
    }
}
