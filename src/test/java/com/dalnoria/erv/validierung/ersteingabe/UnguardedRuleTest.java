/*
 * Checks that a payload violating BR0000 leaves the other rules unevaluated. Each FAIL_XML
 * resource is validated as a one-part message through CombinedValidationSingleton. The test
 * collects the ids of all rules reported as failed, satisfied or violated, and it fails if any id
 * outside RULES_INTENDED_TO_BE_UNGUARDED appears, listing those ids in sorted order.
 */
package com.dalnoria.erv.validierung.ersteingabe;

import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.api.Rule;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;
import at.gv.dalnoria.erv.commons.validation.impl.SimpleMessage;
import at.gv.dalnoria.erv.commons.validation.impl.SimplePart;

import com.dalnoria.erv.validierung.CombinedValidationSingleton;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Assert;
import org.junit.Test;

public class UnguardedRuleTest {

	private final static String MAGIC = "6d3579ee-7a8e-4820-baeb-bff1de04eae7:FAIL:BR0000";
	private final static String[] FAIL_XML = {"com/dalnoria/erv/validierung/ersteingabe/test_xml/BR0000Fail.xml",
			"com/dalnoria/erv/validierung/folgeeingabe/test_xml/BR0000Fail.xml"};
	/**
	 * Lists the rule ids allowed to appear in the results even when BR0000 fails. BR0000 must be
	 * on this list, because the test requires it to be violated.
	 */
	private final static Collection<String> RULES_INTENDED_TO_BE_UNGUARDED = Arrays.asList("BR0000", "BR0506");

	@Test
	public void test() {
		final ClassLoader loader = this.getClass().getClassLoader();
		// The TreeSet merges ids reported by both files and sorts them, which keeps the failure
		// message stable.
		final Set<String> unexpectedlyUnguarded = new TreeSet<String>();
		for (final String failXml : FAIL_XML) {
			final URL content = loader.getResource(failXml);
			final SimplePart payload = new SimplePart();
			payload.setArt(PartArt.PAYLOAD);
			payload.setContent(content);
			final SimpleMessage msg = new SimpleMessage();
			msg.addPart(payload);
			final ValidationResult res = CombinedValidationSingleton.instance().validate(msg);
			// Failed rules come as map keys, while the other outcomes come as sets. All three are
			// reduced to id strings so they can be compared with the plain ids in the allow-list.
			final Collection<String> failedRules = ids(res.getFailedRules().keySet());
			final Collection<String> satisfiedRules = ids(res.getSatisfiedRules());
			final Collection<String> violatedRules = ids(res.getViolatedRules());

			// Prüfe ob BR0000 tatsächlich fehlschlägt
			if (!violatedRules.contains("BR0000")) {
				// This check runs first, so a file that no longer triggers BR0000 is reported as
				// that problem and not as a long list of unguarded rules.
				Assert.fail("'" + failXml + "' should cause BR0000 to fail, but is not doing so.");
			}

			// Sammle unerwartet nicht überwachte Regeln auf;
			// ausgenommen sind die in RULES_INTENDED_TO_BE_UNGUARDED.
			for (final Collection<String> rules : Arrays.asList(failedRules, satisfiedRules, violatedRules)) {
				for (final String ruleId : rules) {
					if (!RULES_INTENDED_TO_BE_UNGUARDED.contains(ruleId)) {
						unexpectedlyUnguarded.add(ruleId);
					}
				}
			}
		}
		if (!unexpectedlyUnguarded.isEmpty()) {
			final StringBuilder b = new StringBuilder();
			b.append("Are these ").append(unexpectedlyUnguarded.size()).append(" rules intentionally unguarded?:\n");
			for (final String rule : unexpectedlyUnguarded) {
				b.append(rule).append(", ");
			}
			// Removes the trailing ", " left by the loop. For example, BR0100 and BR0200 become
			// "BR0100, BR0200" before the hint text is appended. The set is non-empty here, so
			// those two characters always exist.
			b.delete(b.length() - 2, b.length()).append("\n").append("For each rule, either define a dependency in\n")
					.append("CombinedValidationSingleton or enter edit\n").append("RULES_INTENDED_TO_BE_UNGUARDED in this unit test.");
			Assert.fail(b.toString());
		}
	}

	private Collection<String> ids(final Set<Rule> rules) {
		final List<String> result = new ArrayList<String>(rules.size());
		for (final Rule r : rules) {
			result.add(r.getId());
		}
		return result;
	}

}
