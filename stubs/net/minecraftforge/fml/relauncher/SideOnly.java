// Stand-in for Minecraft 1.12.2 / Forge, not their code: marks what exists on one side only; here a plain annotation.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
