// Stand-in for Minecraft's BlockBehaviour: holds the Properties builder that a block is made from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        /**
         * One colour for the whole block; Minecraft keeps a function from block state to colour
         * here.
         */
        public MapColor mapColor = MapColor.NONE;
        public boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
