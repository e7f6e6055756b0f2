package org.alvifen.simple.builders.core.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an <code>ArrayList</code> from optional initial elements followed by added ones, in order.
 */
public class ArrayListBuilder<T> {

	private final List<T> list;

	/**
	 * Starts with an empty list.
	 */
	public ArrayListBuilder() {
		this.list = new ArrayList<>();
	}

	/**
	 * Starts with the elements of the given list, in its order. The given list is not changed.
	 * 
	 * @param initialList the elements to start with
	 */
	public ArrayListBuilder(List<T> initialList) {
		this.list = new ArrayList<>(initialList);
	}

	/**
	 * Appends one element to the list.
	 * 
	 * @param element the element to be added
	 * @return this
	 */
	public ArrayListBuilder<T> add(T element) {
		this.list.add(element);
		return this;
	}

	/**
	 * @return a new <code>ArrayList</code> of the initial elements followed by the added ones
	 */
	public ArrayList<T> build() {
		return new ArrayList<>(this.list);
	}
}
