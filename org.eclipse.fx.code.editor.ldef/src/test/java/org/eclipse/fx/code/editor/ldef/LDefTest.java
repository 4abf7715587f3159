/*
 * Checks the language-definition DSL end to end through one Guice injector from the standalone
 * setup, which also registers the EMF package and its validator, so the parser, validation helper,
 * serializer and registry lookup all share the same bindings. Each test parses the JAVA sample.
 * One serializes it back to text to confirm that each single_line rule keeps or omits its trailing
 * "=>" as written. One validates it both clean and with an undeclared scanner partition, and one
 * breaks a string literal to check where the syntax error lands.
 */
package org.eclipse.fx.code.editor.ldef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.fx.code.editor.ldef.lDef.LDefPackage;
import org.eclipse.fx.code.editor.ldef.serializer.LDefSyntacticSequencer;
import org.eclipse.fx.code.editor.ldef.validation.LDefValidator;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.fx.code.editor.ldef.lDef.LanguageDef;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

class LDefTest {

	/**
	 * Built in a static initializer, so the EMF registration that the registry lookup in the
	 * validation test relies on has happened before any test runs.
	 */
	private static final Injector INJECTOR = new LDefStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * The anonymous TypeLiteral subclass keeps the generic argument, letting Guice resolve
	 * ParseHelper<LanguageDef> rather than a raw ParseHelper.
	 */
	private static final ParseHelper<LanguageDef> PARSER = INJECTOR
			.getInstance(Key.get(new TypeLiteral<ParseHelper<LanguageDef>>() {}));
	private static final ValidationTestHelper VALIDATOR = INJECTOR.getInstance(ValidationTestHelper.class);

	/**
	 * Each group of three single_line rules covers three forms: an arrow with no end text, no
	 * arrow, and an arrow with an end string. The eleventh line is the preprocessor rule, and the
	 * scanner must name a declared partition.
	 */
	private static final String JAVA = """
			language java {
				partition code
				partition comment
				partition doc
				partition string
				single_line to comment from "//" =>
				single_line to doc from "///"
				single_line to string from "'" => "'"
				scanner code {
					single_line annotation from "@" =>
					single_line preprocessor from "#"
					single_line chars from "'" => "'"
				}
			}
			""";

	@Test
	void serializingKeepsTheOptionalArrowAsWritten() throws Exception {
		// Confirms the injector binds the language's own sequencer, which decides how optional
		// keywords such as "=>" are written out.
		assertInstanceOf(LDefSyntacticSequencer.class, INJECTOR.getInstance(ISyntacticSequencer.class));
		LanguageDef java = PARSER.parse(JAVA);
		VALIDATOR.assertNoErrors(java);

		String serialized = INJECTOR.getInstance(ISerializer.class).serialize(java);

		// Each expected line ends at the newline, so a bare "=>" must be printed right before the
		// line break and no arrow may appear where none was written.
		assertTrue(serialized.contains("single_line to comment from \"//\" =>\n"), serialized);
		assertTrue(serialized.contains("single_line to doc from \"///\"\n"), serialized);
		assertTrue(serialized.contains("single_line to string from \"'\" => \"'\"\n"), serialized);
		assertTrue(serialized.contains("single_line annotation from \"@\" =>\n"), serialized);
		assertTrue(serialized.contains("single_line preprocessor from \"#\"\n"), serialized);
		assertTrue(serialized.contains("single_line chars from \"'\" => \"'\"\n"), serialized);
	}

	@Test
	void validationRunsThroughTheRegisteredLDefValidator() throws Exception {
		var composite = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(LDefPackage.eINSTANCE);
		assertTrue(composite.getContents().stream().anyMatch(v -> v.getDelegate() instanceof LDefValidator));

		assertEquals(List.of(), VALIDATOR.validate(PARSER.parse(JAVA)));

		// Renaming the scanner to markup points it at a partition that is never declared, so the
		// only issue is the unresolved link, and its message names markup.
		List<Issue> issues = VALIDATOR.validate(PARSER.parse(JAVA.replace("scanner code", "scanner markup")));
		assertEquals(1, issues.size(), issues::toString);
		assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
		assertTrue(issues.get(0).getMessage().contains("markup"), issues.get(0).getMessage());
	}

	@Test
	void syntaxErrorIsReportedWithItsLine() throws Exception {
		// Unquoting # breaks the preprocessor rule on the sample's eleventh line, counting from 1
		// within the text block.
		List<Issue> issues = VALIDATOR.validate(PARSER.parse(JAVA.replace("from \"#\"", "from #")));
		assertEquals(Diagnostic.SYNTAX_DIAGNOSTIC, issues.get(0).getCode());
		assertEquals(11, issues.get(0).getLineNumber());
	}
}
