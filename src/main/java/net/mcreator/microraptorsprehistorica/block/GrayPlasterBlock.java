/*
 * Gray variant of plaster; every property comes from the PlasterBlock constructor.
 */
package net.mcreator.microraptorsprehistorica.block;

public class GrayPlasterBlock extends PlasterBlock {
}
