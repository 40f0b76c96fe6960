/*
 * Purple variant of plaster; the shared PlasterBlock constructor sets all its properties.
 */
package net.mcreator.microraptorsprehistorica.block;

public class PurplePlasterBlock extends PlasterBlock {
}
