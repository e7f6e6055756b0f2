/*
 * Checks that ArrayListBuilder keeps the initial elements first, then the added ones in call order
 * with duplicates kept, and leaves the initial list unchanged. It also checks that the
 * element-builder variant appends one built result per consumer, adds nothing for an empty call
 * and throws on a null array.
 */
package org.alvifen.simple.builders.core.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class ArrayListBuilderTest {

	@Test
	void buildsInitialThenAddedElementsInOrderWithoutChangingTheInitialList() {
		List<String> initial = new ArrayList<>(Arrays.asList("a", "b"));
		ArrayList<String> built = new ArrayListBuilder<>(initial).add("c").add("a").build();

		assertEquals(Arrays.asList("a", "b", "c", "a"), built);
		assertEquals(Arrays.asList("a", "b"), initial);
	}

	@Test
	@SuppressWarnings("unchecked")
	void elementBuildersAppendEachResultFromAFreshBuilderInArgumentOrder() {
		ArrayListBuilderWithElementBuilders<String, NameBuilder> builder = new ArrayListBuilderWithElementBuilders<>(
				Arrays.asList("x"), NameBuilder::new);

		builder.add(b -> b.append("a").append("b"));
		builder.add(b -> b.append("c"), b -> b.append("d"));
		builder.add();

		// The expected "c" and "d" as separate entries, rather than "cd", show that each consumer
		// got its own NameBuilder, since a shared one would accumulate parts.
		assertEquals(Arrays.asList("x", "ab", "c", "d"), builder.build());
		assertThrows(NullPointerException.class, () -> builder.add((Consumer<NameBuilder>[]) null));
	}
}
