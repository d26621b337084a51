/*
 * Checks the grammar rules the other tests depend on, each with a small text parsed through the
 * shared helpers. Two helpers cast the first declaration to a scenario and a field's default value
 * to a PostfixExp, so each test reads members by index. The tests cover blocks opened and closed
 * by indentation, SI exponents and units, how binary operators are grouped into operator lists and
 * operand lists, and the tails that follow a primary. Some valid cases are paired with an invalid
 * text whose error line is asserted.
 */
package de.sysalio.openscenario;

import static de.sysalio.openscenario.OpenScenarioParsingTest.load;
import static de.sysalio.openscenario.OpenScenarioParsingTest.parse;
import static org.junit.jupiter.api.Assertions.*;

import de.sysalio.openscenario.openScenario.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: indentation blocks, physical units, expression layers, postfix tails. */
public class OpenScenarioRulesTest {

	/**
	 * parse fails the test on any error, and the cast assumes that the first declaration is a
	 * scenario.
	 */
	static ScenarioDeclaration scenario(String text) throws Exception {
		return (ScenarioDeclaration) parse(text).getOscDeclarations().get(0);
	}

	/**
	 * The member at that index must be a field whose default value is a PostfixExp, or the casts
	 * throw.
	 */
	static PostfixExp defaultValue(ScenarioDeclaration scenario, int member) {
		return (PostfixExp) ((FieldDeclaration) scenario.getScenarioMemberDecl().get(member)).getDefaultValue();
	}

	@Test
	public void indentationOpensAndClosesBlocks() throws Exception {
		// The dedent from 12 spaces back to 4 after the emit block closes two blocks at once, so
		// "speed" becomes a scenario member again.
		ScenarioDeclaration drive = scenario(String.join("\n",
				"# a comment before any block",
				"scenario drive:",
				"    lead: car",
				"",
				"    do parallel:",
				"        wait @start",
				"        # a comment line inside the block",
				"        serial:",
				"            emit done(1 kph)",
				"            # the last line before two dedents",
				"    speed: float",
				""));
		// Only lead and speed count as members: the do block sits elsewhere, and the blank and
		// comment lines add nothing.
		assertEquals(2, drive.getScenarioMemberDecl().size());
		assertEquals("speed", ((FieldDeclaration) drive.getScenarioMemberDecl().get(1)).getFieldName());
		Composition parallel = ((DoDirective) drive.getBehaviorSpecification().get(0)).getDoMembers().getComposition();
		// parallel holds the wait and the nested serial; the comment line between them adds no
		// member.
		assertEquals(2, parallel.getDoMembers().size());
		assertEquals("done", parallel.getDoMembers().get(1).getComposition().getDoMembers().get(0).getEmitDirective().getEventName());

		Resource misindented = load("scenario drive:\n    do serial:\n        wait @start\n      emit done(1 kph)\n");
		assertEquals(4, misindented.getErrors().get(0).getLine());
	}

	@Test
	public void physicalUnits() throws Exception {
		OscFile file = parse(String.join("\n",
				"type temperature is SI(K: 1, s: -2)",
				"unit celsius of temperature is SI(K: 1, factor: 1.0, offset: 273.15)",
				"enum level: [low = -1, high = 1]",
				"scenario heat:",
				"    low: float = 3 celsius",
				"    high: float = 4.5 K",
				""));
		SIBaseExponentList exponents = ((PhysicalTypeDeclaration) file.getOscDeclarations().get(0)).getBaseUnitSpecifier().getSIBaseExponentList();
		// The first exponent, K: 1, sits in siBaseExponentList and later ones go to
		// nextSIBaseExponentList. Index 0 there is therefore "s: -2", with the sign kept in the
		// number text.
		assertEquals("s", exponents.getNextSIBaseExponentList().get(0).getUnit());
		assertEquals("-2", exponents.getNextSIBaseExponentList().get(0).getNumber());
		SIUnitSpecifier celsius = ((UnitDeclaration) file.getOscDeclarations().get(1)).getUnitSpecifier();
		// factor and offset are stored as their whole source text, keyword and colon included.
		assertEquals("factor: 1.0", celsius.getSIfactor());
		assertEquals("offset: 273.15", celsius.getSIUnit());
		assertEquals("-1", ((EnumDeclaration) file.getOscDeclarations().get(2)).getEnumMemberDecls().get(0).getEnumMemberValue());
		ScenarioDeclaration heat = (ScenarioDeclaration) file.getOscDeclarations().get(3);
		PhysicalType low = (PhysicalType) defaultValue(heat, 0).getPrimaryExp();
		// Integer and float literals go to separate attributes, "3" and "4.5". A declared unit
		// goes to unitName, while the SI base K goes to unitBaseName.
		assertEquals("3", low.getNumberInteger());
		assertEquals("celsius", low.getUnitName());
		PhysicalType high = (PhysicalType) defaultValue(heat, 1).getPrimaryExp();
		assertEquals("4.5", high.getNumberFloat());
		assertEquals("K", high.getUnitBaseName());

		assertEquals(2, load("scenario heat:\n    keep(low == 5)\n").getErrors().get(0).getLine());
	}

