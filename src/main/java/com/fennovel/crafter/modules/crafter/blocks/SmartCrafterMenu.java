package com.fennovel.crafter.modules.crafter.blocks;

/** Menu of the Smart Crafter's screen, holding its block entity. */
public class SmartCrafterMenu {
    public final SmartCrafterBlockEntity contentHolder;

    public SmartCrafterMenu(SmartCrafterBlockEntity contentHolder) {
        this.contentHolder = contentHolder;
    }
}
