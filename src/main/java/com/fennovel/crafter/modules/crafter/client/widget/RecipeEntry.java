/*
 * A recipe list row; a click reaches the block entity through the screen's menu and selects the
 * recipe at this row's index.
 */
package com.fennovel.crafter.modules.crafter.client.widget;

import com.fennovel.crafter.modules.crafter.blocks.SmartCrafterBlockEntity;
import com.fennovel.crafter.modules.crafter.client.SmartCrafterScreen;

import net.createmod.catnip.gui.widget.AbstractSimiWidget;

/** Row of the recipe list; a click picks recipe index of the block entity. */
public class RecipeEntry extends AbstractSimiWidget {
    private final SmartCrafterScreen parent;
    public int index;

    public RecipeEntry(SmartCrafterScreen parent, int index, int x, int y, int width, int height) {
        super(x, y, width, height);
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        SmartCrafterBlockEntity blockEntity = parent.m_6262_().contentHolder;
        // Indexes past the end leave the selection unchanged: with 3 recipes, index 3 does nothing
        // and index 2 picks the last.
        if (index < blockEntity.recipes.size()) {
            blockEntity.selectedRecipe = blockEntity.recipes.get(index);
        }
    }
}
