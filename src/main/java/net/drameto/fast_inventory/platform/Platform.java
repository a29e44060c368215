package net.drameto.fast_inventory.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;
import java.util.Optional;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.drameto.fast_inventory.platform.fabric.PlatformImpl;
import net.drameto.fast_inventory.transfer.SlotHandler;

/**
 * Platform-specific hooks marked with {@code @ExpectPlatform}, delegating to the
 * per-loader {@code PlatformImpl} implementation.
 */
public final class Platform {
    /**
     * Holds static hooks only and is never instantiated.
     */
    private Platform() {}

    /** Per-loader config directory. */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Forwards its arguments unchanged to the PlatformImpl method of the same name and
        // signature, which is the shape @ExpectPlatform requires.
        return PlatformImpl.getConfigDirectory();
    }

    /**
     * Returns true if the platform allows the given player interaction (right-click) at the
     * given block.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isInteractionAllowed(
            ServerPlayer player,
            Level level,
            BlockHitResult hit,
            InteractionHand hand
    ) {
        // True means the platform let the simulated right-click through with no handler claiming
        // or blocking it.
        return PlatformImpl.isInteractionAllowed(player, level, hit, hand);
    }

    /**
     * Looks up an item handler for the given block entity through the platform's
     * item storage API.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Optional<SlotHandler> findModdedHandler(
            Level level,
            BlockEntity blockEntity
    ) {
        // Empty when no usable item storage exists at the block entity's position.
        return PlatformImpl.findModdedHandler(level, blockEntity);
    }
}
