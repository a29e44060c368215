package net.drameto.fast_inventory.platform.fabric;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.SlottedStorage;
import net.drameto.fast_inventory.transfer.SlotHandler;

/** A {@link SlotHandler} over a Fabric slotted item storage. */
public record FabricStorageSlotHandler(SlottedStorage<ItemVariant> storage) implements SlotHandler {
    @Override
    public int getSlotCount() {
        return storage.getSlotCount();
    }
}
