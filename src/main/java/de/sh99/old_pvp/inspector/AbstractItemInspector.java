/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package de.sh99.old_pvp.inspector;

public abstract class AbstractItemInspector {
}
