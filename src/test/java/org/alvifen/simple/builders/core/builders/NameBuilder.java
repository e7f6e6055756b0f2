package org.alvifen.simple.builders.core.builders;

import org.alvifen.simple.builders.core.interfaces.IBuilderBase;

/**
 * Test element builder: appends each part, so a builder handed out twice builds the parts of both.
 */
class NameBuilder implements IBuilderBase<String> {

	private final StringBuilder name = new StringBuilder();

	NameBuilder append(String part) {
		this.name.append(part);
		return this;
	}

	@Override
	public String build() {
		return this.name.toString();
	}
}
