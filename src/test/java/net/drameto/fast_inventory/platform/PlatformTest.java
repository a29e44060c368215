package net.drameto.fast_inventory.platform;

import static org.junit.Assert.*;

import java.nio.file.Path;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.transfer.v1.item.*;
import net.fabricmc.fabric.api.transfer.v1.storage.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.Test;

public class PlatformTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own Level, and
     * lookup entries keyed by another test's level are never found here.
     */
    private final Level level = new Level();

    @Test
    public void configDirectoryIsInTheWorkingDirectory() {
        // The expected path is the loader stub's config dir: "config" resolved against the JVM
        // working directory.
        assertEquals(Path.of("config").toAbsolutePath(), Platform.getConfigDirectory());
    }

    @Test
    public void interactionIsAllowedUntilAListenerRefuses() {
        // A lone PASS listener makes the event's combined result PASS, so interaction should be
        // allowed.
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> InteractionResult.PASS);
        assertTrue(allowed());
        // Listeners only accumulate, so the earlier PASS listener stays; the combined result is
        // the first non-PASS one, FAIL, so the same call must now be refused.
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> InteractionResult.FAIL);
        assertFalse(allowed());
    }

    @Test
    public void onlySlottedStoragesGiveAHandler() {
        // There are three cases: (0,0,0) has a 9-slot storage, (1,0,0) has a storage without
        // slots, and (2,0,0) has nothing registered, so the lookup gives null there.
        BlockPos slotted = new BlockPos(0, 0, 0), slotless = new BlockPos(1, 0, 0);
        ItemStorage.SIDED.register(level, slotted, (SlottedStorage<ItemVariant>) () -> 9);
        ItemStorage.SIDED.register(level, slotless, new Storage<ItemVariant>() {});
        // Calling get() throws if no handler is found, so a miss fails with an exception rather
        // than an assertion message.
        assertEquals(9, Platform.findModdedHandler(level, new BlockEntity(slotted)).get().getSlotCount());
        assertFalse(Platform.findModdedHandler(level, new BlockEntity(slotless)).isPresent());
        assertFalse(Platform.findModdedHandler(level, new BlockEntity(new BlockPos(2, 0, 0))).isPresent());
    }

    private boolean allowed() {
        return Platform.isInteractionAllowed(new ServerPlayer(), level, new BlockHitResult(), InteractionHand.MAIN_HAND);
    }
}
