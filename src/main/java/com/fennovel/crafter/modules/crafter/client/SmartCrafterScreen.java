/*
 * Builds the Smart Crafter screen, adding one recipe list widget when the screen initialises.
 */
package com.fennovel.crafter.modules.crafter.client;

import com.fennovel.crafter.modules.crafter.blocks.SmartCrafterMenu;
import com.fennovel.crafter.modules.crafter.client.widget.RecipeList;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

/** Screen of the Smart Crafter, holding its recipe list. */
public class SmartCrafterScreen extends AbstractContainerScreen<SmartCrafterMenu> {
    public SmartCrafterScreen(SmartCrafterMenu menu) {
        super(menu);
    }

    @Override
    public void m_7856_() {
        // The add call returns the same widget, so init runs on the registered list.
        m_142416_(new RecipeList(this, 10, 20, 80, 90)).init();
    }
}
