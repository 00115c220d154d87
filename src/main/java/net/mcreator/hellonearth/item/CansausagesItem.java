/*
 * Same food as CanbeansItem; only its registry entry tells them apart.
 */
package net.mcreator.hellonearth.item;

public class CansausagesItem extends CanbeansItem {
}
