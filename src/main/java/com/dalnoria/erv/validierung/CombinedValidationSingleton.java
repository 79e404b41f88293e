package com.dalnoria.erv.validierung;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.ResultFactory;
import at.gv.dalnoria.erv.commons.validation.api.Rule;
import at.gv.dalnoria.erv.commons.validation.api.RuleValidation;
import at.gv.dalnoria.erv.commons.validation.api.Validation;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;

import com.dalnoria.erv.validierung.dinky.rules.*;

/**
 * The one validation over all concrete rules, for Ersteingaben and Folgeeingaben alike
 * (each rule's applicable() picks the rules for the message's kind).
 * <p>
 * BR0000 is registered first and is the prerequisite of every other rule: when BR0000 is violated,
 * no other rule runs. The rules are created on the first call of {@link #instance()}, on the calling
 * thread, because BR0000 decides its test mode from the call stack at construction.
 * The texts of the violations come from {@link ErrorMessages}.
 * </p>
 */
public final class CombinedValidationSingleton implements Validation {

	private static volatile CombinedValidationSingleton instance;

	private final RuleValidation validation;

	private CombinedValidationSingleton() {
		final ResultFactory texts;
		try {
			texts = ErrorMessages.instance();
		} catch (final FactoryException e) {
			throw new IllegalStateException("Cannot load the texts of the rules", e);
		}
		final Rule br0000 = new BR0000();
		final RuleValidation.Builder b = RuleValidation.builder(texts).add(br0000);
		for (final Rule rule : guardedRules()) {
			b.add(rule, br0000);
		}
		validation = b.build();
	}

	/**
	 * Returns the validation, building it on the first call.
	 *
	 * @throws IllegalStateException if ErrorMessages.properties cannot be loaded
	 */
	public static CombinedValidationSingleton instance() {
		CombinedValidationSingleton i = instance;
		if (i == null) {
			synchronized (CombinedValidationSingleton.class) {
				i = instance;
				if (i == null) {
					instance = i = new CombinedValidationSingleton();
				}
			}
		}
		return i;
	}

	/** Validates the message; problems inside single rules show up as failed rules. */
	@Override
	public ValidationResult validate(final Message msg) {
		return validation.validate(msg);
	}

	/** All concrete rules except BR0000, in the order they run. */
	private static Rule[] guardedRules() {
		return new Rule[] {
			new BR0001(), new BR0002(), new BR0003(), new BR0007(), new BR0008(), new BR0009(),
			new BR0010(), new BR0011(), new BR0013(), new BR0015(), new BR0023(), new BR0025(),
			new BR0027(), new BR0028(), new BR0029(), new BR0031(), new BR0032(), new BR0033(),
			new BR0036(), new BR0037(), new BR0041(), new BR0042(), new BR0044(), new BR0045(),
			new BR0046(), new BR0047(), new BR0049(), new BR0050(), new BR0051(), new BR0052(),
			new BR0053(), new BR0054(), new BR0055(), new BR0056(), new BR0086(), new BR0088(),
			new BR0089(), new BR0090(), new BR0091(), new BR0098(), new BR0099(), new BR0100(),
			new BR0102(), new BR0107(), new BR0108(), new BR0110(), new BR0125(), new BR0126(),
			new BR0127(), new BR0128(), new BR0129(), new BR0130(), new BR0131(), new BR0136(),
			new BR0137(), new BR0138(), new BR0139(), new BR0140(), new BR0144(), new BR0145(),
			new BR0147(), new BR0148(), new BR0149(), new BR0150(), new BR0151(), new BR0152(),
			new BR0153(), new BR0154(), new BR0155(), new BR0156(), new BR0157(), new BR0158(),
			new BR0159(), new BR0160(), new BR0161(), new BR0162(), new BR0163(), new BR0164(),
			new BR0165(), new BR0186(), new BR0187(), new BR0190(), new BR0191(), new BR0192(),
			new BR0199(), new BR0200(), new BR0201(), new BR0208(), new BR0209(), new BR0210(),
			new BR0213(), new BR0214(), new BR0215(), new BR0216(), new BR0219(), new BR0220(),
			new BR0221(), new BR0222(), new BR0223(), new BR0224(), new BR0225(), new BR0226(),
			new BR0227(), new BR0228(), new BR0229(), new BR0230(), new BR0231(), new BR0232(),
			new BR0245(), new BR0248(), new BR0251(), new BR0252(), new BR0253(), new BR0254(),
			new BR0255(), new BR0256(), new BR0257(), new BR0258(), new BR0259(), new BR0265(),
			new BR0266(), new BR0267(), new BR0269(), new BR0270(), new BR0271(), new BR0272(),
			new BR0273(), new BR0276(), new BR0277(), new BR0278(), new BR0279(), new BR0280(),
			new BR0281(), new BR0282(), new BR0283(), new BR0376(), new BR0377(), new BR0379(),
			new BR0380(), new BR0382(), new BR0384(), new BR0385(), new BR0386(), new BR0387(),
			new BR0388(), new BR0389(), new BR0400(), new BR0401(), new BR0402(), new BR0403(),
			new BR0404(), new BR0405(), new BR0406(), new BR0407(), new BR0408(), new BR0409(),
			new BR0410(), new BR0411(), new BR0412(), new BR0416(), new BR0417(), new BR0418(),
			new BR0419(), new BR0420(), new BR0421(), new BR0422(), new BR0423(), new BR0424(),
			new BR0425(), new BR0426(), new BR0429(), new BR0430(), new BR0431(), new BR0432(),
			new BR0433(), new BR0434(), new BR0438(), new BR0439(), new BR0440(), new BR0441(),
			new BR0442(), new BR0443(), new BR0471(), new BR0472(), new BR0473(), new BR0474(),
			new BR0475(), new BR0477(), new BR0478(), new BR0479(), new BR0480(), new BR0481(),
			new BR0482(), new BR0483(), new BR0484(), new BR0485(), new BR0486(), new BR0487(),
			new BR0495(), new BR0496(), new BR0497(), new BR0498(), new BR0499(), new BR0500(),
			new BR0501(), new BR0502(), new BR0503(), new BR0504(), new BR0505(), new BR0550(),
			new BR0551(), new BR0552(), new BR0583(), new BR0635(), new BR0636(), new BR0637(),
			new BR0650(), new BR0651(), new BR0664(),
		};
	}
}
