package com.fennovel.crafter.modules.crafter.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The Smart Crafter's recipes, and the one picked in its screen. */
public class SmartCrafterBlockEntity {
    public final List<ResourceLocation> recipes = new ArrayList<>();
    public ResourceLocation selectedRecipe;
}
