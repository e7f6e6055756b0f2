package org.alvifen.simple.builders.core.builders;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.alvifen.simple.builders.core.interfaces.IBuilderBase;

/**
 * Adds elements built by per-element builders. B must build T so that each result fits the set.
 */
public class HashSetBuilderWithElementBuilders<T, B extends IBuilderBase<T>> extends HashSetBuilder<T> {

	/**
	 * Called once for every added element, so each call should hand out a builder of its own.
	 */
	private final Supplier<B> elementBuilderProvider;
	
	public HashSetBuilderWithElementBuilders(Supplier<B> elementBuilderProvider) {
		super();
		this.elementBuilderProvider = elementBuilderProvider;
	}

	public HashSetBuilderWithElementBuilders(Set<T> initialSet, Supplier<B> elementBuilderProvider) {
		super(initialSet);
		this.elementBuilderProvider = elementBuilderProvider;
	}

	/**
	 * Expects a <code>Consumer</code> which gets the builder of the element of the set to be added.<br>
	 * The result of the builder is added to the set.<br>
	 * 
	 * @param elementBuilderConsumer <code>Consumer</code> with the instance of the builder of the hash set's element type
	 * @return this
	 */
    public HashSetBuilderWithElementBuilders<T, B> add(Consumer<B> elementBuilderConsumer) {
    	// The consumer configures the builder fully before build() is called and the result is
    	// added.
    	B elementBuilder = this.elementBuilderProvider.get();
    	elementBuilderConsumer.accept(elementBuilder);
    	super.add(elementBuilder.build());
        return this;
    }
    
    /**
	 * Expects zero or more <code>Consumers</code> which get the builders of the elements of the set to be added.<br>
	 * The result of each builder is added to the set.<br>
	 * 
	 * @param elementBuilderConsumers <code>Consumers</code> with the instance of the
 	 *                                builder of the hash set's element type
	 * @return this
	 */
    @SafeVarargs
	public final HashSetBuilderWithElementBuilders<T, B> add(Consumer<B>... elementBuilderConsumers) {
    	// An empty array adds nothing, and a null array throws NullPointerException.
    	for (Consumer<B> elementBuilderConsumer : elementBuilderConsumers) {
    		// Each consumer gets its own builder through the single-element add, in array order.
    		add(elementBuilderConsumer);
    	}
    	return this;
    }
}
