/*
 * Marks the class as the mod with the id simplehud; the class itself is empty.
 */
package com.brivebex.simplehud;

import net.minecraftforge.fml.common.Mod;

@Mod("simplehud")
public class SimpleHud {
}
