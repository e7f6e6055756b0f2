/*
 * Marks a type for builder generation and carries its settings in a nested Options annotation
 * whose members all have defaults, so a bare annotation is valid. Most switches use the
 * three-state OptionState with UNSET as default, which keeps an option left alone apart from one
 * set explicitly, while access levels use AccessModifier and names use plain strings. Template
 * targets annotation types, so one set of options can be declared once and reused across many
 * builders.
 */
package org.alvifen.simple.builders.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.alvifen.simple.builders.core.enums.AccessModifier;
import org.alvifen.simple.builders.core.enums.OptionState;

/**
 * Only types can carry it, and CLASS retention keeps it in the class file but not readable by
 * reflection at runtime.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface SimpleBuilder {

	/**
	 * Set some optional builder options.
	 */
	Options options() default @Options;

	/**
	 * Options, which can alter the builder behavior.
	 */
	@Retention(RetentionPolicy.CLASS)
	@interface Options {
		OptionState generateFieldSupplier() default OptionState.UNSET;

		OptionState generateFieldConsumer() default OptionState.UNSET;

		OptionState generateBuilderConsumer() default OptionState.UNSET;

		OptionState generateConditionalHelper() default OptionState.UNSET;

		/**
		 * Defaults to PUBLIC rather than DEFAULT, though both map to the same keyword in
		 * AccessModifier.
		 */
		AccessModifier builderAccess() default AccessModifier.PUBLIC;

		AccessModifier builderConstructorAccess() default AccessModifier.PUBLIC;

		AccessModifier methodAccess() default AccessModifier.PUBLIC;

		OptionState generateVarArgsHelpers() default OptionState.UNSET;

		OptionState generateStringFormatHelpers() default OptionState.UNSET;

		OptionState generateAddToCollectionHelpers() default OptionState.UNSET;

		OptionState generateUnboxedOptional() default OptionState.UNSET;

		OptionState copyTypeAnnotations() default OptionState.UNSET;

		OptionState usingArrayListBuilder() default OptionState.UNSET;

		OptionState usingArrayListBuilderWithElementBuilders() default OptionState.UNSET;

		OptionState usingHashSetBuilder() default OptionState.UNSET;

		OptionState usingHashSetBuilderWithElementBuilders() default OptionState.UNSET;

		OptionState usingHashMapBuilder() default OptionState.UNSET;

		OptionState usingGeneratedAnnotation() default OptionState.UNSET;

		OptionState usingBuilderImplementationAnnotation() default OptionState.UNSET;

		OptionState implementsBuilderBase() default OptionState.UNSET;

		OptionState generateWithInterface() default OptionState.UNSET;
		
		OptionState usingJacksonDeserializerAnnotation() default OptionState.UNSET;

		OptionState generateJacksonModule() default OptionState.UNSET;

		/**
		 * @return the package of the generated Jackson module, empty by default.
		 */
		String jacksonModulePackage() default "";

		String builderSuffix() default "Builder";

		String setterSuffix() default "";
	}

	/**
	 * Templates can be used to reuse options and/or settings in multiple builders.
	 */
	@Retention(RetentionPolicy.CLASS)
	@Target(ElementType.ANNOTATION_TYPE)
	@Inherited
	@interface Template {
		/**
		 * Unlike the members of Options, this has no default, so each template must state its
		 * options.
		 */
		Options options();
	}
}
