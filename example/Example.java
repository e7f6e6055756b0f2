import java.util.Arrays;
import java.util.Collections;

import org.alvifen.simple.builders.core.annotations.BuilderImplementation;
import org.alvifen.simple.builders.core.annotations.IgnoreInBuilder;
import org.alvifen.simple.builders.core.annotations.SimpleBuilder;
import org.alvifen.simple.builders.core.annotations.SimpleBuilderConstructor;
import org.alvifen.simple.builders.core.builders.ArrayListBuilderWithElementBuilders;
import org.alvifen.simple.builders.core.builders.HashSetBuilderWithElementBuilders;
import org.alvifen.simple.builders.core.enums.AccessModifier;
import org.alvifen.simple.builders.core.enums.OptionState;
import org.alvifen.simple.builders.core.interfaces.IBuilderBase;

/**
 * Builds a list and a set of pets through per-element builders and prints them.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("list: " + new ArrayListBuilderWithElementBuilders<Pet, PetBuilder>(
				Arrays.asList(new Pet("Rex", "dog", null)), PetBuilder::new)
				.add(b -> b.name("Tom").species("cat"))
				.add(b -> b.name("Nemo").species("fish"), b -> b.name("Polly").species("parrot"))
				.build());
		System.out.println("set: " + new HashSetBuilderWithElementBuilders<Pet, PetBuilder>(
				Collections.singleton(new Pet("Rex", "dog", null)), PetBuilder::new)
				.add(b -> b.name("Tom").species("cat"))
				.build());
	}
}

/**
 * An element type as a builder generator would see it; the annotations are compile-time markers only.
 */
@SimpleBuilder(options = @SimpleBuilder.Options(generateBuilderConsumer = OptionState.ENABLED,
		usingArrayListBuilderWithElementBuilders = OptionState.ENABLED, methodAccess = AccessModifier.PUBLIC))
class Pet {
	private final String name;
	private final String species;

	/**
	 * The note is left out of the builder, which passes null for it.
	 */
	@SimpleBuilderConstructor
	Pet(String name, String species, @IgnoreInBuilder String note) {
		this.name = name;
		this.species = species;
	}

	@Override
	public String toString() {
		return name + " the " + species;
	}
}

/**
 * A hand-written builder of <code>Pet</code>, in place of a generated one.
 */
@BuilderImplementation(forClass = Pet.class)
class PetBuilder implements IBuilderBase<Pet> {
	private String name;
	private String species;

	PetBuilder name(String name) {
		this.name = name;
		return this;
	}

	PetBuilder species(String species) {
		this.species = species;
		return this;
	}

	@Override
	public Pet build() {
		return new Pet(name, species, null);
	}
}
