/*
 * Maps each access level to its Java keyword; DEFAULT and PUBLIC share the same keyword.
 */
package org.alvifen.simple.builders.core.enums;

public enum AccessModifier {
	DEFAULT("public"), PUBLIC("public"), PACKAGE_PRIVATE(""), PRIVATE("private");

	private final String javaKeyword;

	private AccessModifier(String javaKeyword) {
		this.javaKeyword = javaKeyword;
	}

	public String getJavaKeyword() {
		return javaKeyword;
	}
}
