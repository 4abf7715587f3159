/*
 * Checks the CSS extension DSL through a Guice injector from the standalone setup, which supplies
 * the parse helper, validation helper and grammar access. The main test parses one sample that
 * covers imports, a doc comment, rule alternatives, exclusive choices, joins, postfix counts,
 * numbers and regexes. It also covers element definitions with properties, pseudo classes,
 * inheritance and substructures. After requiring no issues, the test walks the model by list
 * position to check the parsed structure and that each reference resolves to the very object
 * defined in the sample. The nested Errors class checks that a syntax error is recorded on the
 * resource with its line and that an unknown rule reference yields one linking diagnostic.
 */
package org.eclipse.fx.ide.css.cssext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSNumLiteral;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleBracket;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleConcatWithoutSpace;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleDefinition;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleLiteral;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleOr;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRulePostfix;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleRef;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleRegex;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CSSRuleXor;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.CssExtensionRoot;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.ElementDefinition;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.PackageDefinition;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.PropertyDefinition;
import org.eclipse.fx.ide.css.cssext.cssExtDsl.SubstructureStyleclass;
import org.eclipse.fx.ide.css.cssext.services.CssExtDslGrammarAccess;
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

class CssExtDslTest {

	private static final Injector INJECTOR = new CssExtDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	private static final ParseHelper<CssExtensionRoot> PARSER = INJECTOR
			.getInstance(Key.get(new TypeLiteral<ParseHelper<CssExtensionRoot>>() {}));
	private static final ValidationTestHelper VALIDATOR = INJECTOR.getInstance(ValidationTestHelper.class);

	@Test
	void parsesAndLinksThroughTheCommittedGrammarAccess() throws Exception {
		// Rules are read back by position: paint 0, color 1, named 2, size 3. Elements are read
		// the same way, Node 0 and Region 1. Region's extends clause, the opacity and background
		// rule references and the substructure's Node all point back into this same package.
		CssExtensionRoot root = PARSER.parse("""
				import base.*

				/*! Paints and sizes */
				package javafx {
					paint = <color> | [ linear ~ gradient ];
					color = named || hex*;
					named = red | green;
					size = 0 | 12+ | regex [0-9]+px/;
					Node styleclass node {
						opacity <size> default 1;
						:hover
					}
					Region extends Node {
						background <paint> default red;
						substructure parts {
							Node styleclass thumb
						}
					}
				}
				""");
		VALIDATOR.assertNoIssues(root);

		CssExtDslGrammarAccess grammarAccess = INJECTOR.getInstance(CssExtDslGrammarAccess.class);
		// assertSame demands the identical rule object, so the root node must come from the
		// grammar instance bound in this injector.
		assertSame(grammarAccess.getCssExtensionRule(), NodeModelUtils.getNode(root).getGrammarElement());
		assertEquals("base.*", root.getImports().get(0).getImportedNamespace());
		PackageDefinition pack = root.getPackageDef();
		assertEquals("javafx", pack.getName());
		assertEquals(List.of("/*! Paints and sizes */"), pack.getDoku().getContent());

		CSSRuleDefinition paint = pack.getRules().get(0);
		CSSRuleDefinition color = pack.getRules().get(1);
		// The two alternatives of paint are a reference, which must resolve to the color
		// definition object, and a bracket around a "~" join whose second literal is gradient.
		CSSRuleOr paintRule = (CSSRuleOr) paint.getRule();
		assertSame(color, ((CSSRuleRef) paintRule.getOrs().get(0)).getRef());
		CSSRuleBracket bracket = (CSSRuleBracket) paintRule.getOrs().get(1);
		CSSRuleConcatWithoutSpace joined = (CSSRuleConcatWithoutSpace) bracket.getInner();
		assertEquals("gradient", ((CSSRuleLiteral) joined.getConc().get(1)).getValue());

		// The "||" choice becomes an Xor, and hex* is a postfix node carrying "*" around a
		// literal.
		CSSRuleXor colorRule = (CSSRuleXor) color.getRule();
		CSSRulePostfix hex = (CSSRulePostfix) colorRule.getXors().get(1);
		assertEquals("*", hex.getCardinality());
		assertEquals("hex", ((CSSRuleLiteral) hex.getRule()).getValue());

		// each further '|' nests the alternatives so far: (0 | 12+) | regex
		CSSRuleOr sizeRule = (CSSRuleOr) pack.getRules().get(3).getRule();
		CSSRuleOr firstTwo = (CSSRuleOr) sizeRule.getOrs().get(0);
		assertEquals(0, ((CSSNumLiteral) firstTwo.getOrs().get(0)).getValue());
		assertEquals("+", ((CSSRulePostfix) firstTwo.getOrs().get(1)).getCardinality());
		// The regex alternative keeps its source text, with the regex keyword and the closing
		// slash.
		assertEquals("regex [0-9]+px/", ((CSSRuleRegex) sizeRule.getOrs().get(1)).getRegex());

		ElementDefinition node = pack.getElements().get(0);
		ElementDefinition region = pack.getElements().get(1);
		assertEquals("node", node.getStyleclass());
		PropertyDefinition opacity = node.getProperties().get(0);
		assertSame(pack.getRules().get(3), ((CSSRuleRef) opacity.getRule()).getRef());
		// The numeric default 1 lands in the integer field, while the default red below is held as
		// a literal value.
		assertEquals(1, opacity.getDefault().getIval());
		assertEquals(":hover", node.getPseudoClasses().get(0).getName());
		assertSame(node, region.getSuper().get(0));
		PropertyDefinition background = region.getProperties().get(0);
		assertSame(paint, ((CSSRuleRef) background.getRule()).getRef());
		assertEquals("red", background.getDefault().getVal().getValue());
		SubstructureStyleclass thumb = region.getSubstructures().get(0).getChilds().get(0);
		assertSame(node, thumb.getElement());
		assertEquals("thumb", thumb.getSelectors().get(0).getSelectorName());
	}

	@Nested
	class Errors {

		@Test
		void syntaxErrorIsReported() throws Exception {
			var errors = PARSER.parse("package p {\n a = ;\n}\n").eResource().getErrors();
			assertFalse(errors.isEmpty());
			assertEquals(2, errors.get(0).getLine());
		}

		@Test
		void unknownRuleReferenceIsALinkingError() throws Exception {
			// nowhere names no rule, so linking, not syntax, produces the one issue.
			List<Issue> issues = VALIDATOR.validate(PARSER.parse("package p { a = <nowhere>; }"));
			assertEquals(1, issues.size(), issues::toString);
			assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
			assertTrue(issues.get(0).getMessage().contains("nowhere"), issues.get(0).getMessage());
		}
	}
}
