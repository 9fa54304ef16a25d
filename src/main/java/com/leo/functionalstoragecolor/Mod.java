/*
 * Registers the class with Forge under MODID and provides one shared logger for other classes.
 */
package com.leo.functionalstoragecolor;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

@net.minecraftforge.fml.common.Mod(Mod.MODID)
public class Mod {

    public static final String MODID = "functionalstoragecolor";
    public static final Logger LOGGER = LogUtils.getLogger();
}
