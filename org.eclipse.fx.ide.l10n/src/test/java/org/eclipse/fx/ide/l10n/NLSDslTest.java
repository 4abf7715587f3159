/*
 * Checks the localization DSL through a Guice injector from the standalone setup, which supplies
 * the parse helper, validation helper and grammar access. The main test parses a package with two
 * bundles and requires no issues. By list position it then checks the bundle settings, the
 * parameters and formatter of a message entry, and how rich strings split into literal and
 * placeholder parts. It also confirms that included bundles, formatters and entry references
 * resolve to the objects declared in the sample. The nested Errors class checks that a syntax
 * error is recorded on the resource with its line and that an unknown qualified entry reference
 * gives one linking diagnostic.
 */
package org.eclipse.fx.ide.l10n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

class NLSDslTest {

	private static final Injector INJECTOR = new NLSDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	private static final ParseHelper<NLS> PARSER = INJECTOR
			.getInstance(Key.get(new TypeLiteral<ParseHelper<NLS>>() {}));
	private static final ValidationTestHelper VALIDATOR = INJECTOR.getInstance(ValidationTestHelper.class);

	@Test
	void parsesAndLinksThroughTheCommittedGrammarAccess() throws Exception {
		// Messages includes Common before Common is declared, so that link must resolve forward,
		// and heading refers to title by its bundle-qualified name.
		NLS nls = PARSER.parse("""
				package org.example.messages
				{
					bundle Messages default en {
						formatter money org.example.MoneyFormatter
						greeting(ANY name, NUMBER amount) {
							en : '''Hello «name», you owe «amount "0.00" money»!''',
							de : '''Hallo «name»''',
							fr : '''Bonjour '«name»', vous devez '«amount»' '''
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
		VALIDATOR.assertNoIssues(nls);

		NLSDslGrammarAccess grammarAccess = INJECTOR.getInstance(NLSDslGrammarAccess.class);
		// assertSame demands the identical rule object from the grammar bound in this injector.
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
		// The English text splits into five parts: start literal, name placeholder, in-between
		// literal, amount placeholder and end literal. Each literal keeps its triple quotes and
		// guillemets.
		var parts = english.getMessage().getExpressions();
		assertEquals(5, parts.size());
		assertEquals("'''Hello «", ((RichStringLiteralStart) parts.get(0)).getValue());
		assertEquals("name", ((RichVarPart) parts.get(1)).getKey());
		assertEquals("», you owe «", ((RichStringLiteralInbetween) parts.get(2)).getValue());
		// The "0.00" format is stored without its quotes, and money resolves to the formatter
		// declared earlier in the same bundle.
		RichVarPart amount = (RichVarPart) parts.get(3);
		assertEquals("0.00", amount.getFormat());
		assertSame(messages.getFormatterList().get(0), amount.getFormatterClass());
		assertEquals("»!'''", ((RichStringLiteralEnd) parts.get(4)).getValue());
		// a ' just before « stays in the text
		var quoted = greeting.getMessageList().get(2).getMessage().getExpressions();
		assertEquals("'''Bonjour '«", ((RichStringLiteralStart) quoted.get(0)).getValue());
		// Index 2 is the literal between the name and amount placeholders.
		assertEquals("»', vous devez '«", ((RichStringLiteralInbetween) quoted.get(2)).getValue());

		MessageEntry title = messages.getMessageEntryList().get(1);
		// With no placeholder, the whole text, both triple-quote delimiters included, is a single
		// literal.
		assertEquals("'''Title'''",
				((RichStringLiteral) title.getMessageList().get(0).getMessage().getExpressions().get(0)).getValue());
		assertSame(title, messages.getMessageEntryList().get(2).getEntryRef());
	}

	@Nested
	class Errors {

		@Test
		void syntaxErrorIsReportedWithItsLine() throws Exception {
			var errors = PARSER.parse("{\n bundle B default en {\n  a { en '''x''' }\n }\n}\n").eResource().getErrors();
			assertFalse(errors.isEmpty());
			assertEquals(3, errors.get(0).getLine());
		}

		@Test
		void unresolvedEntryReferenceIsALinkingError() throws Exception {
			// B.Nope names no entry in bundle B, so the only issue is the linking error, and its
			// message quotes the qualified name.
			List<Issue> issues = VALIDATOR.validate(PARSER.parse("{ bundle B default en { a { en : '''x''' } b [B.Nope] } }"));
			assertEquals(1, issues.size(), issues::toString);
			assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
			assertTrue(issues.get(0).getMessage().contains("B.Nope"), issues.get(0).getMessage());
		}
	}
}
