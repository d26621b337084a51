package de.sysalio.openscenario.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class OpenScenarioGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class TypeExtensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.TypeExtension");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumTypeExtensionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStructuredTypeExtensionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TypeExtension:
		//	EnumTypeExtension | StructuredTypeExtension;
		@Override public ParserRule getRule() { return rule; }
		
		//EnumTypeExtension | StructuredTypeExtension
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//EnumTypeExtension
		public RuleCall getEnumTypeExtensionParserRuleCall_0() { return cEnumTypeExtensionParserRuleCall_0; }
		
		//StructuredTypeExtension
		public RuleCall getStructuredTypeExtensionParserRuleCall_1() { return cStructuredTypeExtensionParserRuleCall_1; }
	}
	public class UnitDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.UnitDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUnitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUnitNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnitNameIDTerminalRuleCall_1_0 = (RuleCall)cUnitNameAssignment_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPhysicalTypeNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPhysicalTypeNameIDTerminalRuleCall_3_0 = (RuleCall)cPhysicalTypeNameAssignment_3.eContents().get(0);
		private final Keyword cIsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cUnitSpecifierAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cUnitSpecifierSIUnitSpecifierParserRuleCall_5_0 = (RuleCall)cUnitSpecifierAssignment_5.eContents().get(0);
		
		//UnitDeclaration:
		//	"unit" unitName=ID "of" physicalTypeName=ID "is" unitSpecifier=SIUnitSpecifier;
		@Override public ParserRule getRule() { return rule; }
		
		//"unit" unitName=ID "of" physicalTypeName=ID "is" unitSpecifier=SIUnitSpecifier
		public Group getGroup() { return cGroup; }
		
		//"unit"
		public Keyword getUnitKeyword_0() { return cUnitKeyword_0; }
		
		//unitName=ID
		public Assignment getUnitNameAssignment_1() { return cUnitNameAssignment_1; }
		
		//ID
		public RuleCall getUnitNameIDTerminalRuleCall_1_0() { return cUnitNameIDTerminalRuleCall_1_0; }
		
		//"of"
		public Keyword getOfKeyword_2() { return cOfKeyword_2; }
		
		//physicalTypeName=ID
		public Assignment getPhysicalTypeNameAssignment_3() { return cPhysicalTypeNameAssignment_3; }
		
		//ID
		public RuleCall getPhysicalTypeNameIDTerminalRuleCall_3_0() { return cPhysicalTypeNameIDTerminalRuleCall_3_0; }
		
		//"is"
		public Keyword getIsKeyword_4() { return cIsKeyword_4; }
		
		//unitSpecifier=SIUnitSpecifier
		public Assignment getUnitSpecifierAssignment_5() { return cUnitSpecifierAssignment_5; }
		
		//SIUnitSpecifier
		public RuleCall getUnitSpecifierSIUnitSpecifierParserRuleCall_5_0() { return cUnitSpecifierSIUnitSpecifierParserRuleCall_5_0; }
	}
	public class SIBaseUnitSpecifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIBaseUnitSpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSIKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSIBaseExponentListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0 = (RuleCall)cSIBaseExponentListAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"SI"
		public Keyword getSIKeyword_0() { return cSIKeyword_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getSIBaseExponentListAssignment_2() { return cSIBaseExponentListAssignment_2; }
		
		//SIBaseExponentList
		public RuleCall getSIBaseExponentListSIBaseExponentListParserRuleCall_2_0() { return cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	public class SIBaseExponentListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIBaseExponentList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSIBaseExponentListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSIBaseExponentListSIBaseExponentParserRuleCall_0_0 = (RuleCall)cSIBaseExponentListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNextSIBaseExponentListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextSIBaseExponentListSIBaseExponentParserRuleCall_1_1_0 = (RuleCall)cNextSIBaseExponentListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getSIBaseExponentListAssignment_0() { return cSIBaseExponentListAssignment_0; }
		
		//SIBaseExponent
		public RuleCall getSIBaseExponentListSIBaseExponentParserRuleCall_0_0() { return cSIBaseExponentListSIBaseExponentParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		public Assignment getNextSIBaseExponentListAssignment_1_1() { return cNextSIBaseExponentListAssignment_1_1; }
		
		//SIBaseExponent
		public RuleCall getNextSIBaseExponentListSIBaseExponentParserRuleCall_1_1_0() { return cNextSIBaseExponentListSIBaseExponentParserRuleCall_1_1_0; }
	}
	public class SIBaseExponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIBaseExponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cUnitAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cUnitSIBaseUnitNameParserRuleCall_0_0 = (RuleCall)cUnitAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNumberAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNumberINTEGERTerminalRuleCall_2_0 = (RuleCall)cNumberAssignment_2.eContents().get(0);
		
		//SIBaseExponent:
		//	unit=SIBaseUnitName ":" number=INTEGER;
		@Override public ParserRule getRule() { return rule; }
		
		//unit=SIBaseUnitName ":" number=INTEGER
		public Group getGroup() { return cGroup; }
		
		//unit=SIBaseUnitName
		public Assignment getUnitAssignment_0() { return cUnitAssignment_0; }
		
		//SIBaseUnitName
		public RuleCall getUnitSIBaseUnitNameParserRuleCall_0_0() { return cUnitSIBaseUnitNameParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//number=INTEGER
		public Assignment getNumberAssignment_2() { return cNumberAssignment_2; }
		
		//INTEGER
		public RuleCall getNumberINTEGERTerminalRuleCall_2_0() { return cNumberINTEGERTerminalRuleCall_2_0; }
	}
	public class SIUnitSpecifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIUnitSpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSIKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSIBaseExponentListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0 = (RuleCall)cSIBaseExponentListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSIfactorAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSIfactorSIUnitFactorParserRuleCall_3_1_0 = (RuleCall)cSIfactorAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cSIUnitAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSIUnitSIUnitOffsetParserRuleCall_4_1_0 = (RuleCall)cSIUnitAssignment_4_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"SI"
		public Keyword getSIKeyword_0() { return cSIKeyword_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getSIBaseExponentListAssignment_2() { return cSIBaseExponentListAssignment_2; }
		
		//SIBaseExponentList
		public RuleCall getSIBaseExponentListSIBaseExponentListParserRuleCall_2_0() { return cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0; }
		
		//(',' SIfactor=SIUnitFactor)?
		public Group getGroup_3() { return cGroup_3; }
		
		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//SIfactor=SIUnitFactor
		public Assignment getSIfactorAssignment_3_1() { return cSIfactorAssignment_3_1; }
		
		//SIUnitFactor
		public RuleCall getSIfactorSIUnitFactorParserRuleCall_3_1_0() { return cSIfactorSIUnitFactorParserRuleCall_3_1_0; }
		
		//(',' SIUnit=SIUnitOffset)?
		public Group getGroup_4() { return cGroup_4; }
		
		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//SIUnit=SIUnitOffset
		public Assignment getSIUnitAssignment_4_1() { return cSIUnitAssignment_4_1; }
		
		//SIUnitOffset
		public RuleCall getSIUnitSIUnitOffsetParserRuleCall_4_1_0() { return cSIUnitSIUnitOffsetParserRuleCall_4_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	public class SIUnitFactorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIUnitFactor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFactorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final RuleCall cFLOATTerminalRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
		private final RuleCall cINTEGERTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		
		//SIUnitFactor:
		//	"factor" ":" (FLOAT | INTEGER);
		@Override public ParserRule getRule() { return rule; }
		
		//"factor" ":" (FLOAT | INTEGER)
		public Group getGroup() { return cGroup; }
		
		//"factor"
		public Keyword getFactorKeyword_0() { return cFactorKeyword_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//FLOAT | INTEGER
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_2_0() { return cFLOATTerminalRuleCall_2_0; }
		
		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_2_1() { return cINTEGERTerminalRuleCall_2_1; }
	}
	public class SIUnitOffsetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIUnitOffset");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOffsetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final RuleCall cFLOATTerminalRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
		private final RuleCall cINTEGERTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		
		//SIUnitOffset:
		//	"offset" ":" (FLOAT | INTEGER);
		@Override public ParserRule getRule() { return rule; }
		
		//"offset" ":" (FLOAT | INTEGER)
		public Group getGroup() { return cGroup; }
		
		//"offset"
		public Keyword getOffsetKeyword_0() { return cOffsetKeyword_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//FLOAT | INTEGER
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_2_0() { return cFLOATTerminalRuleCall_2_0; }
		
		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_2_1() { return cINTEGERTerminalRuleCall_2_1; }
	}
	public class SIBaseUnitNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SIBaseUnitName");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cKgKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cMKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cSKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cAKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cKKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cMolKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cCdKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cRadKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cKphKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		
		//SIBaseUnitName:
		//	"kg" | "m" | "s" | "A" | "K" | "mol" | "cd" | "rad" | "kph";
		@Override public ParserRule getRule() { return rule; }
		
		//"kg" | "m" | "s" | "A" | "K" | "mol" | "cd" | "rad" | "kph"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"kg"
		public Keyword getKgKeyword_0() { return cKgKeyword_0; }
		
		//"m"
		public Keyword getMKeyword_1() { return cMKeyword_1; }
		
		//"s"
		public Keyword getSKeyword_2() { return cSKeyword_2; }
		
		//"A"
		public Keyword getAKeyword_3() { return cAKeyword_3; }
		
		//"K"
		public Keyword getKKeyword_4() { return cKKeyword_4; }
		
		//"mol"
		public Keyword getMolKeyword_5() { return cMolKeyword_5; }
		
		//"cd"
		public Keyword getCdKeyword_6() { return cCdKeyword_6; }
		
		//"rad"
		public Keyword getRadKeyword_7() { return cRadKeyword_7; }
		
		//"kph"
		public Keyword getKphKeyword_8() { return cKphKeyword_8; }
	}
	
	
}
