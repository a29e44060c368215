/*
 * Supplies the Fabric implementations behind the platform hooks: the loader's config directory, a
 * permission check that fires the block-use event, and a lookup that wraps a block entity's item
 * storage as a SlotHandler. The methods are static and share no state, so they can be called in
 * any order.
 */
package net.drameto.fast_inventory.platform.fabric;

import java.nio.file.Path;
import java.util.Optional;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.SlottedStorage;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.drameto.fast_inventory.transfer.SlotHandler;

public final class PlatformImpl {
    private PlatformImpl() {}

    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }

    public static boolean isInteractionAllowed(
            ServerPlayer player,
            Level level,
            BlockHitResult hit,
            InteractionHand hand
    ) {
        // Running the use-block event through its invoker lets the registered listeners respond to
        // a simulated right-click.
        InteractionResult result = UseBlockCallback.EVENT.invoker().interact(
                player, level, hand, hit
        );

        // Any result other than PASS means a listener handled or refused the click, so the
        // interaction counts as not allowed.
        return result == InteractionResult.PASS;
    }

    public static Optional<SlotHandler> findModdedHandler(
            Level level,
            BlockEntity blockEntity
    ) {
        // Passing a null side asks for storage without a face direction.
        Storage<ItemVariant> storage = ItemStorage.SIDED.find(
                level,
                blockEntity.getBlockPos(),
                null
        );

        // A null lookup or a storage without slots fails this test and yields empty.
        if (storage instanceof SlottedStorage<ItemVariant> slotted) {
            return Optional.of(new FabricStorageSlotHandler(slotted));
        }

        return Optional.empty();
    }
}
