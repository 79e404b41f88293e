/*
 * Checks that each representation key held by a party in a Klage points at a node of the expected
 * representative kind. validate calls isRefFromBeteiligterToVertreterValid for the first party.
 * BR0201, BR0213, BR0214, BR0229 and BR0230 reuse that helper, and keyReferencesVertreterOfKind,
 * with other payloads and parties.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0200 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final boolean valid = isRefFromBeteiligterToVertreterValid(KLAGE, Klaeger, VertreterErstePartei_keyref, VertreterErstePartei);
		return valid ? ok() : result();
	}

	/**
	 * Returns true when the payload root is not one of payloadElementNames, so the rule does not
	 * apply to other payload kinds. Otherwise every keyref value under every party child must
	 * resolve to a vertreterElementName node.
	 */
	static boolean isRefFromBeteiligterToVertreterValid(String[] payloadElementNames, String beteiligterElementName,
			String keyrefElementName, final String vertreterElementName) {
		final Node root = getPayloadRoot();
		if (!root.matches(payloadElementNames)) {
			return true;
		}
		boolean valid = root.children(beteiligterElementName).children(keyrefElementName).values().allMatch(
				keyReferencesVertreterOfKind(vertreterElementName));
		return valid;
	}

	/** Checkt, dass ein Key auf einen Vertreter (VertreterErstePartei oder VertreterZweitePartei) zeigt. */
	static ValueSelector keyReferencesVertreterOfKind(final String vertreterElementName) {
		return new ValueSelector() {

			@Override
			public boolean select(Value key) {
				// The key's string form is looked up with nodeForKey, and only the element name of
				// the node it finds is compared.
				return nodeForKey(key.toString()).matches(vertreterElementName);
			}
		};
	}
}
