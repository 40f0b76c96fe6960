/*
 * Pink variant of plaster; it adds nothing to what PlasterBlock sets.
 */
package net.mcreator.microraptorsprehistorica.block;

public class PinkPlasterBlock extends PlasterBlock {
}
