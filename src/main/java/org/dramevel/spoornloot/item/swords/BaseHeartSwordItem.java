/*
 * Base for heart-themed swords that adds two effects, both only for the purple variant and only on
 * the server side. Using the item puts it on a 600-tick cooldown, plays a theme sound and marks
 * each living entity other than the user within a configured radius as charmed by that user. The
 * mark stores the owner UUID and the current world time in the entity's tracked data. Hits are
 * handled by an attack listener registered once per constructed instance. On a hit against a
 * living entity it plays a rate-limited sound, timed through the stack's compound tag, and spawns
 * heart particles.
 */
package org.dramevel.spoornloot.item.swords;

import java.util.Optional;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_3419;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.dramevel.spoornloot.config.ModConfig;
import org.dramevel.spoornloot.entity.DramevelEntityDataUtil;
import org.dramevel.spoornloot.entity.DramevelTrackedData;
import org.dramevel.spoornloot.sounds.DramevelSoundsUtil;
import org.dramevel.spoornloot.util.DramevelUtil;
import org.dramevel.spoornloot.util.rarity.DramevelRarity;

abstract class BaseHeartSwordItem extends BaseDramevelSwordItem {
    private static final Logger log = LogManager.getLogger(BaseHeartSwordItem.class);

    public BaseHeartSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, DramevelRarity dramevelRarity, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, dramevelRarity, settings);

        // Each construction adds another global listener. The listener checks the player's held
        // stack, not this instance, so it acts for any heart sword item.
        this.registerHitMechanics();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Only trigger purple heart charm if server side, encounters a Purple Heart Sword that is not on cooldown
        if (!world.method_8608() && stack.method_7909() instanceof HeartPurpleSwordItem && !user.method_7357().method_7904(stack.method_7909())) {
            user.method_7357().method_7906(stack.method_7909(), 600);
            world.method_8396(null, user.method_24515(), DramevelSoundsUtil.SM_THEME_SOUND, class_3419.field_15248, 0.6F, 1F);
            // The radius is re-read from config on every use, so config changes apply without
            // rebuilding the item.
            int r = ModConfig.get().serverConfig.heartSwordCharmRadius;
            // Cube of side 2r centred on the user. With r = 5 it spans 5 blocks each way.
            class_238 box = new class_238(user.method_23317() - r, user.method_23318() - r, user.method_23321() - r,
                    user.method_23317() + r, user.method_23318() + r, user.method_23321() + r);

            // Passing the user as the first argument keeps it out of the results. Players are
            // included only when the config allows charming them.
            world.method_8333(user, box, (entity) -> DramevelUtil.isLivingEntity(entity) && (ModConfig.get().serverConfig.shouldCharmAffectPlayers || !(entity instanceof class_1657)))
                    .forEach((entity) -> {
                        // Per-class tracked data must be registered before tracking can start, so
                        // the first entity of each class triggers registration.
                        if (!DramevelEntityDataUtil.containsTrackedData(entity.getClass())) {
                            DramevelEntityDataUtil.registerDramevelEntityTrackedData(entity);
                        }
                        DramevelEntityDataUtil.startTrackingDramevelTrackedDataIfNotTracking(entity);
                        Optional<DramevelTrackedData> dramevelTrackedData = DramevelEntityDataUtil.getDramevelTrackedDataOrCreate(entity);
                        // Owner and tick time are overwritten on each charm, so a later charm from
                        // another user takes over the entity.
                        dramevelTrackedData.get().setCharmOwnerUUID(user.method_5667());
                        dramevelTrackedData.get().setLastCharmTickTime(world.method_8510());
                        entity.method_5841().method_12778(DramevelEntityDataUtil.getTrackedData(entity.getClass()), dramevelTrackedData); // Not sure if this is needed

                        DramevelUtil.spawnHeartParticles(world, entity);
                    });
            // Success here, versus pass below, tells the caller whether the charm fired.
            return class_1271.method_22427(stack);
        }

        return class_1271.method_22430(stack);
    }

    /* Register hit mechanics: hitting a living entity with a Purple Heart Sword plays a sound
    (at most once per sound cooldown) and spawns heart particles on the entity.
     */
    private void registerHitMechanics() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            class_1799 stack = player.method_6047();
            boolean rightSituation = stack.method_7909() instanceof BaseHeartSwordItem && DramevelUtil.isLivingEntity(entity);
            if (rightSituation && !world.method_8608() && stack.method_7909() instanceof HeartPurpleSwordItem) {
                final class_2487 compoundTag = DramevelUtil.getOrCreateDramevelCompoundTag(stack);
                final long currTime = world.method_8510();

                // Reset sound cooldown if not found or if it's past cooldown
                if (!compoundTag.method_10545("lastDramevelSound") || compoundTag.method_10583("lastDramevelSound") + 80.0F < currTime) {
                    world.method_8396(null, player.method_24515(), DramevelSoundsUtil.SM_WAND_SOUND, class_3419.field_15248, 0.3F, 1F);
                    compoundTag.method_10548("lastDramevelSound", currTime);
                }

                DramevelUtil.spawnHeartParticles(world, entity);
            }
            // Always passing lets the attack itself go ahead normally.
            return class_1269.field_5811;
        });
    }
}
