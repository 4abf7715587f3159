package org.eclipse.fx.ide.css.cssext;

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
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class CssExtDslTest {

	private static final Injector INJECTOR = new CssExtDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("javafx.cssext"));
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
		assertTrue(validate(resource).isEmpty(), () -> validate(resource).toString());

		CssExtensionRoot root = (CssExtensionRoot) resource.getContents().get(0);
		CssExtDslGrammarAccess grammarAccess = INJECTOR.getInstance(CssExtDslGrammarAccess.class);
		assertSame(grammarAccess.getCssExtensionRule(), NodeModelUtils.getNode(root).getGrammarElement());
		assertEquals("base.*", root.getImports().get(0).getImportedNamespace());
		PackageDefinition pack = root.getPackageDef();
		assertEquals("javafx", pack.getName());
		assertEquals(List.of("/*! Paints and sizes */"), pack.getDoku().getContent());

		CSSRuleDefinition paint = pack.getRules().get(0);
		CSSRuleDefinition color = pack.getRules().get(1);
		CSSRuleOr paintRule = (CSSRuleOr) paint.getRule();
		assertSame(color, ((CSSRuleRef) paintRule.getOrs().get(0)).getRef());
		CSSRuleBracket bracket = (CSSRuleBracket) paintRule.getOrs().get(1);
		CSSRuleConcatWithoutSpace joined = (CSSRuleConcatWithoutSpace) bracket.getInner();
		assertEquals("gradient", ((CSSRuleLiteral) joined.getConc().get(1)).getValue());

		CSSRuleXor colorRule = (CSSRuleXor) color.getRule();
		CSSRulePostfix hex = (CSSRulePostfix) colorRule.getXors().get(1);
		assertEquals("*", hex.getCardinality());
		assertEquals("hex", ((CSSRuleLiteral) hex.getRule()).getValue());

		// each further '|' nests the alternatives so far: (0 | 12+) | regex
		CSSRuleOr sizeRule = (CSSRuleOr) pack.getRules().get(3).getRule();
		CSSRuleOr firstTwo = (CSSRuleOr) sizeRule.getOrs().get(0);
		assertEquals(0, ((CSSNumLiteral) firstTwo.getOrs().get(0)).getValue());
		assertEquals("+", ((CSSRulePostfix) firstTwo.getOrs().get(1)).getCardinality());
		assertEquals("regex [0-9]+px/", ((CSSRuleRegex) sizeRule.getOrs().get(1)).getRegex());

		ElementDefinition node = pack.getElements().get(0);
		ElementDefinition region = pack.getElements().get(1);
		assertEquals("node", node.getStyleclass());
		PropertyDefinition opacity = node.getProperties().get(0);
		assertSame(pack.getRules().get(3), ((CSSRuleRef) opacity.getRule()).getRef());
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
		void syntaxErrorIsReported() throws IOException {
			XtextResource resource = load("package p {\n a = ;\n}\n");
			assertFalse(resource.getErrors().isEmpty());
			assertEquals(2, resource.getErrors().get(0).getLine());
		}

		@Test
		void unknownRuleReferenceIsALinkingError() throws IOException {
			XtextResource resource = load("package p { a = <nowhere>; }");
			assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
			List<Issue> issues = validate(resource);
			assertEquals(1, issues.size(), issues::toString);
			assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
			assertTrue(issues.get(0).getMessage().contains("nowhere"), issues.get(0).getMessage());
		}
	}
}
