/*
 * Declares an empty class with no fields or methods.
 */
package me.damo1995.NoEnderDragons;

public class DragonDamageListener {
}
