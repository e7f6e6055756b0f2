/*
 * Checks that HashSetBuilder merges the initial and added elements, keeps duplicates once and
 * leaves the initial set unchanged. It also checks that the element-builder variant adds one built
 * result per consumer.
 */
package org.alvifen.simple.builders.core.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class HashSetBuilderTest {

	@Test
	void buildsInitialAndAddedElementsKeepingEachOnce() {
		Set<String> initial = new HashSet<>(Arrays.asList("a", "b"));
		HashSet<String> built = new HashSetBuilder<>(initial).add("c").add("c").add("a").build();

		assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), built);
		assertEquals(new HashSet<>(Arrays.asList("a", "b")), initial);
	}

	@Test
	void elementBuildersAddEachResultFromAFreshBuilder() {
		HashSetBuilderWithElementBuilders<String, NameBuilder> builder = new HashSetBuilderWithElementBuilders<>(
				new HashSet<>(Arrays.asList("x")), NameBuilder::new);

		builder.add(b -> b.append("a"));
		builder.add(b -> b.append("b"), b -> b.append("c"));
		builder.add();

		// Four separate names, with no "bc" or "abc", show that each consumer had a fresh
		// NameBuilder and that the empty add() contributed nothing.
		assertEquals(new HashSet<>(Arrays.asList("x", "a", "b", "c")), builder.build());
	}
}
