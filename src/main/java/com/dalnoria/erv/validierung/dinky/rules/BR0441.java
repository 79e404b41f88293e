/*
 * Compares each Ab value of Exekutionsantrag/Kapitaltitel/Unterhalt against the minimum
 * Einbringungsjahr. When any value falls below it, the rule reports that year.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.ValueList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * BR0441 Unterhalt: Ab-Datum >= dem minimalen Einbringungsjahr
 * <pre>
 * Exekutionsantrag/Kapitaltitel/Unterhalt/Ab
 * </pre>
 */
public class BR0441 extends AbstractVJRule implements Ersteingabe {

	final static Path exekutionsantragUnterhalt = path(Exekutionsantrag).match(Kapitaltitel).match(Unterhalt).end();

	@Override
	public Result validate() {
		// The Ab children of all Unterhalt nodes from unterhalt() are pooled into one ValueList.
		// So a single early Ab fails the whole input.
		ValueList valueList = unterhalt().children(Ab).values();
		if (valueList.allMatch(cmp(GTEQ, getMinEinbringungsJahr()))) {
			return ok();
		} else {
			return result(getMinEinbringungsJahr());
		}
	}

	static final NodeList unterhalt() {
		Node root = getPayloadRoot();
		NodeList valueList = root.query(exekutionsantragUnterhalt);
		return valueList;
	}

}
