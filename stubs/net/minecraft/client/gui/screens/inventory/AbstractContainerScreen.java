// Stand-in for the game's AbstractContainerScreen: keeps its menu and the widgets added to it.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.createmod.catnip.gui.widget.AbstractSimiWidget;

public abstract class AbstractContainerScreen<T> {
    public final List<AbstractSimiWidget> renderables = new ArrayList<>();
    private final T menu;

    protected AbstractContainerScreen(T menu) {
        this.menu = menu;
    }

    public T m_6262_() { return menu; }

    public void m_7856_() { }

    public <W extends AbstractSimiWidget> W m_142416_(W widget) {
        renderables.add(widget);
        return widget;
    }
}
