// Example that does the game's part; README.md tells what it does.
import com.fennovel.crafter.modules.crafter.blocks.*;
import com.fennovel.crafter.modules.crafter.client.SmartCrafterScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

var blockEntity = new SmartCrafterBlockEntity();
for (var path : System.getenv("RECIPES").split(" ")) blockEntity.recipes.add(new ResourceLocation("minecraft", path));
var screen = new SmartCrafterScreen(new SmartCrafterMenu(blockEntity));
screen.m_7856_();
var list = screen.renderables.get(0);
for (int i = 0; i < 3; i++) list.m_6050_(20, 50, -1);
list.m_5716_(20, 50);
list.m_6050_(20, 50, 1);
var graphics = new GuiGraphics();
screen.renderables.forEach(widget -> widget.m_88315_(graphics, 20, 50, 0));
System.out.println(screen.renderables.size() + " widgets " + graphics.calls + " picked " + blockEntity.selectedRecipe);
/exit
