/*
 * Tests AbstractVJRule.normalizeWhitespace, which the cases expect to trim both ends and turn each
 * run of whitespace into one space. It also checks BR0029 against small node trees. The fixture
 * nests a root tag over a Fallcode node and one participant, whose PersonenDaten lead through
 * NatuerlichePerson and PersonenName to Vorname and Familienname. Each BR0029 test varies the
 * root, the fallcode and the two name texts.
 */
package com.dalnoria.erv.validierung;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.QuickFactory;

import com.dalnoria.erv.validierung.dinky.rules.BR0029;

import junit.framework.TestCase;

public class TestNormalizeWhitespace extends TestCase
{
    /**
     * Tag names are taken from AbstractVJRule, so the fixture uses the same strings that class
     * defines.
     */
    private static final String SonstigerEAntrag = AbstractVJRule.SonstigerEAntrag;
    private static final String Verpflichteter = AbstractVJRule.Verpflichteter;
    private static final String Exekutionsantrag = AbstractVJRule.Exekutionsantrag;

    private static final String Familienname = AbstractVJRule.Familienname;
    private static final String Vorname = AbstractVJRule.Vorname;

    private static final String PersonenName = AbstractVJRule.PersonenName;
    private static final String NatuerlichePerson = AbstractVJRule.NatuerlichePerson;
    private static final String PersonenDaten = AbstractVJRule.PersonenDaten;
    
    private static final String Fallcode = AbstractVJRule.Fallcode;
    
    
    
    public void testNormalizeAnyWhitespaceBecomesSingleSpace()
    {
        // Trace: " a\r\t\nb " trims to "a\r\t\nb", and the run \r\t\n becomes one space, giving "a
        // b".
        assertEquals("a b", AbstractVJRule.normalizeWhitespace(" a\r\t\nb "));
    }


    public void testNormalizeByTrimming()
    {
        assertEquals("a", AbstractVJRule.normalizeWhitespace(" a "));
    }


    public void testNormalizeVariousWhitespace()
    {
        // Input made only of whitespace becomes the empty string, not a single space.
        assertEquals("", AbstractVJRule.normalizeWhitespace(" \n\r\t "));
    }


    public void testNormalizeWhitespaceLengthOne()
    {
        assertEquals("", AbstractVJRule.normalizeWhitespace(" "));
    }


    public void testNormalizeEmpty()
    {
        assertEquals("", AbstractVJRule.normalizeWhitespace(""));
    }


    // TODO: Don't put this in TestNormalizeWhitespace, this is somewhat
    // unrelated
	private boolean validBr29(String exekutionsantrag,
			String beteiligter, String fallcode, String vorname,
			String familienname) {
		// A fresh tree and a new BR0029 are made on each call, so no state carries from one test
		// case to the next.
		Node root = makeBr29Fixture(exekutionsantrag,
				beteiligter, fallcode, vorname, familienname);
		
		BR0029 onTest = new BR0029();
		return onTest.valid(root);
	}

	private Node makeBr29Fixture(String exekutionsantrag,
			String beteiligter, String fallcode, String vorname,
			String familienname) {
		QuickFactory q = Dinky.quick();

		// Only leaf nodes carry text; every container node gets empty text. Fallcode sits directly
		// under the root, next to the participant.
		return q.node(exekutionsantrag, "",
				new Node[] {
						q.node(Fallcode, fallcode, new Node[0]),
						q.node(beteiligter, "",
								new Node[] {
										q.node(PersonenDaten,
												"",
												new Node[] { q
														.node(NatuerlichePerson,
																"",
																new Node[] { q
																		.node(PersonenName,
																				"",
																				new Node[] {
																						q.node(Vorname, vorname, new Node[0]),
																						q.node(Familienname,
																								familienname, new Node[0]) }) }) }) }) });
	}
    
    
    
    public void testBR29FirstNameTooShortIsNotOk() {
    	// A one-letter first name with fallcode 22 is expected to be invalid, even with a long
    	// family name.
    	assertFalse(validBr29(Exekutionsantrag, Verpflichteter, "22", "J", "Van Mustermann"));
    }


    public void testBR29LastNameTooShortIsNotOk() {
    	// A one-letter family name is likewise expected to be invalid, here under SonstigerEAntrag
    	// with fallcode 21.
    	assertFalse(validBr29(SonstigerEAntrag, Verpflichteter, "21", "Jean", "X"));
    }

    public void testBr29DoubleSpacesAreIgnored() {
    	// Doubled inner spaces in both names are expected not to make the check fail.
    	assertTrue(validBr29(Exekutionsantrag, Verpflichteter, "21", "Jean  Luc", "Van  Mustermann"));
    }

    public void testBr29SonstigerEAntragWithSingleSpaceInNameIsOk() {
    	// A single inner space in the first name is expected to pass under SonstigerEAntrag.
    	assertTrue(validBr29(SonstigerEAntrag, Verpflichteter, "21", "Jean Luc", "Mustermann"));
    }
    
    public void testBr29Exekutionsantrag21WithNormalNameIsOk() {
    	// Ordinary names under Exekutionsantrag with fallcode 21 are expected to pass.
    	assertTrue(validBr29(Exekutionsantrag, Verpflichteter, "21", "Hans", "Mustermann"));
    }
    
}
