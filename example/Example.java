// Plays the host's part on the stand-ins and runs every hook.
import architectury_inject_Fast_Inventory_Common_e9a102bebd4b4d86b1f10b14552699b2_29079fde1b957495c97c3184878c7b0dc3e63c078dd037e53136b628e7a1baf0fast_inventory2612100devjar.PlatformMethods;
import net.drameto.fast_inventory.platform.Platform;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.transfer.v1.item.*;
import net.fabricmc.fabric.api.transfer.v1.storage.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;

public class Example {
    public static void main(String[] args) {
        // One Level serves every registration and lookup, because the stub lookup keys on level
        // and position together and Level keeps identity equality, so a new Level would find
        // nothing.
        Level level = new Level();
        ItemStorage.SIDED.register(level, new BlockPos(0, 0, 0), (SlottedStorage<ItemVariant>) () -> 27);
        // Storage declares no methods, so this empty anonymous class is a storage without slot
        // access.
        ItemStorage.SIDED.register(level, new BlockPos(1, 0, 0), new Storage<ItemVariant>() {});
        System.out.println(Platform.getConfigDirectory());
        // The first pass queries with no listeners registered. The second runs after one FAIL
        // listener was added, so the stub event then combines to FAIL.
        for (int i = 0; i < 2; i++) {
            System.out.println(Platform.isInteractionAllowed(
                    new ServerPlayer(), level, new BlockHitResult(), InteractionHand.MAIN_HAND));
            UseBlockCallback.EVENT.register((player, world, hand, hit) -> InteractionResult.FAIL);
        }
        // x = 0, 1, 2 gives the 27-slot storage, the slotless storage, and an unregistered
        // position, in that order.
        for (int x = 0; x < 3; x++) {
            System.out.println(Platform.findModdedHandler(level, new BlockEntity(new BlockPos(x, 0, 0)))
                    .map(handler -> handler.getSlotCount() + " slots").orElse("no handler"));
        }
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
