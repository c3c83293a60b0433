/*
 * Marks the class as the Forge mod with id estus and holds the logger that procedures warn
 * through.
 */
package net.mcreator.estus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("estus")
public class EstusMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
