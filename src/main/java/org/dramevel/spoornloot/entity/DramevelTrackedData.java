/*
 * Holds, for one entity, the UUID of its charm owner and the time of its last charm tick; these
 * start as null and 0.
 */
package org.dramevel.spoornloot.entity;

import java.util.UUID;

public class DramevelTrackedData {
    private UUID charmOwnerUUID;
    private long lastCharmTickTime;

    public void setCharmOwnerUUID(UUID charmOwnerUUID) {
        this.charmOwnerUUID = charmOwnerUUID;
    }

    public void setLastCharmTickTime(long lastCharmTickTime) {
        this.lastCharmTickTime = lastCharmTickTime;
    }
}
