/*
 * Turns LDef models back into text by deciding which unassigned tokens to write where the grammar
 * allows more than one syntax. Xtext injection calls init first, which stores the grammar access
 * and builds two aliases for the optional '=>' keyword of the partition and scanner single-line
 * rules. For each transition, emitUnassignedTokens compares every ambiguous syntax with these
 * aliases and sends it to a matching emit method. Syntaxes that match neither alias go straight to
 * acceptNodes.
 */
package org.eclipse.fx.code.editor.ldef.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.fx.code.editor.ldef.services.LDefGrammarAccess;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class LDefSyntacticSequencer extends AbstractSyntacticSequencer {

	protected LDefGrammarAccess grammarAccess;
	/**
	 * Alias for the optional '=>' in the partition single-line rule; it stays null until init
	 * runs, so emitUnassignedTokens needs injection to have happened first.
	 */
	protected GrammarAlias.AbstractElementAlias match_Partition_SingleLineRule_EqualsSignGreaterThanSignKeyword_5_0_q;
	protected GrammarAlias.AbstractElementAlias match_Scanner_SingleLineRule_EqualsSignGreaterThanSignKeyword_4_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (LDefGrammarAccess) access;
		// The TokenAlias flags (false, true) mean not repeated and optional, which matches the
		// '=>'? syntax documented on the emit methods.
		match_Partition_SingleLineRule_EqualsSignGreaterThanSignKeyword_5_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPartition_SingleLineRuleAccess().getEqualsSignGreaterThanSignKeyword_5_0());
		match_Scanner_SingleLineRule_EqualsSignGreaterThanSignKeyword_4_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getScanner_SingleLineRuleAccess().getEqualsSignGreaterThanSignKeyword_4_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call serializes to the empty string, so such calls add no text to
		// the output.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes leaves nothing to decide, so the method returns
		// before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared by equals, so each ambiguity reaches at most one of the two
			// handlers, and any other syntax falls to the final else.
			if(match_Partition_SingleLineRule_EqualsSignGreaterThanSignKeyword_5_0_q.equals(syntax))
				emit_Partition_SingleLineRule_EqualsSignGreaterThanSignKeyword_5_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Scanner_SingleLineRule_EqualsSignGreaterThanSignKeyword_4_0_q.equals(syntax))
				emit_Scanner_SingleLineRule_EqualsSignGreaterThanSignKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     '=>'?
	 */
	protected void emit_Partition_SingleLineRule_EqualsSignGreaterThanSignKeyword_5_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes found for this alias to acceptNodes, so no separate choice is made here
		// about writing the optional '=>'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '=>'?
	 */
	protected void emit_Scanner_SingleLineRule_EqualsSignGreaterThanSignKeyword_4_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
