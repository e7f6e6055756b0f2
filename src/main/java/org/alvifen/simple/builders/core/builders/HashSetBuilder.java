package org.alvifen.simple.builders.core.builders;

import java.util.HashSet;
import java.util.Set;

/**
 * Builds a <code>HashSet</code> from optional initial elements and added ones.
 */
public class HashSetBuilder<T> {

	private final Set<T> set;

	/**
	 * Starts with an empty set.
	 */
	public HashSetBuilder() {
		this.set = new HashSet<>();
	}

	/**
	 * Starts with the elements of the given set. The given set is not changed.
	 * 
	 * @param initialSet the elements to start with
	 */
	public HashSetBuilder(Set<T> initialSet) {
		this.set = new HashSet<>(initialSet);
	}

	/**
	 * Adds one element to the set, unless it holds an equal one already.
	 * 
	 * @param element the element to be added
	 * @return this
	 */
	public HashSetBuilder<T> add(T element) {
		this.set.add(element);
		return this;
	}

	/**
	 * @return a new <code>HashSet</code> of the initial elements and the added ones
	 */
	public HashSet<T> build() {
		return new HashSet<>(this.set);
	}
}
