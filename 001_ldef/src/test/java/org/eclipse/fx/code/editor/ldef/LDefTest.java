package org.eclipse.fx.code.editor.ldef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.fx.code.editor.ldef.lDef.LDefPackage;
import org.eclipse.fx.code.editor.ldef.serializer.LDefSyntacticSequencer;
import org.eclipse.fx.code.editor.ldef.validation.LDefValidator;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class LDefTest {

	private static final Injector INJECTOR = new LDefStandaloneSetup().createInjectorAndDoEMFRegistration();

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

	private static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("java.ldef"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	private static List<Issue> validate(XtextResource resource) {
		return resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	@Test
	void serializingKeepsTheOptionalArrowAsWritten() throws IOException {
		assertInstanceOf(LDefSyntacticSequencer.class, INJECTOR.getInstance(ISyntacticSequencer.class));
		XtextResource resource = load(JAVA);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());

		String serialized = INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0));

		assertTrue(serialized.contains("single_line to comment from \"//\" =>\n"), serialized);
		assertTrue(serialized.contains("single_line to doc from \"///\"\n"), serialized);
		assertTrue(serialized.contains("single_line to string from \"'\" => \"'\"\n"), serialized);
		assertTrue(serialized.contains("single_line annotation from \"@\" =>\n"), serialized);
		assertTrue(serialized.contains("single_line preprocessor from \"#\"\n"), serialized);
		assertTrue(serialized.contains("single_line chars from \"'\" => \"'\"\n"), serialized);
	}

	@Test
	void validationRunsThroughTheRegisteredLDefValidator() throws IOException {
		var composite = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(LDefPackage.eINSTANCE);
		assertTrue(composite.getContents().stream().anyMatch(v -> v.getDelegate() instanceof LDefValidator));

		assertEquals(List.of(), validate(load(JAVA)));

		List<Issue> issues = validate(load(JAVA.replace("scanner code", "scanner markup")));
		assertEquals(1, issues.size(), issues::toString);
		assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
		assertTrue(issues.get(0).getMessage().contains("markup"), issues.get(0).getMessage());
	}

	@Test
	void syntaxErrorIsReportedWithItsLine() throws IOException {
		List<Issue> issues = validate(load(JAVA.replace("from \"#\"", "from #")));
		assertEquals(Diagnostic.SYNTAX_DIAGNOSTIC, issues.get(0).getCode());
		assertEquals(11, issues.get(0).getLineNumber());
	}
}
