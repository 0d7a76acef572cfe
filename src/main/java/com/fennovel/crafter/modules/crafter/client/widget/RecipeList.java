/*
 * Shows a window of SIZE recipe rows with a scrollbar. init builds SIZE RecipeEntry rows stacked
 * top to bottom, keeps them and registers each with the parent screen. Scrolling moves
 * scrollOffset and every row's index together, so the rows stay in place while the recipes they
 * show shift. init must run once before scrolling, clicking or drawing, because all three use the
 * filled entries list.
 */
package com.fennovel.crafter.modules.crafter.client.widget;

import com.fennovel.crafter.modules.crafter.client.SmartCrafterScreen;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.createmod.catnip.gui.widget.AbstractSimiWidget;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class RecipeList extends AbstractSimiWidget {
    public static final int SIZE = 5;
    private final SmartCrafterScreen parent;
    /**
     * Index of the first shown recipe; it stays between 0 and recipes.size() - SIZE when there are
     * at least SIZE recipes.
     */
    private int scrollOffset = 0;
    private final List<RecipeEntry> entries = new ArrayList<>(SIZE);

    public RecipeList(SmartCrafterScreen parent, int x, int y, int width, int height) {
        super(x, y, width, height);
        this.parent = parent;
    }

    public void init() {
        // Integer division: a height of 103 gives rows of 20, leaving 3 pixels unused. Rows are 5
        // narrower to leave room for the scrollbar.
        int lineHeight = m_93694_() / SIZE;

        for (int i = 0; i < SIZE; i++) {
            RecipeEntry recipeEntry = new RecipeEntry(
                    parent,
                    i,
                    m_252754_(),
                    m_252907_() + i * lineHeight,
                    m_5711_() - 5,
                    lineHeight
            );

            this.entries.add(recipeEntry);
            // The parent screen gets each row as its own child, and entries keeps it too for
            // scrolling and click forwarding.
            parent.m_142416_(recipeEntry);
        }
    }

    /**
     * Returns true even at either bound, so the scroll is always consumed.
     */
    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Row indices move with scrollOffset, so row i always shows recipe scrollOffset + i; with
        // fewer than SIZE recipes the upper bound is negative and the list never scrolls down.
        if (delta > 0 && scrollOffset > 0) {
            scrollOffset--;
            entries.forEach(recipeEntry -> recipeEntry.index--);
        } else if (delta < 0 && scrollOffset < parent.m_6262_().contentHolder.recipes.size() - SIZE) {
            entries.forEach(recipeEntry -> recipeEntry.index++);
            scrollOffset++;
        }

        return true;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        // Only rows whose m_5953_ check passes for the point get the click.
        this.entries.stream()
                .filter(recipeEntry -> recipeEntry.m_5953_(mouseX, mouseY))
                .forEach(recipeEntry -> recipeEntry.m_5716_(mouseX, mouseY));
    }

    @Override
    protected void doRender(@NotNull GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        int endX = m_252754_() + m_5711_();
        // With a height of 100 and 13 recipes, offset 4 puts the knob at top + 73 * 4 / 8 = top +
        // 36.
        int endY = m_252907_() + m_93694_();
        // The step is scaled to the scroll range, so at the last offset the 27-pixel knob ends at the bottom.
        int y = m_252907_() + (m_93694_() - 27) * scrollOffset / Math.max(1, parent.m_6262_().contentHolder.recipes.size() - SIZE);

        // Draw the scrollbar background
        graphics.m_280509_(endX - 5, m_252907_(), endX, endY, Color.LIGHT_GRAY.getRGB());

        // Draw the scrollbar knob
        graphics.m_280027_(
                new ResourceLocation("create", "textures/gui/widgets.png"),
                m_252754_() + m_5711_() - 5,
                y,
                6,
                15 + 12,
                0,
                4,
                6,
                15 + 1,
                8,
                209
        );
    }
}
