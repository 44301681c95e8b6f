// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft's CreativeModeTabs holds ResourceKey values.
 */
public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
}
