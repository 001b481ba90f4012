/*
 * Entry point NeoForge constructs when loading the mod, which hands straight off to the shared
 * setup.
 */
package com.synorio.dateddraughts.neoforge;

import com.synorio.dateddraughts.DatedDraughts;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge only loads this class if the id matches its declared mod id.
 */
@Mod("dated_draughts")
public final class DatedDraughtsNeoForge {
    public DatedDraughtsNeoForge() {
        // Run our common setup.
        DatedDraughts.init();
    }
}
