// Stand-in for Catnip's AbstractSimiWidget, with the game's AbstractWidget folded into it.
package net.createmod.catnip.gui.widget;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractSimiWidget {
    private final int x, y, width, height;

    protected AbstractSimiWidget(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int m_252754_() { return x; }

    public int m_252907_() { return y; }

    public int m_5711_() { return width; }

    public int m_93694_() { return height; }

    /**
     * The game's AbstractWidget also requires the widget to be active and visible; this stub tests
     * only the bounds.
     */
    public boolean m_5953_(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    public void m_5716_(double mouseX, double mouseY) { }

    public boolean m_6050_(double mouseX, double mouseY, double delta) { return false; }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        doRender(graphics, mouseX, mouseY, partialTicks);
    }

    protected void doRender(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { }
}
