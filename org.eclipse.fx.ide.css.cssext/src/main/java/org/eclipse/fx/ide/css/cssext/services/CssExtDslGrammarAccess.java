/*
 * Gives the language tooling typed handles on the rules, groups, keywords, assignments and
 * cross-references of the grammar named org.eclipse.fx.ide.css.cssext.CssExtDsl. That grammar
 * describes packages of CSS element, property, pseudo-class and rule definitions. The constructor
 * locates the grammar once through the injected GrammarProvider and keeps the shared terminals
 * access for the STRING, WS and ANY_OTHER rules. Each nested Elements class resolves its parser
 * rule by name, walks the rule's contained elements by fixed positions and keeps each node in a
 * final field; the outer getXxxAccess methods build each Elements object on first use and reuse
 * it, and the getXxxRule methods forward to it. Because the positions are fixed, they must match
 * the grammar's structure exactly, or building the Elements object fails with a cast or index
 * error.
 */
package org.eclipse.fx.ide.css.cssext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance of this class per injector, so the caches filled on demand below are
 * built once and then shared by every component that injects it.
 */
@Singleton
public class CssExtDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Handles for the entry rule, whose objects have the type CssExtensionRoot: any number of
	 * imports, then exactly one package definition. As in every Elements class here, the final
	 * fields are filled in declaration order while the object is constructed. Each one casts a
	 * child of a node read by an earlier field, so a field may only use fields declared above it,
	 * and reordering them breaks construction.
	 */
	public class CssExtensionElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by its exact name through the enclosing instance's getGrammar(), so
		 * the grammar must already be set; the constructor sets it before any getXxxAccess method
		 * can create this object. A rule renamed in the grammar must be renamed in this string
		 * too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CssExtension");
		/**
		 * The rule's body element is read from position 1 of its contents, not position 0, and
		 * every parser rule below uses the same offset. Here the body is a Group of two
		 * assignments, so positions 0 and 1 of the group are the imports and the package
		 * definition.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The '*' of imports+=Import* is a cardinality carried by this Assignment node, not a
		 * separate node, which is why the group still has exactly two children. With three import
		 * lines in the source, this one element matches three times and the imports list ends with
		 * three entries in source order.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An Assignment holds its single terminal at position 0; here that is the call of the
		 * Import rule whose result is added to imports.
		 */
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * There is no cardinality on this assignment, so packageDef is mandatory and
		 * single-valued: input with no package definition does not match the rule, and the rule
		 * takes no second top-level package.
		 */
		private final Assignment cPackageDefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPackageDefPackageDefinitionParserRuleCall_1_0 = (RuleCall)cPackageDefAssignment_1.eContents().get(0);
		
		//CssExtension CssExtensionRoot:
		//	imports+=Import* packageDef=PackageDefinition;
		@Override public ParserRule getRule() { return rule; }

		//imports+=Import* packageDef=PackageDefinition
		public Group getGroup() { return cGroup; }

		//imports+=Import*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

		//packageDef=PackageDefinition
		public Assignment getPackageDefAssignment_1() { return cPackageDefAssignment_1; }

		//PackageDefinition
		public RuleCall getPackageDefPackageDefinitionParserRuleCall_1_0() { return cPackageDefPackageDefinitionParserRuleCall_1_0; }
	}

	/**
	 * Handles for an import line: the keyword followed by a possibly wildcarded qualified name,
	 * for example import a.b.* or import a.b.C. The keyword sits at position 0 of the group and
	 * the assignment at position 1.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The imported namespace is stored as the text that QualifiedNameWithWildCard matched,
		 * dots and a trailing .* included, because that rule has no assignments of its own and so
		 * yields a string rather than an object.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		//Import:
		//	'import' importedNamespace=QualifiedNameWithWildCard;
		@Override public ParserRule getRule() { return rule; }

		//'import' importedNamespace=QualifiedNameWithWildCard
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importedNamespace=QualifiedNameWithWildCard
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildCard
		public RuleCall getImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0; }
	}

	/**
	 * Handles for ValidID, whose body is a single call of the ID terminal with no Group around it,
	 * so that rule call itself sits at position 1 of the rule. The hidden clause lists whitespace
	 * and both comment kinds as skippable while this rule is active.
	 */
	public class ValidIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ValidID");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ValidID hidden(WS, ML_COMMENT, SL_COMMENT):
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}

	/**
	 * Handles for dotted names. For a.b.c, the leading ValidID matches a and the repeated group at
	 * position 1 matches twice, once for .b and once for .c; for a plain a the group matches zero
	 * times. The result is the joined text, not a list.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cValidIDParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Each field-name suffix lists the positions walked from the body: cGroup_1 is child 1 of
		 * the body, and cFullStopKeyword_1_0 is child 0 of that group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cValidIDParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ValidID ('.' ValidID)*;
		@Override public ParserRule getRule() { return rule; }

		//ValidID ('.' ValidID)*
		public Group getGroup() { return cGroup; }

		//ValidID
		public RuleCall getValidIDParserRuleCall_0() { return cValidIDParserRuleCall_0; }

		//('.' ValidID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ValidID
		public RuleCall getValidIDParserRuleCall_1_1() { return cValidIDParserRuleCall_1_1; }
	}

	/**
	 * Handles for a qualified name that may end in .*, as used by imports: a.b matches without the
	 * optional group, a.b.* with it. The dot and the asterisk are separate keywords, so the group
	 * at position 1 has exactly two children.
	 */
	public class QualifiedNameWithWildCardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "QualifiedNameWithWildCard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * This optional group matches at most once and only after the complete qualified name, so
		 * a.*.* and a.*.b do not fit the rule.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cAsteriskKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		
		//QualifiedNameWithWildCard:
		//	QualifiedName ('.' '*')?;
		@Override public ParserRule getRule() { return rule; }

		//QualifiedName ('.' '*')?
		public Group getGroup() { return cGroup; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }

		//('.' '*')?
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//'*'
		public Keyword getAsteriskKeyword_1_1() { return cAsteriskKeyword_1_1; }
	}

	/**
	 * Handles for a package block: an optional documentation prefix and whitespace, the package
	 * keyword, a qualified name, then braces around any mix of rule definitions, nested packages
	 * and element definitions. Because subpackages calls this same rule, packages nest to any
	 * depth. Each member lands in the list for its kind, so no single list records how the three
	 * kinds were interleaved in the source.
	 */
	public class PackageDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PackageDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading group stays one node with two children, the optional doku assignment and the
		 * optional WS call, which is why 'package' is child 1 of the body and not child 2.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDokuAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_0_0_0 = (RuleCall)cDokuAssignment_0_0.eContents().get(0);
		/**
		 * The WS call is child 1 of the leading group, after the doku assignment; both carry '?',
		 * so a package can begin directly with its keyword.
		 */
		private final RuleCall cWSTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cPackageKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The package name is matched by QualifiedName, so a.b.c is one name string, not three
		 * nested packages; nesting comes only from package blocks written inside the braces.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Each pass through the repeated Alternatives takes one of its three assignments, which
		 * sit at indices 0, 1 and 2 as rules, subpackages, elements. For a body holding a rule, an
		 * element and another rule, rules receives two entries and elements one, each list in
		 * source order.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cRulesAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cRulesCSSRuleDefinitionParserRuleCall_4_0_0 = (RuleCall)cRulesAssignment_4_0.eContents().get(0);
		private final Assignment cSubpackagesAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cSubpackagesPackageDefinitionParserRuleCall_4_1_0 = (RuleCall)cSubpackagesAssignment_4_1.eContents().get(0);
		private final Assignment cElementsAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cElementsElementDefinitionParserRuleCall_4_2_0 = (RuleCall)cElementsAssignment_4_2.eContents().get(0);
		/**
		 * The closing brace is child 5, after the keyword, name, opening brace and member choice,
		 * and after the leading group at child 0.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//PackageDefinition:
		//	(doku=Doku? WS?) 'package' name=QualifiedName '{'
		//		(rules+=CSSRuleDefinition | subpackages+=PackageDefinition | elements+=ElementDefinition)*
		//	'}';
		@Override public ParserRule getRule() { return rule; }

		//(doku=Doku? WS?) 'package' name=QualifiedName '{'
		//	(rules+=CSSRuleDefinition | subpackages+=PackageDefinition | elements+=ElementDefinition)* '}'
		public Group getGroup() { return cGroup; }

		//doku=Doku? WS?
		public Group getGroup_0() { return cGroup_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_0_0() { return cDokuAssignment_0_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_0_0_0() { return cDokuDokuParserRuleCall_0_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_0_1() { return cWSTerminalRuleCall_0_1; }

		//'package'
		public Keyword getPackageKeyword_1() { return cPackageKeyword_1; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//(rules+=CSSRuleDefinition | subpackages+=PackageDefinition | elements+=ElementDefinition)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//rules+=CSSRuleDefinition
		public Assignment getRulesAssignment_4_0() { return cRulesAssignment_4_0; }

		//CSSRuleDefinition
		public RuleCall getRulesCSSRuleDefinitionParserRuleCall_4_0_0() { return cRulesCSSRuleDefinitionParserRuleCall_4_0_0; }

		//subpackages+=PackageDefinition
		public Assignment getSubpackagesAssignment_4_1() { return cSubpackagesAssignment_4_1; }

		//PackageDefinition
		public RuleCall getSubpackagesPackageDefinitionParserRuleCall_4_1_0() { return cSubpackagesPackageDefinitionParserRuleCall_4_1_0; }

		//elements+=ElementDefinition
		public Assignment getElementsAssignment_4_2() { return cElementsAssignment_4_2; }

		//ElementDefinition
		public RuleCall getElementsElementDefinitionParserRuleCall_4_2_0() { return cElementsElementDefinitionParserRuleCall_4_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Handles for the documentation rule, whose body is one Assignment rather than a Group. Every
	 * JDOC token matched in a row is appended to content in source order; the rule can also match
	 * zero tokens.
	 */
	public class DokuElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Doku");
		/**
		 * The body is the assignment itself, read from position 1 of the rule like every other
		 * body here.
		 */
		private final Assignment cContentAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cContentJDOCTerminalRuleCall_0 = (RuleCall)cContentAssignment.eContents().get(0);
		
		//Doku:
		//	content+=JDOC*;
		@Override public ParserRule getRule() { return rule; }

		//content+=JDOC*
		public Assignment getContentAssignment() { return cContentAssignment; }

		//JDOC
		public RuleCall getContentJDOCTerminalRuleCall_0() { return cContentJDOCTerminalRuleCall_0; }
	}

	/**
	 * Handles for CSSBaseType, whose body is a single unassigned call of CSSType, so the object
	 * built by CSSType becomes the result of this rule.
	 */
	public class CSSBaseTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSBaseType");
		/**
		 * The single rule call is the body, with no Group or Assignment in between.
		 */
		private final RuleCall cCSSTypeParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//CSSBaseType hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSType;
		@Override public ParserRule getRule() { return rule; }

		//CSSType
		public RuleCall getCSSTypeParserRuleCall() { return cCSSTypeParserRuleCall; }
	}

	/**
	 * Handles for the type rule and its three alternatives: an INT range, a NUM range, and a plain
	 * INT, NUM, STRING or URL type. Field suffixes trace the path from the body:
	 * cFromAssignment_0_5 is child 5 of alternative 0, the from=INT assignment.
	 * cTypeURLKeyword_2_1_3_0_0 takes alternative 2, its child 1, choice 3, that group's child 0,
	 * and then the keyword inside that assignment.
	 */
	public class CSSTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The action counts as child 0 of the group, so the documentation group is child 1 and the
		 * type assignment child 2. It makes the parser create a CSSRangedIntType object for this
		 * alternative instead of the rule's own return type.
		 */
		private final Action cCSSRangedIntTypeAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Assignment cDokuAssignment_0_1_0 = (Assignment)cGroup_0_1.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_0_1_0_0 = (RuleCall)cDokuAssignment_0_1_0.eContents().get(0);
		/**
		 * The WS call carries no '?' in any of the three alternatives, unlike the documentation
		 * prefixes of the package, literal, symbol and reference rules, where it is optional.
		 */
		private final RuleCall cWSTerminalRuleCall_0_1_1 = (RuleCall)cGroup_0_1.eContents().get(1);
		private final Assignment cTypeAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * The keyword sits inside the assignment, so type receives the literal text INT. Both the
		 * ranged and the plain alternative assign INT here; the ranged one continues with '(' at
		 * child 3, the plain one with a WS call.
		 */
		private final Keyword cTypeINTKeyword_0_2_0 = (Keyword)cTypeAssignment_0_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final RuleCall cWSTerminalRuleCall_0_4 = (RuleCall)cGroup_0.eContents().get(4);
		/**
		 * For the text INT(0 -> 255), from holds 0 and the to assignment at child 9 holds 255. The
		 * WS? calls at children 4, 6, 8 and 10 sit around the bounds and the arrow, which is why
		 * from lands at child 5 and to at child 9. The two bounds are separate tokens, and their
		 * order is not part of this structure.
		 */
		private final Assignment cFromAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cFromINTTerminalRuleCall_0_5_0 = (RuleCall)cFromAssignment_0_5.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_0_6 = (RuleCall)cGroup_0.eContents().get(6);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_0_7 = (Keyword)cGroup_0.eContents().get(7);
		private final RuleCall cWSTerminalRuleCall_0_8 = (RuleCall)cGroup_0.eContents().get(8);
		private final Assignment cToAssignment_0_9 = (Assignment)cGroup_0.eContents().get(9);
		private final RuleCall cToINTTerminalRuleCall_0_9_0 = (RuleCall)cToAssignment_0_9.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_0_10 = (RuleCall)cGroup_0.eContents().get(10);
		private final Keyword cRightParenthesisKeyword_0_11 = (Keyword)cGroup_0.eContents().get(11);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Selects CSSRangedDoubleType for the second alternative, which mirrors the first child
		 * for child, using the keyword NUM and DOUBLE bounds instead of INT ones.
		 */
		private final Action cCSSRangedDoubleTypeAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Assignment cDokuAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_1_1_0_0 = (RuleCall)cDokuAssignment_1_1_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cTypeAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final Keyword cTypeNUMKeyword_1_2_0 = (Keyword)cTypeAssignment_1_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final RuleCall cWSTerminalRuleCall_1_4 = (RuleCall)cGroup_1.eContents().get(4);
		private final Assignment cFromAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		/**
		 * DOUBLE requires digits on both sides of a dot, so NUM(0.0 -> 1.5) gives from 0.0 and to
		 * 1.5. NUM(0 -> 1) does not fit this alternative, because 0 and 1 are INT tokens.
		 */
		private final RuleCall cFromDOUBLETerminalRuleCall_1_5_0 = (RuleCall)cFromAssignment_1_5.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1_6 = (RuleCall)cGroup_1.eContents().get(6);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_7 = (Keyword)cGroup_1.eContents().get(7);
		private final RuleCall cWSTerminalRuleCall_1_8 = (RuleCall)cGroup_1.eContents().get(8);
		private final Assignment cToAssignment_1_9 = (Assignment)cGroup_1.eContents().get(9);
		private final RuleCall cToDOUBLETerminalRuleCall_1_9_0 = (RuleCall)cToAssignment_1_9.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1_10 = (RuleCall)cGroup_1.eContents().get(10);
		private final Keyword cRightParenthesisKeyword_1_11 = (Keyword)cGroup_1.eContents().get(11);
		/**
		 * The third alternative has no action, so it builds the rule's own return type. It shares
		 * the documentation group shape of the other two but ends in a nested choice of four
		 * keyword-and-WS groups.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cGroup_2.eContents().get(0);
		private final Assignment cDokuAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_2_0_0_0 = (RuleCall)cDokuAssignment_2_0_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_2_0_1 = (RuleCall)cGroup_2_0.eContents().get(1);
		/**
		 * In each of the four choices the keyword assignment is child 0 and a WS call child 1, so
		 * every group under this Alternatives has exactly two children; type receives INT, NUM,
		 * STRING or URL as text.
		 */
		private final Alternatives cAlternatives_2_1 = (Alternatives)cGroup_2.eContents().get(1);
		private final Group cGroup_2_1_0 = (Group)cAlternatives_2_1.eContents().get(0);
		private final Assignment cTypeAssignment_2_1_0_0 = (Assignment)cGroup_2_1_0.eContents().get(0);
		private final Keyword cTypeINTKeyword_2_1_0_0_0 = (Keyword)cTypeAssignment_2_1_0_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_2_1_0_1 = (RuleCall)cGroup_2_1_0.eContents().get(1);
		private final Group cGroup_2_1_1 = (Group)cAlternatives_2_1.eContents().get(1);
		private final Assignment cTypeAssignment_2_1_1_0 = (Assignment)cGroup_2_1_1.eContents().get(0);
		private final Keyword cTypeNUMKeyword_2_1_1_0_0 = (Keyword)cTypeAssignment_2_1_1_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_2_1_1_1 = (RuleCall)cGroup_2_1_1.eContents().get(1);
		private final Group cGroup_2_1_2 = (Group)cAlternatives_2_1.eContents().get(2);
		private final Assignment cTypeAssignment_2_1_2_0 = (Assignment)cGroup_2_1_2.eContents().get(0);
		private final Keyword cTypeSTRINGKeyword_2_1_2_0_0 = (Keyword)cTypeAssignment_2_1_2_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_2_1_2_1 = (RuleCall)cGroup_2_1_2.eContents().get(1);
		private final Group cGroup_2_1_3 = (Group)cAlternatives_2_1.eContents().get(3);
		private final Assignment cTypeAssignment_2_1_3_0 = (Assignment)cGroup_2_1_3.eContents().get(0);
		private final Keyword cTypeURLKeyword_2_1_3_0_0 = (Keyword)cTypeAssignment_2_1_3_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_2_1_3_1 = (RuleCall)cGroup_2_1_3.eContents().get(1);
		
		//CSSType hidden(WS, ML_COMMENT, SL_COMMENT):
		//	({CSSRangedIntType}
		//		(doku=Doku? WS) type='INT' '('WS?from=INT WS?'->' WS? to=INT WS?')')
		//	| ({CSSRangedDoubleType}
		//		(doku=Doku? WS) type='NUM' '('WS?from=DOUBLE WS?'->' WS? to=DOUBLE WS?')')
		//	| ((doku=Doku? WS) (type='INT' WS | type='NUM' WS | type='STRING' WS | type='URL' WS));
		@Override public ParserRule getRule() { return rule; }

		//({CSSRangedIntType} (doku=Doku? WS) type='INT' '('WS?from=INT WS?'->' WS? to=INT WS?')') | ({CSSRangedDoubleType}
		//(doku=Doku? WS) type='NUM' '('WS?from=DOUBLE WS?'->' WS? to=DOUBLE WS?')') | ((doku=Doku? WS) (type='INT' WS |
		//type='NUM' WS | type='STRING' WS | type='URL' WS))
		public Alternatives getAlternatives() { return cAlternatives; }

		//({CSSRangedIntType} (doku=Doku? WS) type='INT' '('WS?from=INT WS?'->' WS? to=INT WS?')')
		public Group getGroup_0() { return cGroup_0; }

		//{CSSRangedIntType}
		public Action getCSSRangedIntTypeAction_0_0() { return cCSSRangedIntTypeAction_0_0; }

		//doku=Doku? WS
		public Group getGroup_0_1() { return cGroup_0_1; }

		//doku=Doku?
		public Assignment getDokuAssignment_0_1_0() { return cDokuAssignment_0_1_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_0_1_0_0() { return cDokuDokuParserRuleCall_0_1_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_0_1_1() { return cWSTerminalRuleCall_0_1_1; }

		//type='INT'
		public Assignment getTypeAssignment_0_2() { return cTypeAssignment_0_2; }

		//'INT'
		public Keyword getTypeINTKeyword_0_2_0() { return cTypeINTKeyword_0_2_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_3() { return cLeftParenthesisKeyword_0_3; }

		//WS?
		public RuleCall getWSTerminalRuleCall_0_4() { return cWSTerminalRuleCall_0_4; }

		//from=INT
		public Assignment getFromAssignment_0_5() { return cFromAssignment_0_5; }

		//INT
		public RuleCall getFromINTTerminalRuleCall_0_5_0() { return cFromINTTerminalRuleCall_0_5_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_0_6() { return cWSTerminalRuleCall_0_6; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_0_7() { return cHyphenMinusGreaterThanSignKeyword_0_7; }

		//WS?
		public RuleCall getWSTerminalRuleCall_0_8() { return cWSTerminalRuleCall_0_8; }

		//to=INT
		public Assignment getToAssignment_0_9() { return cToAssignment_0_9; }

		//INT
		public RuleCall getToINTTerminalRuleCall_0_9_0() { return cToINTTerminalRuleCall_0_9_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_0_10() { return cWSTerminalRuleCall_0_10; }

		//')'
		public Keyword getRightParenthesisKeyword_0_11() { return cRightParenthesisKeyword_0_11; }

		//({CSSRangedDoubleType} (doku=Doku? WS) type='NUM' '('WS?from=DOUBLE WS?'->' WS? to=DOUBLE WS?')')
		public Group getGroup_1() { return cGroup_1; }

		//{CSSRangedDoubleType}
		public Action getCSSRangedDoubleTypeAction_1_0() { return cCSSRangedDoubleTypeAction_1_0; }

		//doku=Doku? WS
		public Group getGroup_1_1() { return cGroup_1_1; }

		//doku=Doku?
		public Assignment getDokuAssignment_1_1_0() { return cDokuAssignment_1_1_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_1_0_0() { return cDokuDokuParserRuleCall_1_1_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_1_1_1() { return cWSTerminalRuleCall_1_1_1; }

		//type='NUM'
		public Assignment getTypeAssignment_1_2() { return cTypeAssignment_1_2; }

		//'NUM'
		public Keyword getTypeNUMKeyword_1_2_0() { return cTypeNUMKeyword_1_2_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_3() { return cLeftParenthesisKeyword_1_3; }

		//WS?
		public RuleCall getWSTerminalRuleCall_1_4() { return cWSTerminalRuleCall_1_4; }

		//from=DOUBLE
		public Assignment getFromAssignment_1_5() { return cFromAssignment_1_5; }

		//DOUBLE
		public RuleCall getFromDOUBLETerminalRuleCall_1_5_0() { return cFromDOUBLETerminalRuleCall_1_5_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_1_6() { return cWSTerminalRuleCall_1_6; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_7() { return cHyphenMinusGreaterThanSignKeyword_1_7; }

		//WS?
		public RuleCall getWSTerminalRuleCall_1_8() { return cWSTerminalRuleCall_1_8; }

		//to=DOUBLE
		public Assignment getToAssignment_1_9() { return cToAssignment_1_9; }

		//DOUBLE
		public RuleCall getToDOUBLETerminalRuleCall_1_9_0() { return cToDOUBLETerminalRuleCall_1_9_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_1_10() { return cWSTerminalRuleCall_1_10; }

		//')'
		public Keyword getRightParenthesisKeyword_1_11() { return cRightParenthesisKeyword_1_11; }

		//((doku=Doku? WS) (type='INT' WS | type='NUM' WS | type='STRING' WS | type='URL' WS))
		public Group getGroup_2() { return cGroup_2; }

		//doku=Doku? WS
		public Group getGroup_2_0() { return cGroup_2_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_2_0_0() { return cDokuAssignment_2_0_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_2_0_0_0() { return cDokuDokuParserRuleCall_2_0_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_2_0_1() { return cWSTerminalRuleCall_2_0_1; }

		//type='INT' WS | type='NUM' WS | type='STRING' WS | type='URL' WS
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }

		//type='INT' WS
		public Group getGroup_2_1_0() { return cGroup_2_1_0; }

		//type='INT'
		public Assignment getTypeAssignment_2_1_0_0() { return cTypeAssignment_2_1_0_0; }

		//'INT'
		public Keyword getTypeINTKeyword_2_1_0_0_0() { return cTypeINTKeyword_2_1_0_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_2_1_0_1() { return cWSTerminalRuleCall_2_1_0_1; }

		//type='NUM' WS
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		//type='NUM'
		public Assignment getTypeAssignment_2_1_1_0() { return cTypeAssignment_2_1_1_0; }

		//'NUM'
		public Keyword getTypeNUMKeyword_2_1_1_0_0() { return cTypeNUMKeyword_2_1_1_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_2_1_1_1() { return cWSTerminalRuleCall_2_1_1_1; }

		//type='STRING' WS
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//type='STRING'
		public Assignment getTypeAssignment_2_1_2_0() { return cTypeAssignment_2_1_2_0; }

		//'STRING'
		public Keyword getTypeSTRINGKeyword_2_1_2_0_0() { return cTypeSTRINGKeyword_2_1_2_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_2_1_2_1() { return cWSTerminalRuleCall_2_1_2_1; }

		//type='URL' WS
		public Group getGroup_2_1_3() { return cGroup_2_1_3; }

		//type='URL'
		public Assignment getTypeAssignment_2_1_3_0() { return cTypeAssignment_2_1_3_0; }

		//'URL'
		public Keyword getTypeURLKeyword_2_1_3_0_0() { return cTypeURLKeyword_2_1_3_0_0; }

		//WS
		public RuleCall getWSTerminalRuleCall_2_1_3_1() { return cWSTerminalRuleCall_2_1_3_1; }
	}

	/**
	 * Handles for an element definition: optional documentation, a qualified name, an optional
	 * extends list, an optional styleclass, then a brace block holding any mix of properties,
	 * pseudo-classes and substructures. For Button extends Labeled, Control styleclass button { },
	 * super receives two references, Labeled then Control, and styleclass holds button.
	 */
	public class ElementDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ElementDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at child 0 creates the ElementDefinition object before anything is assigned.
		 * It also shifts every later child by one: doku is child 1, name child 2 and the extends
		 * group child 3.
		 */
		private final Action cElementDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDokuAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDokuDokuParserRuleCall_1_0 = (RuleCall)cDokuAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cExtendsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSuperAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * super is filled through cross-references: the parser stores the qualified name text, and
		 * the target ElementDefinition is found later during linking. A name with no matching
		 * definition shows up as a linking problem, not as a syntax error.
		 */
		private final CrossReference cSuperElementDefinitionCrossReference_3_1_0 = (CrossReference)cSuperAssignment_3_1.eContents().get(0);
		/**
		 * The rule call that reads the name text is taken from position 1 of the cross-reference,
		 * not 0. The ref and element cross-references further down use the same layout.
		 */
		private final RuleCall cSuperElementDefinitionQualifiedNameParserRuleCall_3_1_0_1 = (RuleCall)cSuperElementDefinitionCrossReference_3_1_0.eContents().get(1);
		/**
		 * The first superclass is outside this repeated group and each further one is inside it,
		 * which is why there are two super assignments. For three superclasses the assignment at
		 * 3_1 matches once and the one at 3_2_1 twice, all appending to the same list.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cSuperAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final CrossReference cSuperElementDefinitionCrossReference_3_2_1_0 = (CrossReference)cSuperAssignment_3_2_1.eContents().get(0);
		private final RuleCall cSuperElementDefinitionQualifiedNameParserRuleCall_3_2_1_0_1 = (RuleCall)cSuperElementDefinitionCrossReference_3_2_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cStyleclassKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * styleclass takes a single ID, so an element declares at most one style class. Within the
		 * optional group at child 4, the keyword is child 0 and this assignment child 1.
		 */
		private final Assignment cStyleclassAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cStyleclassIDTerminalRuleCall_4_1_0 = (RuleCall)cStyleclassAssignment_4_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Child 6 is the repeated three-way choice of members, and the closing brace follows at
		 * child 7. Members of one kind may be interleaved with the others, and each goes to the
		 * list for its kind.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cPropertiesAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cPropertiesPropertyDefinitionParserRuleCall_6_0_0 = (RuleCall)cPropertiesAssignment_6_0.eContents().get(0);
		private final Assignment cPseudoClassesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cPseudoClassesPseudoClassDefinitionParserRuleCall_6_1_0 = (RuleCall)cPseudoClassesAssignment_6_1.eContents().get(0);
		private final Assignment cSubstructuresAssignment_6_2 = (Assignment)cAlternatives_6.eContents().get(2);
		private final RuleCall cSubstructuresSubstructureParserRuleCall_6_2_0 = (RuleCall)cSubstructuresAssignment_6_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ElementDefinition:
		//	{ElementDefinition} doku=Doku? name=QualifiedName ('extends' super+=[ElementDefinition|QualifiedName] (',' super+=[ElementDefinition|QualifiedName])*)? ('styleclass' styleclass=ID)? '{'
		//	 ( 
		//	  properties+=PropertyDefinition
		//	  | pseudoClasses+=PseudoClassDefinition
		//	  | substructures+=Substructure
		//	 )* '}';
		@Override public ParserRule getRule() { return rule; }

		//{ElementDefinition} doku=Doku? name=QualifiedName ('extends'
		//super+=[ElementDefinition|QualifiedName] (',' super+=[ElementDefinition|QualifiedName])*)? ('styleclass' styleclass=ID)?
		//'{' ( properties+=PropertyDefinition | pseudoClasses+=PseudoClassDefinition | substructures+=Substructure )* '}'
		public Group getGroup() { return cGroup; }

		//{ElementDefinition}
		public Action getElementDefinitionAction_0() { return cElementDefinitionAction_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_1() { return cDokuAssignment_1; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_0() { return cDokuDokuParserRuleCall_1_0; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//('extends' super+=[ElementDefinition|QualifiedName] (',' super+=[ElementDefinition|QualifiedName])*)?
		public Group getGroup_3() { return cGroup_3; }

		//'extends'
		public Keyword getExtendsKeyword_3_0() { return cExtendsKeyword_3_0; }

		//super+=[ElementDefinition|QualifiedName]
		public Assignment getSuperAssignment_3_1() { return cSuperAssignment_3_1; }

		//[ElementDefinition|QualifiedName]
		public CrossReference getSuperElementDefinitionCrossReference_3_1_0() { return cSuperElementDefinitionCrossReference_3_1_0; }

		//QualifiedName
		public RuleCall getSuperElementDefinitionQualifiedNameParserRuleCall_3_1_0_1() { return cSuperElementDefinitionQualifiedNameParserRuleCall_3_1_0_1; }

		//(',' super+=[ElementDefinition|QualifiedName])*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//super+=[ElementDefinition|QualifiedName]
		public Assignment getSuperAssignment_3_2_1() { return cSuperAssignment_3_2_1; }

		//[ElementDefinition|QualifiedName]
		public CrossReference getSuperElementDefinitionCrossReference_3_2_1_0() { return cSuperElementDefinitionCrossReference_3_2_1_0; }

		//QualifiedName
		public RuleCall getSuperElementDefinitionQualifiedNameParserRuleCall_3_2_1_0_1() { return cSuperElementDefinitionQualifiedNameParserRuleCall_3_2_1_0_1; }

		//('styleclass' styleclass=ID)?
		public Group getGroup_4() { return cGroup_4; }

		//'styleclass'
		public Keyword getStyleclassKeyword_4_0() { return cStyleclassKeyword_4_0; }

		//styleclass=ID
		public Assignment getStyleclassAssignment_4_1() { return cStyleclassAssignment_4_1; }

		//ID
		public RuleCall getStyleclassIDTerminalRuleCall_4_1_0() { return cStyleclassIDTerminalRuleCall_4_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//( properties+=PropertyDefinition | pseudoClasses+=PseudoClassDefinition | substructures+=Substructure )*
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//properties+=PropertyDefinition
		public Assignment getPropertiesAssignment_6_0() { return cPropertiesAssignment_6_0; }

		//PropertyDefinition
		public RuleCall getPropertiesPropertyDefinitionParserRuleCall_6_0_0() { return cPropertiesPropertyDefinitionParserRuleCall_6_0_0; }

		//pseudoClasses+=PseudoClassDefinition
		public Assignment getPseudoClassesAssignment_6_1() { return cPseudoClassesAssignment_6_1; }

		//PseudoClassDefinition
		public RuleCall getPseudoClassesPseudoClassDefinitionParserRuleCall_6_1_0() { return cPseudoClassesPseudoClassDefinitionParserRuleCall_6_1_0; }

		//substructures+=Substructure
		public Assignment getSubstructuresAssignment_6_2() { return cSubstructuresAssignment_6_2; }

		//Substructure
		public RuleCall getSubstructuresSubstructureParserRuleCall_6_2_0() { return cSubstructuresSubstructureParserRuleCall_6_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Handles for a pseudo-class declaration whose name is one PSEUDO token, for example :hover or
	 * :nth(2). Because PSEUDO is a terminal, the colon and any parenthesised number are part of
	 * the stored name text.
	 */
	public class PseudoClassDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PseudoClassDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPseudoClassDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDokuAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDokuDokuParserRuleCall_1_0 = (RuleCall)cDokuAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name is child 2, after the action at child 0 and the optional documentation at child
		 * 1.
		 */
		private final RuleCall cNamePSEUDOTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//PseudoClassDefinition hidden(WS, ML_COMMENT, SL_COMMENT):
		//	{PseudoClassDefinition} doku=Doku? name=PSEUDO;
		@Override public ParserRule getRule() { return rule; }

		//{PseudoClassDefinition} doku=Doku? name=PSEUDO
		public Group getGroup() { return cGroup; }

		//{PseudoClassDefinition}
		public Action getPseudoClassDefinitionAction_0() { return cPseudoClassDefinitionAction_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_1() { return cDokuAssignment_1; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_0() { return cDokuDokuParserRuleCall_1_0; }

		//name=PSEUDO
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//PSEUDO
		public RuleCall getNamePSEUDOTerminalRuleCall_2_0() { return cNamePSEUDOTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for a property declaration: optional documentation, a qualified name, a value rule
	 * built by CSSRuleOr, an optional default and a closing semicolon. For a property whose rule
	 * is <paint> and which ends in default black, rule holds a reference node and default holds a
	 * CSSDefaultValue whose val is the literal black.
	 */
	public class PropertyDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PropertyDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPropertyDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDokuAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDokuDokuParserRuleCall_1_0 = (RuleCall)cDokuAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cRuleAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value rule enters the full operator chain at its top, so a property can accept a
		 * choice such as a | b or a sequence of operands, not just one operand.
		 */
		private final RuleCall cRuleCSSRuleOrParserRuleCall_3_0 = (RuleCall)cRuleAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cDefaultKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The default keyword and its value form the optional group at child 4, and
		 * CSSDefaultValue parses the value.
		 */
		private final Assignment cDefaultAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDefaultCSSDefaultValueParserRuleCall_4_1_0 = (RuleCall)cDefaultAssignment_4_1.eContents().get(0);
		/**
		 * The semicolon is child 5 whether or not the default group matched, because an optional
		 * group that does not match still keeps its place among the children.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//PropertyDefinition:
		//	{PropertyDefinition} doku=Doku? name=QualifiedName rule=CSSRuleOr ('default' default=CSSDefaultValue)? ';';
		@Override public ParserRule getRule() { return rule; }

		//{PropertyDefinition} doku=Doku? name=QualifiedName rule=CSSRuleOr ('default' default=CSSDefaultValue)? ';'
		public Group getGroup() { return cGroup; }

		//{PropertyDefinition}
		public Action getPropertyDefinitionAction_0() { return cPropertyDefinitionAction_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_1() { return cDokuAssignment_1; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_0() { return cDokuDokuParserRuleCall_1_0; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//rule=CSSRuleOr
		public Assignment getRuleAssignment_3() { return cRuleAssignment_3; }

		//CSSRuleOr
		public RuleCall getRuleCSSRuleOrParserRuleCall_3_0() { return cRuleCSSRuleOrParserRuleCall_3_0; }

		//('default' default=CSSDefaultValue)?
		public Group getGroup_4() { return cGroup_4; }

		//'default'
		public Keyword getDefaultKeyword_4_0() { return cDefaultKeyword_4_0; }

		//default=CSSDefaultValue
		public Assignment getDefaultAssignment_4_1() { return cDefaultAssignment_4_1; }

		//CSSDefaultValue
		public RuleCall getDefaultCSSDefaultValueParserRuleCall_4_1_0() { return cDefaultCSSDefaultValueParserRuleCall_4_1_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Handles for a default value, with four alternatives chosen by token kind. An identifier
	 * becomes a CSSRuleLiteral in val, 5 an INT in ival, 5.0 a DOUBLE in dval, and quoted text a
	 * STRING in sval. Only the first alternative starts with an action; the others need none,
	 * because their single assignment creates the object of the rule's return type.
	 */
	public class CSSDefaultValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSDefaultValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cCSSDefaultValueAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cValAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cValCSSRuleLiteralParserRuleCall_0_1_0 = (RuleCall)cValAssignment_0_1.eContents().get(0);
		private final Assignment cIvalAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cIvalINTTerminalRuleCall_1_0 = (RuleCall)cIvalAssignment_1.eContents().get(0);
		private final Assignment cDvalAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cDvalDOUBLETerminalRuleCall_2_0 = (RuleCall)cDvalAssignment_2.eContents().get(0);
		private final Assignment cSvalAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cSvalSTRINGTerminalRuleCall_3_0 = (RuleCall)cSvalAssignment_3.eContents().get(0);
		
		//CSSDefaultValue:
		//	{CSSDefaultValue} val=CSSRuleLiteral | ival=INT | dval=DOUBLE | sval=STRING;
		@Override public ParserRule getRule() { return rule; }

		//{CSSDefaultValue} val=CSSRuleLiteral | ival=INT | dval=DOUBLE | sval=STRING
		public Alternatives getAlternatives() { return cAlternatives; }

		//{CSSDefaultValue} val=CSSRuleLiteral
		public Group getGroup_0() { return cGroup_0; }

		//{CSSDefaultValue}
		public Action getCSSDefaultValueAction_0_0() { return cCSSDefaultValueAction_0_0; }

		//val=CSSRuleLiteral
		public Assignment getValAssignment_0_1() { return cValAssignment_0_1; }

		//CSSRuleLiteral
		public RuleCall getValCSSRuleLiteralParserRuleCall_0_1_0() { return cValCSSRuleLiteralParserRuleCall_0_1_0; }

		//ival=INT
		public Assignment getIvalAssignment_1() { return cIvalAssignment_1; }

		//INT
		public RuleCall getIvalINTTerminalRuleCall_1_0() { return cIvalINTTerminalRuleCall_1_0; }

		//dval=DOUBLE
		public Assignment getDvalAssignment_2() { return cDvalAssignment_2; }

		//DOUBLE
		public RuleCall getDvalDOUBLETerminalRuleCall_2_0() { return cDvalDOUBLETerminalRuleCall_2_0; }

		//sval=STRING
		public Assignment getSvalAssignment_3() { return cSvalAssignment_3; }

		//STRING
		public RuleCall getSvalSTRINGTerminalRuleCall_3_0() { return cSvalSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for a named rule definition: optional documentation, a qualified name, '=', then
	 * either an operator expression or a function form, and a semicolon. Each parsed definition
	 * sets exactly one of rule and func, because the choice at child 4 takes one branch.
	 */
	public class CSSRuleDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCSSRuleDefinitionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDokuAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDokuDokuParserRuleCall_1_0 = (RuleCall)cDokuAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Both branches can begin with an identifier. A function form continues with '(' right
		 * after its name, and that is what sets it apart from an expression that starts with a
		 * literal.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cRuleAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cRuleCSSRuleOrParserRuleCall_4_0_0 = (RuleCall)cRuleAssignment_4_0.eContents().get(0);
		private final Assignment cFuncAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cFuncCSSRuleFuncParserRuleCall_4_1_0 = (RuleCall)cFuncAssignment_4_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//CSSRuleDefinition:
		//	{CSSRuleDefinition} doku=Doku? name=QualifiedName '=' (rule=CSSRuleOr | func=CSSRuleFunc) ';';
		@Override public ParserRule getRule() { return rule; }

		//{CSSRuleDefinition} doku=Doku? name=QualifiedName '=' (rule=CSSRuleOr | func=CSSRuleFunc) ';'
		public Group getGroup() { return cGroup; }

		//{CSSRuleDefinition}
		public Action getCSSRuleDefinitionAction_0() { return cCSSRuleDefinitionAction_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_1() { return cDokuAssignment_1; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_0() { return cDokuDokuParserRuleCall_1_0; }

		//name=QualifiedName
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_0() { return cNameQualifiedNameParserRuleCall_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//rule=CSSRuleOr | func=CSSRuleFunc
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//rule=CSSRuleOr
		public Assignment getRuleAssignment_4_0() { return cRuleAssignment_4_0; }

		//CSSRuleOr
		public RuleCall getRuleCSSRuleOrParserRuleCall_4_0_0() { return cRuleCSSRuleOrParserRuleCall_4_0_0; }

		//func=CSSRuleFunc
		public Assignment getFuncAssignment_4_1() { return cFuncAssignment_4_1; }

		//CSSRuleFunc
		public RuleCall getFuncCSSRuleFuncParserRuleCall_4_1_0() { return cFuncCSSRuleFuncParserRuleCall_4_1_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Handles for a function-style rule: a ValidID name, '(', an optional WS, an optional argument
	 * expression, then ')'. With nothing between the parentheses, params stays unset.
	 */
	public class CSSRuleFuncElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleFunc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCSSRuleFuncAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameValidIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cWSTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * params is single-valued, so several arguments form one CSSRuleOr expression, in which a
		 * comma can appear as a CSSRuleSymbol operand.
		 */
		private final Assignment cParamsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cParamsCSSRuleOrParserRuleCall_4_0 = (RuleCall)cParamsAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//CSSRuleFunc:
		//	{CSSRuleFunc} name=ValidID '(' WS? params=CSSRuleOr? ')';
		@Override public ParserRule getRule() { return rule; }

		//{CSSRuleFunc} name=ValidID '(' WS? params=CSSRuleOr? ')'
		public Group getGroup() { return cGroup; }

		//{CSSRuleFunc}
		public Action getCSSRuleFuncAction_0() { return cCSSRuleFuncAction_0; }

		//name=ValidID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ValidID
		public RuleCall getNameValidIDParserRuleCall_1_0() { return cNameValidIDParserRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//WS?
		public RuleCall getWSTerminalRuleCall_3() { return cWSTerminalRuleCall_3; }

		//params=CSSRuleOr?
		public Assignment getParamsAssignment_4() { return cParamsAssignment_4; }

		//CSSRuleOr
		public RuleCall getParamsCSSRuleOrParserRuleCall_4_0() { return cParamsCSSRuleOrParserRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Handles for the loosest operator, '|'. Or calls Xor, Xor calls Concat, Concat calls
	 * ConcatWithoutSpace, that calls Postfix and Postfix calls Primary, so operators bind tighter
	 * further down the chain: a b | c parses as an Or of the sequence a b and of c. With only one
	 * operand the action never runs and the Xor result comes back unchanged, so not every
	 * expression is wrapped in a CSSRuleOr.
	 */
	public class CSSRuleOrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleOr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCSSRuleXorParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The tree-rewrite action makes the operand parsed so far the first entry of ors in a new
		 * CSSRuleOr, and the assignment then adds the right operand. Each loop pass repeats this,
		 * so a | b | c yields an Or whose ors are an inner Or of a and b, then c.
		 */
		private final Action cCSSRuleOrOrsAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cVerticalLineKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cOrsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		/**
		 * Each right operand of '|' is a full Xor expression, so any '||' inside it binds before
		 * the '|'.
		 */
		private final RuleCall cOrsCSSRuleXorParserRuleCall_1_1_1_0 = (RuleCall)cOrsAssignment_1_1_1.eContents().get(0);
		
		//CSSRuleOr hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSRuleXor ({CSSRuleOr.ors+=current} ('|' ors+=CSSRuleXor))*;
		@Override public ParserRule getRule() { return rule; }

		//CSSRuleXor ({CSSRuleOr.ors+=current} ('|' ors+=CSSRuleXor))*
		public Group getGroup() { return cGroup; }

		//CSSRuleXor
		public RuleCall getCSSRuleXorParserRuleCall_0() { return cCSSRuleXorParserRuleCall_0; }

		//({CSSRuleOr.ors+=current} ('|' ors+=CSSRuleXor))*
		public Group getGroup_1() { return cGroup_1; }

		//{CSSRuleOr.ors+=current}
		public Action getCSSRuleOrOrsAction_1_0() { return cCSSRuleOrOrsAction_1_0; }

		//'|' ors+=CSSRuleXor
		public Group getGroup_1_1() { return cGroup_1_1; }

		//'|'
		public Keyword getVerticalLineKeyword_1_1_0() { return cVerticalLineKeyword_1_1_0; }

		//ors+=CSSRuleXor
		public Assignment getOrsAssignment_1_1_1() { return cOrsAssignment_1_1_1; }

		//CSSRuleXor
		public RuleCall getOrsCSSRuleXorParserRuleCall_1_1_1_0() { return cOrsCSSRuleXorParserRuleCall_1_1_1_0; }
	}

	/**
	 * Handles for '||', one level tighter than '|' and looser than juxtaposition: a || b c gives a
	 * Xor whose xors are a and the sequence b c. The action folds the left side into xors just as
	 * the Or rule does, nesting one CSSRuleXor per extra operand.
	 */
	public class CSSRuleXorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleXor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCSSRuleConcatParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cCSSRuleXorXorsAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cVerticalLineVerticalLineKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cXorsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cXorsCSSRuleConcatParserRuleCall_1_1_1_0 = (RuleCall)cXorsAssignment_1_1_1.eContents().get(0);
		
		//CSSRuleXor hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSRuleConcat ({CSSRuleXor.xors+=current} ('||' xors+=CSSRuleConcat))*;
		@Override public ParserRule getRule() { return rule; }

		//CSSRuleConcat ({CSSRuleXor.xors+=current} ('||' xors+=CSSRuleConcat))*
		public Group getGroup() { return cGroup; }

		//CSSRuleConcat
		public RuleCall getCSSRuleConcatParserRuleCall_0() { return cCSSRuleConcatParserRuleCall_0; }

		//({CSSRuleXor.xors+=current} ('||' xors+=CSSRuleConcat))*
		public Group getGroup_1() { return cGroup_1; }

		//{CSSRuleXor.xors+=current}
		public Action getCSSRuleXorXorsAction_1_0() { return cCSSRuleXorXorsAction_1_0; }

		//'||' xors+=CSSRuleConcat
		public Group getGroup_1_1() { return cGroup_1_1; }

		//'||'
		public Keyword getVerticalLineVerticalLineKeyword_1_1_0() { return cVerticalLineVerticalLineKeyword_1_1_0; }

		//xors+=CSSRuleConcat
		public Assignment getXorsAssignment_1_1_1() { return cXorsAssignment_1_1_1; }

		//CSSRuleConcat
		public RuleCall getXorsCSSRuleConcatParserRuleCall_1_1_1_0() { return cXorsCSSRuleConcatParserRuleCall_1_1_1_0; }
	}

	/**
	 * Handles for juxtaposition. Operands follow each other with no operator keyword, so the loop
	 * group holds only the action and the assignment. For a b c the first pass builds a Concat of
	 * a and b, the second a Concat of that node and c.
	 */
	public class CSSRuleConcatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleConcat");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCSSRuleConcatWithoutSpaceParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cCSSRuleConcatConcAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cConcAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The assignment comes right after the action at child 1 of the loop group, since
		 * juxtaposition has no keyword to place between them.
		 */
		private final RuleCall cConcCSSRuleConcatWithoutSpaceParserRuleCall_1_1_0 = (RuleCall)cConcAssignment_1_1.eContents().get(0);
		
		//CSSRuleConcat hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSRuleConcatWithoutSpace ({CSSRuleConcat.conc+=current} conc+=CSSRuleConcatWithoutSpace)*;
		@Override public ParserRule getRule() { return rule; }

		//CSSRuleConcatWithoutSpace ({CSSRuleConcat.conc+=current} conc+=CSSRuleConcatWithoutSpace)*
		public Group getGroup() { return cGroup; }

		//CSSRuleConcatWithoutSpace
		public RuleCall getCSSRuleConcatWithoutSpaceParserRuleCall_0() { return cCSSRuleConcatWithoutSpaceParserRuleCall_0; }

		//({CSSRuleConcat.conc+=current} conc+=CSSRuleConcatWithoutSpace)*
		public Group getGroup_1() { return cGroup_1; }

		//{CSSRuleConcat.conc+=current}
		public Action getCSSRuleConcatConcAction_1_0() { return cCSSRuleConcatConcAction_1_0; }

		//conc+=CSSRuleConcatWithoutSpace
		public Assignment getConcAssignment_1_1() { return cConcAssignment_1_1; }

		//CSSRuleConcatWithoutSpace
		public RuleCall getConcCSSRuleConcatWithoutSpaceParserRuleCall_1_1_0() { return cConcCSSRuleConcatWithoutSpaceParserRuleCall_1_1_0; }
	}

	/**
	 * Handles for '~', which binds tighter than plain juxtaposition: a ~ b c parses as a sequence
	 * whose first entry is the '~' node of a and b. Its result type, CSSRuleConcatWithoutSpace,
	 * differs from CSSRuleConcat, so the two kinds of join can be told apart by type.
	 */
	public class CSSRuleConcatWithoutSpaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleConcatWithoutSpace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCSSRulePostfixParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cCSSRuleConcatWithoutSpaceConcAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		/**
		 * The '~' keyword is child 0 of the inner group; the action stays outside that group, at
		 * child 0 of the loop group.
		 */
		private final Keyword cTildeKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cConcAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cConcCSSRulePostfixParserRuleCall_1_1_1_0 = (RuleCall)cConcAssignment_1_1_1.eContents().get(0);
		
		//CSSRuleConcatWithoutSpace hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSRulePostfix
		//	({CSSRuleConcatWithoutSpace.conc+=current} ('~' conc+=CSSRulePostfix))*;
		@Override public ParserRule getRule() { return rule; }

		//CSSRulePostfix ({CSSRuleConcatWithoutSpace.conc+=current} ('~' conc+=CSSRulePostfix))*
		public Group getGroup() { return cGroup; }

		//CSSRulePostfix
		public RuleCall getCSSRulePostfixParserRuleCall_0() { return cCSSRulePostfixParserRuleCall_0; }

		//({CSSRuleConcatWithoutSpace.conc+=current} ('~' conc+=CSSRulePostfix))*
		public Group getGroup_1() { return cGroup_1; }

		//{CSSRuleConcatWithoutSpace.conc+=current}
		public Action getCSSRuleConcatWithoutSpaceConcAction_1_0() { return cCSSRuleConcatWithoutSpaceConcAction_1_0; }

		//'~' conc+=CSSRulePostfix
		public Group getGroup_1_1() { return cGroup_1_1; }

		//'~'
		public Keyword getTildeKeyword_1_1_0() { return cTildeKeyword_1_1_0; }

		//conc+=CSSRulePostfix
		public Assignment getConcAssignment_1_1_1() { return cConcAssignment_1_1_1; }

		//CSSRulePostfix
		public RuleCall getConcCSSRulePostfixParserRuleCall_1_1_1_0() { return cConcCSSRulePostfixParserRuleCall_1_1_1_0; }
	}

	/**
	 * Handles for an optional repetition marker after a primary. The action runs only when '*',
	 * '+' or '?' follows, and it makes the primary the rule of a new CSSRulePostfix; <paint>+
	 * gives a CSSRulePostfix whose rule is the reference and whose cardinality is +. The group is
	 * optional and not repeated, so at most one marker applies to each primary.
	 */
	public class CSSRulePostfixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRulePostfix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cCSSRulePrimaryParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cCSSRulePostfixRuleAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cCardinalityAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The cardinality assignment wraps an Alternatives node rather than one keyword, so
		 * cardinality receives the text of whichever of the three keywords matched.
		 */
		private final Alternatives cCardinalityAlternatives_1_1_0 = (Alternatives)cCardinalityAssignment_1_1.eContents().get(0);
		private final Keyword cCardinalityAsteriskKeyword_1_1_0_0 = (Keyword)cCardinalityAlternatives_1_1_0.eContents().get(0);
		private final Keyword cCardinalityPlusSignKeyword_1_1_0_1 = (Keyword)cCardinalityAlternatives_1_1_0.eContents().get(1);
		private final Keyword cCardinalityQuestionMarkKeyword_1_1_0_2 = (Keyword)cCardinalityAlternatives_1_1_0.eContents().get(2);
		
		//CSSRulePostfix hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSRulePrimary ({CSSRulePostfix.rule=current} cardinality=('*'|'+'|'?'))?
		//	;
		@Override public ParserRule getRule() { return rule; }

		//CSSRulePrimary ({CSSRulePostfix.rule=current} cardinality=('*'|'+'|'?'))?
		public Group getGroup() { return cGroup; }

		//CSSRulePrimary
		public RuleCall getCSSRulePrimaryParserRuleCall_0() { return cCSSRulePrimaryParserRuleCall_0; }

		//({CSSRulePostfix.rule=current} cardinality=('*'|'+'|'?'))?
		public Group getGroup_1() { return cGroup_1; }

		//{CSSRulePostfix.rule=current}
		public Action getCSSRulePostfixRuleAction_1_0() { return cCSSRulePostfixRuleAction_1_0; }

		//cardinality=('*'|'+'|'?')
		public Assignment getCardinalityAssignment_1_1() { return cCardinalityAssignment_1_1; }

		//'*'|'+'|'?'
		public Alternatives getCardinalityAlternatives_1_1_0() { return cCardinalityAlternatives_1_1_0; }

		//'*'
		public Keyword getCardinalityAsteriskKeyword_1_1_0_0() { return cCardinalityAsteriskKeyword_1_1_0_0; }

		//'+'
		public Keyword getCardinalityPlusSignKeyword_1_1_0_1() { return cCardinalityPlusSignKeyword_1_1_0_1; }

		//'?'
		public Keyword getCardinalityQuestionMarkKeyword_1_1_0_2() { return cCardinalityQuestionMarkKeyword_1_1_0_2; }
	}

	/**
	 * Handles for the seven primary forms, the alternatives at positions 0 to 6. The first six are
	 * unassigned rule calls, so the object their rule builds becomes the result directly. Only the
	 * last builds a CSSNumLiteral itself, through its action, with the number text in value. The
	 * bracket form leads back to CSSRuleOr, which is how the operator chain recurses.
	 */
	public class CSSRulePrimaryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRulePrimary");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCSSRuleRefParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCSSRuleBracketParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCSSRuleLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCSSRuleSymbolParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Base types enter expressions at this point, through CSSBaseType and then CSSType.
		 */
		private final RuleCall cCSSBaseTypeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCSSRuleRegexParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Action cCSSNumLiteralAction_6_0 = (Action)cGroup_6.eContents().get(0);
		private final Assignment cValueAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * value takes an INT token, so a bare number such as 12 inside an expression becomes a
		 * CSSNumLiteral; none of the seven alternatives takes a bare DOUBLE token.
		 */
		private final RuleCall cValueINTTerminalRuleCall_6_1_0 = (RuleCall)cValueAssignment_6_1.eContents().get(0);
		
		//CSSRulePrimary hidden(WS, ML_COMMENT, SL_COMMENT):
		//	CSSRuleRef
		//	| CSSRuleBracket
		//	| CSSRuleLiteral
		//	| CSSRuleSymbol
		//	| CSSBaseType
		//	| CSSRuleRegex
		//	| {CSSNumLiteral}value=INT;
		@Override public ParserRule getRule() { return rule; }

		//CSSRuleRef | CSSRuleBracket | CSSRuleLiteral | CSSRuleSymbol | CSSBaseType | CSSRuleRegex | {CSSNumLiteral}value=INT
		public Alternatives getAlternatives() { return cAlternatives; }

		//CSSRuleRef
		public RuleCall getCSSRuleRefParserRuleCall_0() { return cCSSRuleRefParserRuleCall_0; }

		//CSSRuleBracket
		public RuleCall getCSSRuleBracketParserRuleCall_1() { return cCSSRuleBracketParserRuleCall_1; }

		//CSSRuleLiteral
		public RuleCall getCSSRuleLiteralParserRuleCall_2() { return cCSSRuleLiteralParserRuleCall_2; }

		//CSSRuleSymbol
		public RuleCall getCSSRuleSymbolParserRuleCall_3() { return cCSSRuleSymbolParserRuleCall_3; }

		//CSSBaseType
		public RuleCall getCSSBaseTypeParserRuleCall_4() { return cCSSBaseTypeParserRuleCall_4; }

		//CSSRuleRegex
		public RuleCall getCSSRuleRegexParserRuleCall_5() { return cCSSRuleRegexParserRuleCall_5; }

		//{CSSNumLiteral}value=INT
		public Group getGroup_6() { return cGroup_6; }

		//{CSSNumLiteral}
		public Action getCSSNumLiteralAction_6_0() { return cCSSNumLiteralAction_6_0; }

		//value=INT
		public Assignment getValueAssignment_6_1() { return cValueAssignment_6_1; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_6_1_0() { return cValueINTTerminalRuleCall_6_1_0; }
	}

	/**
	 * Handles for a regular-expression operand, stored as the whole REGEX token. The action at
	 * child 0 creates the CSSRuleRegex object, and the token goes to regex at child 1.
	 */
	public class CSSRuleRegexElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleRegex");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCSSRuleRegexAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRegexAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRegexREGEXTerminalRuleCall_1_0 = (RuleCall)cRegexAssignment_1.eContents().get(0);
		
		//CSSRuleRegex:
		//	{CSSRuleRegex} regex=REGEX;
		@Override public ParserRule getRule() { return rule; }

		//{CSSRuleRegex} regex=REGEX
		public Group getGroup() { return cGroup; }

		//{CSSRuleRegex}
		public Action getCSSRuleRegexAction_0() { return cCSSRuleRegexAction_0; }

		//regex=REGEX
		public Assignment getRegexAssignment_1() { return cRegexAssignment_1; }

		//REGEX
		public RuleCall getRegexREGEXTerminalRuleCall_1_0() { return cRegexREGEXTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for an identifier literal, with optional documentation before it, for example the
	 * word bold in a rule expression; the ID token lands in value. The documentation group at
	 * child 1 has two children, the optional doku and the optional WS.
	 */
	public class CSSRuleLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCSSRuleLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cDokuAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_1_0_0 = (RuleCall)cDokuAssignment_1_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueIDTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//CSSRuleLiteral hidden(WS, ML_COMMENT, SL_COMMENT):
		//	{CSSRuleLiteral} (doku=Doku? WS?) value=ID;
		@Override public ParserRule getRule() { return rule; }

		//{CSSRuleLiteral} (doku=Doku? WS?) value=ID
		public Group getGroup() { return cGroup; }

		//{CSSRuleLiteral}
		public Action getCSSRuleLiteralAction_0() { return cCSSRuleLiteralAction_0; }

		//doku=Doku? WS?
		public Group getGroup_1() { return cGroup_1; }

		//doku=Doku?
		public Assignment getDokuAssignment_1_0() { return cDokuAssignment_1_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_0_0() { return cDokuDokuParserRuleCall_1_0_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_1_1() { return cWSTerminalRuleCall_1_1; }

		//value=ID
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//ID
		public RuleCall getValueIDTerminalRuleCall_2_0() { return cValueIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for square-bracket grouping. The inner expression starts again at the top of the
	 * operator chain, so [a | b] c makes the choice one operand of the sequence that follows,
	 * instead of letting '|' split the whole expression.
	 */
	public class CSSRuleBracketElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleBracket");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCSSRuleBracketAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cInnerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cInnerCSSRuleOrParserRuleCall_2_0 = (RuleCall)cInnerAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//CSSRuleBracket hidden(WS, ML_COMMENT, SL_COMMENT):
		//	{CSSRuleBracket} '[' inner=CSSRuleOr ']';
		@Override public ParserRule getRule() { return rule; }

		//{CSSRuleBracket} '[' inner=CSSRuleOr ']'
		public Group getGroup() { return cGroup; }

		//{CSSRuleBracket}
		public Action getCSSRuleBracketAction_0() { return cCSSRuleBracketAction_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//inner=CSSRuleOr
		public Assignment getInnerAssignment_2() { return cInnerAssignment_2; }

		//CSSRuleOr
		public RuleCall getInnerCSSRuleOrParserRuleCall_2_0() { return cInnerCSSRuleOrParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Handles for a punctuation operand, which can only be a comma or a percent sign; symbol
	 * receives the text of whichever keyword matched. As in the literal rule, an optional
	 * documentation group precedes it at child 1.
	 */
	public class CSSRuleSymbolElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleSymbol");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCSSRuleSymbolAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cDokuAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_1_0_0 = (RuleCall)cDokuAssignment_1_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cSymbolAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cSymbolAlternatives_2_0 = (Alternatives)cSymbolAssignment_2.eContents().get(0);
		private final Keyword cSymbolCommaKeyword_2_0_0 = (Keyword)cSymbolAlternatives_2_0.eContents().get(0);
		private final Keyword cSymbolPercentSignKeyword_2_0_1 = (Keyword)cSymbolAlternatives_2_0.eContents().get(1);
		
		//CSSRuleSymbol hidden(WS, ML_COMMENT, SL_COMMENT):
		//	{CSSRuleSymbol} (doku=Doku? WS?) symbol=(','|'%');
		@Override public ParserRule getRule() { return rule; }

		//{CSSRuleSymbol} (doku=Doku? WS?) symbol=(','|'%')
		public Group getGroup() { return cGroup; }

		//{CSSRuleSymbol}
		public Action getCSSRuleSymbolAction_0() { return cCSSRuleSymbolAction_0; }

		//doku=Doku? WS?
		public Group getGroup_1() { return cGroup_1; }

		//doku=Doku?
		public Assignment getDokuAssignment_1_0() { return cDokuAssignment_1_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_1_0_0() { return cDokuDokuParserRuleCall_1_0_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_1_1() { return cWSTerminalRuleCall_1_1; }

		//symbol=(','|'%')
		public Assignment getSymbolAssignment_2() { return cSymbolAssignment_2; }

		//','|'%'
		public Alternatives getSymbolAlternatives_2_0() { return cSymbolAlternatives_2_0; }

		//','
		public Keyword getSymbolCommaKeyword_2_0_0() { return cSymbolCommaKeyword_2_0_0; }

		//'%'
		public Keyword getSymbolPercentSignKeyword_2_0_1() { return cSymbolPercentSignKeyword_2_0_1; }
	}

	/**
	 * Handles for a reference in angle brackets, such as <paint>. Linking resolves the qualified
	 * name between the brackets to a Definition object. The rule has no action, so its object is
	 * created by the first assignment that matches, doku or ref.
	 */
	public class CSSRuleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CSSRuleRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cDokuAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_0_0_0 = (RuleCall)cDokuAssignment_0_0.eContents().get(0);
		private final RuleCall cWSTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name text comes from the rule call at position 1 of the cross-reference, the same
		 * layout as the superclass and element references.
		 */
		private final CrossReference cRefDefinitionCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		private final RuleCall cRefDefinitionQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cRefDefinitionCrossReference_2_0.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//CSSRuleRef hidden(WS, ML_COMMENT, SL_COMMENT):
		//	(doku=Doku? WS?) '<' ref=[Definition|QualifiedName] '>';
		@Override public ParserRule getRule() { return rule; }

		//(doku=Doku? WS?) '<' ref=[Definition|QualifiedName] '>'
		public Group getGroup() { return cGroup; }

		//doku=Doku? WS?
		public Group getGroup_0() { return cGroup_0; }

		//doku=Doku?
		public Assignment getDokuAssignment_0_0() { return cDokuAssignment_0_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_0_0_0() { return cDokuDokuParserRuleCall_0_0_0; }

		//WS?
		public RuleCall getWSTerminalRuleCall_0_1() { return cWSTerminalRuleCall_0_1; }

		//'<'
		public Keyword getLessThanSignKeyword_1() { return cLessThanSignKeyword_1; }

		//ref=[Definition|QualifiedName]
		public Assignment getRefAssignment_2() { return cRefAssignment_2; }

		//[Definition|QualifiedName]
		public CrossReference getRefDefinitionCrossReference_2_0() { return cRefDefinitionCrossReference_2_0; }

		//QualifiedName
		public RuleCall getRefDefinitionQualifiedNameParserRuleCall_2_0_1() { return cRefDefinitionQualifiedNameParserRuleCall_2_0_1; }

		//'>'
		public Keyword getGreaterThanSignKeyword_3() { return cGreaterThanSignKeyword_3; }
	}

	/**
	 * Handles for one selector inside a substructure: an identifier, optionally followed by a
	 * second identifier in square brackets, for example track or cell[index]. selectorName is
	 * always filled; var is filled only in the bracketed form.
	 */
	public class SubstructureSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SubstructureSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSubstructureSelectorAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cSelectorNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSelectorNameIDTerminalRuleCall_1_0 = (RuleCall)cSelectorNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * var is child 1 of the optional bracket group, between the '[' at child 0 and the ']' at
		 * child 2.
		 */
		private final Assignment cVarAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cVarIDTerminalRuleCall_2_1_0 = (RuleCall)cVarAssignment_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//SubstructureSelector:
		//	{SubstructureSelector} selectorName=ID ('[' var=ID ']')?;
		@Override public ParserRule getRule() { return rule; }

		//{SubstructureSelector} selectorName=ID ('[' var=ID ']')?
		public Group getGroup() { return cGroup; }

		//{SubstructureSelector}
		public Action getSubstructureSelectorAction_0() { return cSubstructureSelectorAction_0; }

		//selectorName=ID
		public Assignment getSelectorNameAssignment_1() { return cSelectorNameAssignment_1; }

		//ID
		public RuleCall getSelectorNameIDTerminalRuleCall_1_0() { return cSelectorNameIDTerminalRuleCall_1_0; }

		//('[' var=ID ']')?
		public Group getGroup_2() { return cGroup_2; }

		//'['
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }

		//var=ID
		public Assignment getVarAssignment_2_1() { return cVarAssignment_2_1; }

		//ID
		public RuleCall getVarIDTerminalRuleCall_2_1_0() { return cVarIDTerminalRuleCall_2_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_2_2() { return cRightSquareBracketKeyword_2_2; }
	}

	/**
	 * Handles for a named substructure block within an element definition. Its child assignment
	 * uses '+', so at least one SubstructureStyleclass must appear between the braces, and an
	 * empty block does not match.
	 */
	public class SubstructureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Substructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDokuAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_0_0 = (RuleCall)cDokuAssignment_0.eContents().get(0);
		private final Keyword cSubstructureKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The '+' is the assignment's cardinality, not a separate node, so the body still has
		 * exactly six children, with the closing brace at child 5.
		 */
		private final Assignment cChildsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cChildsSubstructureStyleclassParserRuleCall_4_0 = (RuleCall)cChildsAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Substructure:
		//	doku=Doku? 'substructure' name=ID '{'
		//	childs+=SubstructureStyleclass+
		//	'}';
		@Override public ParserRule getRule() { return rule; }

		//doku=Doku? 'substructure' name=ID '{' childs+=SubstructureStyleclass+ '}'
		public Group getGroup() { return cGroup; }

		//doku=Doku?
		public Assignment getDokuAssignment_0() { return cDokuAssignment_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_0_0() { return cDokuDokuParserRuleCall_0_0; }

		//'substructure'
		public Keyword getSubstructureKeyword_1() { return cSubstructureKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//childs+=SubstructureStyleclass+
		public Assignment getChildsAssignment_4() { return cChildsAssignment_4; }

		//SubstructureStyleclass
		public RuleCall getChildsSubstructureStyleclassParserRuleCall_4_0() { return cChildsSubstructureStyleclassParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Handles for one styled node in a substructure: a reference to an element definition, the
	 * styleclass keyword, one selector, and optionally a braced block of further nodes of this
	 * same rule, so the tree nests to any depth. selectors is a list, but each match of this rule
	 * adds exactly one selector, because the assignment has no repetition marker. When the braces
	 * are present they must hold at least one child.
	 */
	public class SubstructureStyleclassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SubstructureStyleclass");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDokuAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDokuDokuParserRuleCall_0_0 = (RuleCall)cDokuAssignment_0.eContents().get(0);
		private final Assignment cElementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * element stores a cross-reference to an ElementDefinition by qualified name, with the
		 * name text read from position 1 of the cross-reference.
		 */
		private final CrossReference cElementElementDefinitionCrossReference_1_0 = (CrossReference)cElementAssignment_1.eContents().get(0);
		private final RuleCall cElementElementDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cElementElementDefinitionCrossReference_1_0.eContents().get(1);
		private final Keyword cStyleclassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSelectorsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSelectorsSubstructureSelectorParserRuleCall_3_0 = (RuleCall)cSelectorsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cChildsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Each child is another SubstructureStyleclass, appended to childs in source order; its
		 * own optional block can nest further levels in turn.
		 */
		private final RuleCall cChildsSubstructureStyleclassParserRuleCall_4_1_0 = (RuleCall)cChildsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//SubstructureStyleclass:
		//	doku=Doku? element=[ElementDefinition|QualifiedName] 'styleclass' selectors+=SubstructureSelector ('{'
		//	childs+=SubstructureStyleclass+
		//	'}')?;
		@Override public ParserRule getRule() { return rule; }

		//doku=Doku? element=[ElementDefinition|QualifiedName] 'styleclass' selectors+=SubstructureSelector
		//('{' childs+=SubstructureStyleclass+ '}')?
		public Group getGroup() { return cGroup; }

		//doku=Doku?
		public Assignment getDokuAssignment_0() { return cDokuAssignment_0; }

		//Doku
		public RuleCall getDokuDokuParserRuleCall_0_0() { return cDokuDokuParserRuleCall_0_0; }

		//element=[ElementDefinition|QualifiedName]
		public Assignment getElementAssignment_1() { return cElementAssignment_1; }

		//[ElementDefinition|QualifiedName]
		public CrossReference getElementElementDefinitionCrossReference_1_0() { return cElementElementDefinitionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getElementElementDefinitionQualifiedNameParserRuleCall_1_0_1() { return cElementElementDefinitionQualifiedNameParserRuleCall_1_0_1; }

		//'styleclass'
		public Keyword getStyleclassKeyword_2() { return cStyleclassKeyword_2; }

		//selectors+=SubstructureSelector
		public Assignment getSelectorsAssignment_3() { return cSelectorsAssignment_3; }

		//SubstructureSelector
		public RuleCall getSelectorsSubstructureSelectorParserRuleCall_3_0() { return cSelectorsSubstructureSelectorParserRuleCall_3_0; }

		//('{' childs+=SubstructureStyleclass+ '}')?
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//childs+=SubstructureStyleclass+
		public Assignment getChildsAssignment_4_1() { return cChildsAssignment_4_1; }

		//SubstructureStyleclass
		public RuleCall getChildsSubstructureStyleclassParserRuleCall_4_1_0() { return cChildsSubstructureStyleclassParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	
	/**
	 * Cache slots for the Elements objects, one per parser rule. Each stays null until its
	 * getXxxAccess method first runs and then holds the same object for the life of this instance.
	 */
	private CssExtensionElements pCssExtension;
	/**
	 * Cache slots for terminal rules looked up by name in this grammar. STRING, WS and ANY_OTHER
	 * have no slots, because their getters delegate to gaTerminals on every call.
	 */
	private TerminalRule tPSEUDO;
	private TerminalRule tID;
	private TerminalRule tJDOC;
	private TerminalRule tML_COMMENT;
	private TerminalRule tSL_COMMENT;
	private ImportElements pImport;
	private ValidIDElements pValidID;
	private QualifiedNameElements pQualifiedName;
	private QualifiedNameWithWildCardElements pQualifiedNameWithWildCard;
	private PackageDefinitionElements pPackageDefinition;
	private DokuElements pDoku;
	private CSSBaseTypeElements pCSSBaseType;
	private CSSTypeElements pCSSType;
	private ElementDefinitionElements pElementDefinition;
	private PropertyDefinitionElements pPropertyDefinition;
	private PseudoClassDefinitionElements pPseudoClassDefinition;
	private CSSRuleRefElements pCSSRuleRef;
	private CSSRuleDefinitionElements pCSSRuleDefinition;
	private CSSRuleFuncElements pCSSRuleFunc;
	private CSSRuleOrElements pCSSRuleOr;
	private CSSRuleXorElements pCSSRuleXor;
	private CSSRuleConcatElements pCSSRuleConcat;
	private CSSRuleConcatWithoutSpaceElements pCSSRuleConcatWithoutSpace;
	private CSSRulePostfixElements pCSSRulePostfix;
	private CSSRuleBracketElements pCSSRuleBracket;
	private CSSRulePrimaryElements pCSSRulePrimary;
	private CSSRuleRegexElements pCSSRuleRegex;
	private CSSRuleLiteralElements pCSSRuleLiteral;
	private CSSRuleSymbolElements pCSSRuleSymbol;
	private CSSDefaultValueElements pCSSDefaultValue;
	private SubstructureSelectorElements pSubstructureSelector;
	private SubstructureElements pSubstructure;
	private SubstructureStyleclassElements pSubstructureStyleclass;
	
	/**
	 * Terminal caches for the INT, DOUBLE and REGEX tokens, filled on first access like the ones
	 * above.
	 */
	private TerminalRule tINT;
	private TerminalRule tDOUBLE;
	private TerminalRule tREGEX;
	
	/**
	 * The grammar found by the constructor. The nested classes and the terminal getters read every
	 * rule through getGrammar(), which returns this field. It is null if the search finds no
	 * grammar with the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminals grammar, used by the STRING, WS and ANY_OTHER getters
	 * and exposed through getTerminalsGrammarAccess.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The constructor builds no Elements objects, so it stays
	 * cheap, and a structural mismatch between these classes and the grammar only shows up when
	 * the matching getXxxAccess is first called.
	 */
	@Inject
	public CssExtDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar field is set before anything can call a getXxxAccess method, which matters
		// because every Elements initializer reads getGrammar().
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Finds the grammar named org.eclipse.fx.ide.css.cssext.CssExtDsl. It starts from the grammar
	 * the provider returns for this access object and follows only the first used grammar at each
	 * step. If that grammar uses [CssExtDsl, Terminals], the second pass matches. If the list is
	 * [Terminals, CssExtDsl], the search goes into Terminals instead and returns null once it
	 * reaches a grammar that uses none.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The comparison uses the fully qualified grammar name with the literal on the left,
			// so a grammar whose name is null simply does not match.
			if ("org.eclipse.fx.ide.css.cssext.CssExtDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; the search never examines any others in the
			// list.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that neither matches nor uses another grammar ends the search with
				// null.
				return null;
			}
		}
		// Reached only when grammar is null at the loop test, for example when the provider
		// returns no grammar, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction; the nested Elements classes and the terminal
	 * getters all read their rules from it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared terminals access, the same object that the STRING, WS and ANY_OTHER
	 * getters delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//CssExtension CssExtensionRoot:
	//	imports+=Import* packageDef=PackageDefinition;
	public CssExtensionElements getCssExtensionAccess() {
		// Builds the handles for the root rule on the first call and returns that same object
		// afterwards; every getXxxAccess method below follows this pattern. Building the object
		// runs every field initializer of CssExtensionElements at once, so a grammar mismatch
		// surfaces at that moment.
		return (pCssExtension != null) ? pCssExtension : (pCssExtension = new CssExtensionElements());
	}
	
	/**
	 * Forwards to the cached handles, so calling it also creates them when needed; every
	 * getXxxRule method below works the same way.
	 */
	public ParserRule getCssExtensionRule() {
		return getCssExtensionAccess().getRule();
	}

	//terminal PSEUDO:
	//	":" ID ("(" INT ")")?;
	public TerminalRule getPSEUDORule() {
		// Looks up the terminal by name in this grammar on the first call and caches it; ID, JDOC,
		// the comment terminals, INT, DOUBLE and REGEX use the same lookup-and-cache shape. PSEUDO
		// is a colon, an ID and an optional INT in parentheses, so :hover and :nth(2) are each a
		// single token.
		return (tPSEUDO != null) ? tPSEUDO : (tPSEUDO = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "PSEUDO"));
	} 

	//terminal ID:
	//	("-")?(('a' .. 'z')|('A' .. 'Z')|'$'|'_')(('a' .. 'z')|('A' .. 'Z')|'$'|'_'|('0' .. '9'))*;
	public TerminalRule getIDRule() {
		// ID allows one optional leading hyphen, then a letter, dollar or underscore, then any
		// letters, digits, dollars or underscores. So -x1 is an ID but 1x is not, and no hyphen
		// may follow the first character.
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	} 

	//terminal JDOC:
	//	'/*!' -> '*/';
	public TerminalRule getJDOCRule() {
		return (tJDOC != null) ? tJDOC : (tJDOC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "JDOC"));
	} 

	//terminal ML_COMMENT:
	//	'/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		return (tML_COMMENT != null) ? tML_COMMENT : (tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT"));
	} 

	//terminal	SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Single-line comments start with // and end at the line break, which they include when
		// present; because the break is optional, such a comment can also stand at the very end of
		// the input.
		return (tSL_COMMENT != null) ? tSL_COMMENT : (tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
	} 

	
	//Import:
	//	'import' importedNamespace=QualifiedNameWithWildCard;
	public ImportElements getImportAccess() {
		// Handles for import lines, created on first use and reused afterwards.
		return (pImport != null) ? pImport : (pImport = new ImportElements());
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//ValidID hidden(WS, ML_COMMENT, SL_COMMENT):
	//	ID;
	public ValidIDElements getValidIDAccess() {
		// The ValidID handles wrap a single rule call, so building them costs one lookup and one
		// cast.
		return (pValidID != null) ? pValidID : (pValidID = new ValidIDElements());
	}
	
	public ParserRule getValidIDRule() {
		return getValidIDAccess().getRule();
	}

	//QualifiedName:
	//	ValidID ('.' ValidID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// QualifiedName serves package, element, property and rule names, the wildcard import name
		// and every cross-reference here, and one cached handles object serves all those uses.
		return (pQualifiedName != null) ? pQualifiedName : (pQualifiedName = new QualifiedNameElements());
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//QualifiedNameWithWildCard:
	//	QualifiedName ('.' '*')?;
	public QualifiedNameWithWildCardElements getQualifiedNameWithWildCardAccess() {
		// Used only by the Import rule in this grammar.
		return (pQualifiedNameWithWildCard != null) ? pQualifiedNameWithWildCard : (pQualifiedNameWithWildCard = new QualifiedNameWithWildCardElements());
	}
	
	public ParserRule getQualifiedNameWithWildCardRule() {
		return getQualifiedNameWithWildCardAccess().getRule();
	}

	//PackageDefinition:
	//	(doku=Doku? WS?) 'package' name=QualifiedName '{'
	//		(rules+=CSSRuleDefinition | subpackages+=PackageDefinition | elements+=ElementDefinition)*
	//	'}';
	public PackageDefinitionElements getPackageDefinitionAccess() {
		// The grammar calls PackageDefinition recursively, but one cached object serves every
		// nesting level, since it describes grammar structure, not parsed text.
		return (pPackageDefinition != null) ? pPackageDefinition : (pPackageDefinition = new PackageDefinitionElements());
	}
	
	public ParserRule getPackageDefinitionRule() {
		return getPackageDefinitionAccess().getRule();
	}

	//Doku:
	//	content+=JDOC*;
	public DokuElements getDokuAccess() {
		// Doku is an optional prefix in many declaration rules, and this one cached handles object
		// serves all of them.
		return (pDoku != null) ? pDoku : (pDoku = new DokuElements());
	}
	
	public ParserRule getDokuRule() {
		return getDokuAccess().getRule();
	}

	//CSSBaseType hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSType;
	public CSSBaseTypeElements getCSSBaseTypeAccess() {
		// Handles for the pass-through rule through which a base type appears as a primary
		// operand.
		return (pCSSBaseType != null) ? pCSSBaseType : (pCSSBaseType = new CSSBaseTypeElements());
	}
	
	public ParserRule getCSSBaseTypeRule() {
		return getCSSBaseTypeAccess().getRule();
	}

	//CSSType hidden(WS, ML_COMMENT, SL_COMMENT):
	//	({CSSRangedIntType}
	//		(doku=Doku? WS) type='INT' '('WS?from=INT WS?'->' WS? to=INT WS?')')
	//	| ({CSSRangedDoubleType}
	//		(doku=Doku? WS) type='NUM' '('WS?from=DOUBLE WS?'->' WS? to=DOUBLE WS?')')
	//	| ((doku=Doku? WS) (type='INT' WS | type='NUM' WS | type='STRING' WS | type='URL' WS));
	public CSSTypeElements getCSSTypeAccess() {
		// No other Elements class reads as many positions as CSSTypeElements, one per field, so a
		// change in any of the three type alternatives surfaces when these handles are first
		// built.
		return (pCSSType != null) ? pCSSType : (pCSSType = new CSSTypeElements());
	}
	
	public ParserRule getCSSTypeRule() {
		return getCSSTypeAccess().getRule();
	}

	//ElementDefinition:
	//	{ElementDefinition} doku=Doku? name=QualifiedName ('extends' super+=[ElementDefinition|QualifiedName] (',' super+=[ElementDefinition|QualifiedName])*)? ('styleclass' styleclass=ID)? '{'
	//	 ( 
	//	  properties+=PropertyDefinition
	//	  | pseudoClasses+=PseudoClassDefinition
	//	  | substructures+=Substructure
	//	 )* '}';
	public ElementDefinitionElements getElementDefinitionAccess() {
		// Handles for element definitions, which a package collects in its elements list.
		return (pElementDefinition != null) ? pElementDefinition : (pElementDefinition = new ElementDefinitionElements());
	}
	
	public ParserRule getElementDefinitionRule() {
		return getElementDefinitionAccess().getRule();
	}

	//PropertyDefinition:
	//	{PropertyDefinition} doku=Doku? name=QualifiedName rule=CSSRuleOr ('default' default=CSSDefaultValue)? ';';
	public PropertyDefinitionElements getPropertyDefinitionAccess() {
		// Handles for property declarations, reached from the properties list of an element
		// definition.
		return (pPropertyDefinition != null) ? pPropertyDefinition : (pPropertyDefinition = new PropertyDefinitionElements());
	}
	
	public ParserRule getPropertyDefinitionRule() {
		return getPropertyDefinitionAccess().getRule();
	}

	//PseudoClassDefinition hidden(WS, ML_COMMENT, SL_COMMENT):
	//	{PseudoClassDefinition} doku=Doku? name=PSEUDO;
	public PseudoClassDefinitionElements getPseudoClassDefinitionAccess() {
		// Handles for pseudo-class declarations, reached from the pseudoClasses list of an element
		// definition.
		return (pPseudoClassDefinition != null) ? pPseudoClassDefinition : (pPseudoClassDefinition = new PseudoClassDefinitionElements());
	}
	
	public ParserRule getPseudoClassDefinitionRule() {
		return getPseudoClassDefinitionAccess().getRule();
	}

	//CSSRuleRef hidden(WS, ML_COMMENT, SL_COMMENT):
	//	(doku=Doku? WS?) '<' ref=[Definition|QualifiedName] '>';
	public CSSRuleRefElements getCSSRuleRefAccess() {
		// Handles for angle-bracket references, the first of the seven primary alternatives.
		return (pCSSRuleRef != null) ? pCSSRuleRef : (pCSSRuleRef = new CSSRuleRefElements());
	}
	
	public ParserRule getCSSRuleRefRule() {
		return getCSSRuleRefAccess().getRule();
	}

	//CSSRuleDefinition:
	//	{CSSRuleDefinition} doku=Doku? name=QualifiedName '=' (rule=CSSRuleOr | func=CSSRuleFunc) ';';
	public CSSRuleDefinitionElements getCSSRuleDefinitionAccess() {
		// Handles for named rule definitions, which a package collects in its rules list.
		return (pCSSRuleDefinition != null) ? pCSSRuleDefinition : (pCSSRuleDefinition = new CSSRuleDefinitionElements());
	}
	
	public ParserRule getCSSRuleDefinitionRule() {
		return getCSSRuleDefinitionAccess().getRule();
	}

	//CSSRuleFunc:
	//	{CSSRuleFunc} name=ValidID '(' WS? params=CSSRuleOr? ')';
	public CSSRuleFuncElements getCSSRuleFuncAccess() {
		// Handles for the function form, which the grammar reaches only as the func branch of a
		// rule definition.
		return (pCSSRuleFunc != null) ? pCSSRuleFunc : (pCSSRuleFunc = new CSSRuleFuncElements());
	}
	
	public ParserRule getCSSRuleFuncRule() {
		return getCSSRuleFuncAccess().getRule();
	}

	//CSSRuleOr hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSRuleXor ({CSSRuleOr.ors+=current} ('|' ors+=CSSRuleXor))*;
	public CSSRuleOrElements getCSSRuleOrAccess() {
		// CSSRuleOr is the entry point of the expression chain; property rules, rule definitions,
		// function parameters and brackets all call it.
		return (pCSSRuleOr != null) ? pCSSRuleOr : (pCSSRuleOr = new CSSRuleOrElements());
	}
	
	public ParserRule getCSSRuleOrRule() {
		return getCSSRuleOrAccess().getRule();
	}

	//CSSRuleXor hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSRuleConcat ({CSSRuleXor.xors+=current} ('||' xors+=CSSRuleConcat))*;
	public CSSRuleXorElements getCSSRuleXorAccess() {
		// Second level of the chain, called only from the Or rule.
		return (pCSSRuleXor != null) ? pCSSRuleXor : (pCSSRuleXor = new CSSRuleXorElements());
	}
	
	public ParserRule getCSSRuleXorRule() {
		return getCSSRuleXorAccess().getRule();
	}

	//CSSRuleConcat hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSRuleConcatWithoutSpace ({CSSRuleConcat.conc+=current} conc+=CSSRuleConcatWithoutSpace)*;
	public CSSRuleConcatElements getCSSRuleConcatAccess() {
		// Third level of the chain, called only from the Xor rule.
		return (pCSSRuleConcat != null) ? pCSSRuleConcat : (pCSSRuleConcat = new CSSRuleConcatElements());
	}
	
	public ParserRule getCSSRuleConcatRule() {
		return getCSSRuleConcatAccess().getRule();
	}

	//CSSRuleConcatWithoutSpace hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSRulePostfix
	//	({CSSRuleConcatWithoutSpace.conc+=current} ('~' conc+=CSSRulePostfix))*;
	public CSSRuleConcatWithoutSpaceElements getCSSRuleConcatWithoutSpaceAccess() {
		// Fourth level of the chain, called only from the Concat rule; it calls Postfix in turn.
		return (pCSSRuleConcatWithoutSpace != null) ? pCSSRuleConcatWithoutSpace : (pCSSRuleConcatWithoutSpace = new CSSRuleConcatWithoutSpaceElements());
	}
	
	public ParserRule getCSSRuleConcatWithoutSpaceRule() {
		return getCSSRuleConcatWithoutSpaceAccess().getRule();
	}

	//CSSRulePostfix hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSRulePrimary ({CSSRulePostfix.rule=current} cardinality=('*'|'+'|'?'))?
	//	;
	public CSSRulePostfixElements getCSSRulePostfixAccess() {
		// Fifth level of the chain, applying an optional repetition marker to one primary.
		return (pCSSRulePostfix != null) ? pCSSRulePostfix : (pCSSRulePostfix = new CSSRulePostfixElements());
	}
	
	public ParserRule getCSSRulePostfixRule() {
		return getCSSRulePostfixAccess().getRule();
	}

	//CSSRuleBracket hidden(WS, ML_COMMENT, SL_COMMENT):
	//	{CSSRuleBracket} '[' inner=CSSRuleOr ']';
	public CSSRuleBracketElements getCSSRuleBracketAccess() {
		// Bracket handles; a bracket starts the chain again at CSSRuleOr, which makes the
		// expression grammar recursive.
		return (pCSSRuleBracket != null) ? pCSSRuleBracket : (pCSSRuleBracket = new CSSRuleBracketElements());
	}
	
	public ParserRule getCSSRuleBracketRule() {
		return getCSSRuleBracketAccess().getRule();
	}

	//CSSRulePrimary hidden(WS, ML_COMMENT, SL_COMMENT):
	//	CSSRuleRef
	//	| CSSRuleBracket
	//	| CSSRuleLiteral
	//	| CSSRuleSymbol
	//	| CSSBaseType
	//	| CSSRuleRegex
	//	| {CSSNumLiteral}value=INT;
	public CSSRulePrimaryElements getCSSRulePrimaryAccess() {
		// Bottom of the chain, where one of the seven operand forms is chosen.
		return (pCSSRulePrimary != null) ? pCSSRulePrimary : (pCSSRulePrimary = new CSSRulePrimaryElements());
	}
	
	public ParserRule getCSSRulePrimaryRule() {
		return getCSSRulePrimaryAccess().getRule();
	}

	//CSSRuleRegex:
	//	{CSSRuleRegex} regex=REGEX;
	public CSSRuleRegexElements getCSSRuleRegexAccess() {
		// Handles for the regex operand; its token is the REGEX terminal defined further down.
		return (pCSSRuleRegex != null) ? pCSSRuleRegex : (pCSSRuleRegex = new CSSRuleRegexElements());
	}
	
	public ParserRule getCSSRuleRegexRule() {
		return getCSSRuleRegexAccess().getRule();
	}

	//CSSRuleLiteral hidden(WS, ML_COMMENT, SL_COMMENT):
	//	{CSSRuleLiteral} (doku=Doku? WS?) value=ID;
	public CSSRuleLiteralElements getCSSRuleLiteralAccess() {
		// CSSRuleLiteral is used both as a primary operand and inside a default value, and both
		// uses share this one object.
		return (pCSSRuleLiteral != null) ? pCSSRuleLiteral : (pCSSRuleLiteral = new CSSRuleLiteralElements());
	}
	
	public ParserRule getCSSRuleLiteralRule() {
		return getCSSRuleLiteralAccess().getRule();
	}

	//CSSRuleSymbol hidden(WS, ML_COMMENT, SL_COMMENT):
	//	{CSSRuleSymbol} (doku=Doku? WS?) symbol=(','|'%');
	public CSSRuleSymbolElements getCSSRuleSymbolAccess() {
		// Symbol handles for the comma and percent operands.
		return (pCSSRuleSymbol != null) ? pCSSRuleSymbol : (pCSSRuleSymbol = new CSSRuleSymbolElements());
	}
	
	public ParserRule getCSSRuleSymbolRule() {
		return getCSSRuleSymbolAccess().getRule();
	}

	//CSSDefaultValue:
	//	{CSSDefaultValue} val=CSSRuleLiteral | ival=INT | dval=DOUBLE | sval=STRING;
	public CSSDefaultValueElements getCSSDefaultValueAccess() {
		// Default value handles, used only after the default keyword of a property.
		return (pCSSDefaultValue != null) ? pCSSDefaultValue : (pCSSDefaultValue = new CSSDefaultValueElements());
	}
	
	public ParserRule getCSSDefaultValueRule() {
		return getCSSDefaultValueAccess().getRule();
	}

	//SubstructureSelector:
	//	{SubstructureSelector} selectorName=ID ('[' var=ID ']')?;
	public SubstructureSelectorElements getSubstructureSelectorAccess() {
		// Selector handles, used by the selectors list of a substructure styleclass.
		return (pSubstructureSelector != null) ? pSubstructureSelector : (pSubstructureSelector = new SubstructureSelectorElements());
	}
	
	public ParserRule getSubstructureSelectorRule() {
		return getSubstructureSelectorAccess().getRule();
	}

	//Substructure:
	//	doku=Doku? 'substructure' name=ID '{'
	//	childs+=SubstructureStyleclass+
	//	'}';
	public SubstructureElements getSubstructureAccess() {
		// Substructure handles, reached from the substructures list of an element definition.
		return (pSubstructure != null) ? pSubstructure : (pSubstructure = new SubstructureElements());
	}
	
	public ParserRule getSubstructureRule() {
		return getSubstructureAccess().getRule();
	}

	//SubstructureStyleclass:
	//	doku=Doku? element=[ElementDefinition|QualifiedName] 'styleclass' selectors+=SubstructureSelector ('{'
	//	childs+=SubstructureStyleclass+
	//	'}')?;
	public SubstructureStyleclassElements getSubstructureStyleclassAccess() {
		// One cached object serves every nesting level of the recursive styleclass rule.
		return (pSubstructureStyleclass != null) ? pSubstructureStyleclass : (pSubstructureStyleclass = new SubstructureStyleclassElements());
	}
	
	public ParserRule getSubstructureStyleclassRule() {
		return getSubstructureStyleclassAccess().getRule();
	}

	//terminal INT:
	//	('0' .. '9')+;
	public TerminalRule getINTRule() {
		// INT is one or more decimal digits with no sign, so -1 is not an INT token.
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	} 

	//terminal DOUBLE:
	//	('0' .. '9')+ '.' ('0' .. '9')+;
	public TerminalRule getDOUBLERule() {
		// DOUBLE needs digits, a dot and digits, so 2.5 matches while 2. and .5 do not; a plain 2
		// stays an INT.
		return (tDOUBLE != null) ? tDOUBLE : (tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DOUBLE"));
	} 

	//terminal REGEX:
	//	'regex' -> ("/" | "|");
	public TerminalRule getREGEXRule() {
		// A REGEX token starts with the text regex and, through the until operator, runs up to and
		// including the first / or | that follows.
		return (tREGEX != null) ? tREGEX : (tREGEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "REGEX"));
	} 

	//terminal STRING:
	//	"'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | '"' | "'" | "\\")
	//	| !("\\" | "'"))* "'"
	//	| '"' ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | '"' | "'" | "\\")
	//	| !("\\" | '"'))* '"';
	public TerminalRule getSTRINGRule() {
		// Delegates to the shared terminals access instead of looking the rule up in this grammar,
		// and keeps no cache field here. Text in single or double quotes with backslash escapes
		// matches it, as sval in a default value uses.
		return gaTerminals.getSTRINGRule();
	}

	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// WS, the whitespace terminal named in the hidden clauses and in the explicit WS calls
		// above, also comes from the shared terminals access.
		return gaTerminals.getWSRule();
	}

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character and likewise comes from the shared terminals
		// access.
		return gaTerminals.getANY_OTHERRule();
	}
}
