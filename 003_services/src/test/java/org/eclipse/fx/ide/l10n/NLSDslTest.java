package org.eclipse.fx.ide.l10n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.fx.ide.l10n.nLSDsl.Message;
import org.eclipse.fx.ide.l10n.nLSDsl.MessageEntry;
import org.eclipse.fx.ide.l10n.nLSDsl.NLS;
import org.eclipse.fx.ide.l10n.nLSDsl.NLSBundle;
import org.eclipse.fx.ide.l10n.nLSDsl.PredefinedTypes;
import org.eclipse.fx.ide.l10n.nLSDsl.RichStringLiteral;
import org.eclipse.fx.ide.l10n.nLSDsl.RichStringLiteralEnd;
import org.eclipse.fx.ide.l10n.nLSDsl.RichStringLiteralInbetween;
import org.eclipse.fx.ide.l10n.nLSDsl.RichStringLiteralStart;
import org.eclipse.fx.ide.l10n.nLSDsl.RichVarPart;
import org.eclipse.fx.ide.l10n.services.NLSDslGrammarAccess;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class NLSDslTest {

	private static final Injector INJECTOR = new NLSDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("messages.nls"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	private static List<Issue> validate(XtextResource resource) {
		return resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	@Test
	void parsesAndLinksThroughTheCommittedGrammarAccess() throws IOException {
		XtextResource resource = load("""
				package org.example.messages
				{
					bundle Messages default en {
						formatter money org.example.MoneyFormatter
						greeting(ANY name, NUMBER amount) {
							en : '''Hello «name», you owe «amount "0.00" money»!''',
							de : '''Hallo «name»'''
						}
						title { en : '''Title''' }
						heading [Messages.title]
						includedBundles Common
					}
					bundle Common default en {
						bye { en : '''Bye''' }
					}
				}
				""");
		assertTrue(validate(resource).isEmpty(), () -> validate(resource).toString());

		NLS nls = (NLS) resource.getContents().get(0);
		NLSDslGrammarAccess grammarAccess = INJECTOR.getInstance(NLSDslGrammarAccess.class);
		assertSame(grammarAccess.getNLSRule(), NodeModelUtils.getNode(nls).getGrammarElement());
		assertEquals("org.example.messages", nls.getPackage().getName());
		NLSBundle messages = nls.getBundleList().get(0);
		NLSBundle common = nls.getBundleList().get(1);
		assertEquals("en", messages.getLang());
		assertEquals("org.example.MoneyFormatter", messages.getFormatterList().get(0).getClassRef());
		assertSame(common, messages.getIncludedBundleList().get(0));

		MessageEntry greeting = messages.getMessageEntryList().get(0);
		assertEquals(PredefinedTypes.NUMBER, greeting.getParamList().get(1).getPredefined());
		assertEquals("amount", greeting.getParamList().get(1).getVar());
		Message english = greeting.getMessageList().get(0);
		assertEquals("en", english.getName());
		var parts = english.getMessage().getExpressions();
		assertEquals(5, parts.size());
		assertEquals("'''Hello «", ((RichStringLiteralStart) parts.get(0)).getValue());
		assertEquals("name", ((RichVarPart) parts.get(1)).getKey());
		assertEquals("», you owe «", ((RichStringLiteralInbetween) parts.get(2)).getValue());
		RichVarPart amount = (RichVarPart) parts.get(3);
		assertEquals("0.00", amount.getFormat());
		assertSame(messages.getFormatterList().get(0), amount.getFormatterClass());
		assertEquals("»!'''", ((RichStringLiteralEnd) parts.get(4)).getValue());

		MessageEntry title = messages.getMessageEntryList().get(1);
		assertEquals("'''Title'''",
				((RichStringLiteral) title.getMessageList().get(0).getMessage().getExpressions().get(0)).getValue());
		assertSame(title, messages.getMessageEntryList().get(2).getEntryRef());
	}

	@Nested
	class Errors {

		@Test
		void syntaxErrorIsReportedWithItsLine() throws IOException {
			XtextResource resource = load("{\n bundle B default en {\n  a { en '''x''' }\n }\n}\n");
			assertFalse(resource.getErrors().isEmpty());
			assertEquals(3, resource.getErrors().get(0).getLine());
		}

		@Test
		void unresolvedEntryReferenceIsALinkingError() throws IOException {
			XtextResource resource = load("{ bundle B default en { a { en : '''x''' } b [B.Nope] } }");
			assertTrue(resource.getErrors().isEmpty());
			List<Issue> issues = validate(resource);
			assertEquals(1, issues.size(), issues::toString);
			assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
			assertTrue(issues.get(0).getMessage().contains("B.Nope"), issues.get(0).getMessage());
		}
	}
}
