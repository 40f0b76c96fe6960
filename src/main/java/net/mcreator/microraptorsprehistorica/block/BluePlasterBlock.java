/*
 * Blue variant of plaster; every property comes from the PlasterBlock constructor.
 */
package net.mcreator.microraptorsprehistorica.block;

public class BluePlasterBlock extends PlasterBlock {
}
