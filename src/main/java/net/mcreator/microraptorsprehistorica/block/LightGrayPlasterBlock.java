/*
 * Light gray variant of plaster; every property comes from PlasterBlock.
 */
package net.mcreator.microraptorsprehistorica.block;

public class LightGrayPlasterBlock extends PlasterBlock {
}
