package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Der Wert des Attributs @key von ErstEinbringer MUSS auf einen Beteiligten in der Rolle Klaeger, Beklagter, VertreterErstePartei oder VertreterZweitePartei verweisen, falls die
 * Sozialrechtssache vorliegt.
 */
public class BR0485 extends AbstractVJRule implements Ersteingabe {
	/**
	 * Only a Sozialrechtssache payload is checked; other payloads pass. The ErstEinbringer key
	 * must resolve to a node whose role is one of ersteinbringerList.
	 */
	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		if (root.matches(Sozialrechtssache)) {
			// Only the first keyref under ErstEinbringer is read; any further ones are not looked
			// at.
			String key = root.query(_EinbringerKey_).first().value().toString();
			Node einbringer = nodeForKey(key);
			if (!einbringer.matches(ersteinbringerList)) {
				return result();
			}
		}
		return ok();
	}

	static final Path _EinbringerKey_ = path() //
			.match(ErstEinbringer) //
			.match(Beteiligter_keyref) //
			.end();

	/**
	 * The order of the entries does not matter; a match against any one of them passes.
	 */
	static final String[] ersteinbringerList = new String[] { VertreterErstePartei, VertreterZweitePartei, Beklagter, Klaeger };
}
