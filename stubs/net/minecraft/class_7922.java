// DefaultedRegistry.
package net.minecraft;

import java.util.HashMap;

/**
 * A repeated id silently replaces the entry in this stub, unlike the game's registry, which
 * rejects duplicate ids.
 */
public class class_7922<T> extends HashMap<class_2960, T> implements class_2378<T> {}