	@Test
	public void expressionLayers() throws Exception {
		ScenarioDeclaration exprs = scenario(String.join("\n",
				"scenario exprs:",
				"    a: int = -2 m * 3 m / 4 m - 6 m + 7 m % 8 m",
				"    b: bool = not a > 1 m and a <= 9 m",
				"    event fast is @tick if a > 2 m ? true : false",
				""));
		// For "-2 m * 3 m / 4 m - 6 m + 7 m % 8 m", the top PostfixExp keeps the first term's ops
		// [*, /]. The additive ops [-, +] pair with the nextTerm entries "6 m" and "7 m % 8 m".
		PostfixExp sum = defaultValue(exprs, 0);
		assertEquals("[-, +]", sum.getAdditiveOp().toString());
		assertEquals("[*, /]", sum.getMultiplicativeOp().toString());
		// The leading minus stays in the number text "-2" and is not an operator.
		assertEquals("-2", ((PhysicalType) sum.getPrimaryExp()).getNumberInteger());
		assertEquals("6", ((PhysicalType) ((PostfixExp) sum.getNextTerm().get(0)).getPrimaryExp()).getNumberInteger());
		// The second nextTerm carries its own [%] list, with 8 m in its nextFactor.
		PostfixExp last = (PostfixExp) sum.getNextTerm().get(1);
		assertEquals("[%]", last.getMultiplicativeOp().toString());
		assertEquals("8", ((PhysicalType) ((PostfixExp) last.getNextFactor().get(0)).getPrimaryExp()).getNumberInteger());

		PostfixExp relation = defaultValue(exprs, 1);
		// "and" shares one flat list with the comparisons: three ops, and three nextSum operands
		// after the first.
		assertEquals("[>, and, <=]", relation.getRelationalOp().toString());
		assertEquals(3, relation.getNextSum().size());

		EventSpecification fast = ((EventDeclaration) exprs.getScenarioMemberDecl().get(2)).getEventSpecification();
		// The event's if part is a Condition, holding the ternary's true and false results.
		Condition condition = (Condition) fast.getEventCondition();
		assertEquals("[>]", ((PostfixExp) condition.getCondition()).getRelationalOp().toString());
		assertNotNull(condition.getFalseResult());
	}

	@Test
	public void postfixTails() throws Exception {
		// A bare name such as lead parses as an EnumValueReference primary, followed by its tails
		// in order.
		ScenarioDeclaration tails = scenario("scenario tails:\n    d: float = lead.speed.as(float)\n    e: bool = lead.is(car)\n");
		PostfixExp cast = defaultValue(tails, 0);
		assertEquals("lead", ((EnumValueReference) cast.getPrimaryExp()).getEnumMemberName());
		// ".speed" gives a field access tail, ".as(float)" gives a cast tail, and ".is(car)" gives
		// a type test tail.
		assertEquals("[speed]", ((FieldAccessTail) cast.getTail().get(0)).getFieldName().toString());
		assertEquals("[float]", ((CastExpTail) cast.getTail().get(1)).getTypeDeclarator().toString());
		assertEquals("[car]", ((TypeTestTail) defaultValue(tails, 1).getTail().get(0)).getTypeDeclarator().toString());
	}
}
