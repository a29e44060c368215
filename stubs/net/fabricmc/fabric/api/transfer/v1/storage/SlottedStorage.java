// Stand-in for the loader API's storage with slot access.
package net.fabricmc.fabric.api.transfer.v1.storage;

public interface SlottedStorage<T> extends Storage<T> {
    int getSlotCount();
}
