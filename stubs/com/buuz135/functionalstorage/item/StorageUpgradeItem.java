// Stand-in for the storage mod's upgrade item, the mixin's target.
package com.buuz135.functionalstorage.item;

public class StorageUpgradeItem {
}
