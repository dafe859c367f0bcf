/*
 * Rarity levels for the mod's items; EPIC is the only one.
 */
package org.dramevel.spoornloot.util.rarity;

public enum DramevelRarity {
    EPIC
}
