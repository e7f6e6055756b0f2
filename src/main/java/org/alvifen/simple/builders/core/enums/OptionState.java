/*
 * Three-state switch in which UNSET, the default, differs from an explicit choice.
 */
package org.alvifen.simple.builders.core.enums;

public enum OptionState {
	/**
	 * Default value.
	 */
	UNSET, ENABLED, DISABLED
}
