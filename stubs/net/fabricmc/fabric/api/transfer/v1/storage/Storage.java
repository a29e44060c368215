// Stand-in for the loader API's storage.
package net.fabricmc.fabric.api.transfer.v1.storage;

public interface Storage<T> {}
