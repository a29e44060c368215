package net.drameto.fast_inventory.transfer;

/** Slot access to a block entity's items. */
public interface SlotHandler {
    int getSlotCount();
}
