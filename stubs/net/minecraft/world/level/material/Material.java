// Stand-in.
package net.minecraft.world.level.material;

public enum Material { f_76278_, f_76298_, f_76307_, f_76314_, f_76315_ }
