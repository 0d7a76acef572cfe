// Stand-in for the game's GuiGraphics: writes down each draw call instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> calls = new ArrayList<>();

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        calls.add("fill " + List.of(x1, y1, x2, y2));
    }

    public void m_280027_(ResourceLocation texture, int x, int y, int width, int height, int sliceWidth,
            int sliceHeight, int uWidth, int vHeight, int uOffset, int vOffset) {
        calls.add("blit " + List.of(x, y, width, height));
    }
}
